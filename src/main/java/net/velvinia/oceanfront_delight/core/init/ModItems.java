/*
 * Registers the mod's items through a Forge deferred register: a food slice with Farmer's Delight
 * pie-slice food values, and a block item that places the pie block. ModBlocks and ModCreativeTabs
 * refer to these entries.
 */
package net.velvinia.oceanfront_delight.core.init;

import net.velvinia.oceanfront_delight.OceanfrontDelight;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.FoodValues;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "oceanfront_delight");

    public static final RegistryObject<Item> BEACH_PLUM_PIE_SLICE = ITEMS.register("beach_plum_pie_slice",
            () -> new Item(vectorwing.farmersdelight.common.registry.ModItems.foodItem(FoodValues.PIE_SLICE)));

    /**
     * The block is looked up inside the supplier, so get() runs during item registration, after
     * blocks exist; calling it when the class loads would fail.
     */
    public static final RegistryObject<Item> BEACH_PLUM_PIE = ITEMS.register("beach_plum_pie",
            () -> new BlockItem(ModBlocks.BEACH_PLUM_PIE.get(), vectorwing.farmersdelight.common.registry.ModItems.basicItem()));

    /**
     * The registrations above stay pending until this attaches the register to the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        OceanfrontDelight.LOGGER.info("Added Oceanfront Delight Items!");
    }

}
