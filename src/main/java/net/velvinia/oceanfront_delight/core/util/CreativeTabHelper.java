/*
 * Puts registered items into the Farmer's Delight creative tab. addToFD looks up that tab's key,
 * and addToCreativeTab adds the item only when the event is building that tab.
 */
package net.velvinia.oceanfront_delight.core.util;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import vectorwing.farmersdelight.common.registry.ModCreativeTabs;

public class CreativeTabHelper {

    public static void addToFD(BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject) {
        addToCreativeTab(event, ModCreativeTabs.TAB_FARMERS_DELIGHT.getKey(), registryObject);
    }

    private static void addToCreativeTab(BuildCreativeModeTabContentsEvent event, ResourceKey<CreativeModeTab> tab, Supplier<? extends ItemLike> registryObject) {
        // The event fires once for each tab being built, so every other tab is skipped.
        if (event.getTabKey() == tab) {
            event.accept(registryObject);
        }
    }
}
