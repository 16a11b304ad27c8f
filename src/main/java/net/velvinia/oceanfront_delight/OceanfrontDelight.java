/*
 * Forge constructs this for the mod id oceanfront_delight; it passes the mod event bus to
 * ModBlocks, then ModItems, and subscribes the creative-tab init method.
 */
package net.velvinia.oceanfront_delight;

import java.util.logging.Logger;

import net.velvinia.oceanfront_delight.core.init.ModBlocks;
import net.velvinia.oceanfront_delight.core.init.ModCreativeTabs;
import net.velvinia.oceanfront_delight.core.init.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oceanfront_delight")
public class OceanfrontDelight {

    public static final Logger LOGGER = Logger.getLogger("oceanfront_delight");

    public OceanfrontDelight(FMLJavaModLoadingContext context) {
        IEventBus eventBus = context.getModEventBus();
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        // Only subscribes the listener, so tab contents are filled later, when the bus posts an
        // event.
        eventBus.addListener(ModCreativeTabs::init);
    }
}
