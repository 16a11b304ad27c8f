/*
 * Registers the beach plum pie block through a Forge deferred register in the oceanfront_delight
 * namespace, so the block is built only when the registry event fires. register must be given the
 * mod event bus for the block to exist.
 */
package net.velvinia.oceanfront_delight.core.init;

import net.velvinia.oceanfront_delight.OceanfrontDelight;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.PieBlock;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "oceanfront_delight");

    /**
     * The slice is passed as its RegistryObject rather than its value because Forge registers
     * blocks before items, so the slice item does not exist yet when this supplier runs.
     */
    public static final RegistryObject<Block> BEACH_PLUM_PIE = BLOCKS.register("beach_plum_pie",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), ModItems.BEACH_PLUM_PIE_SLICE));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        OceanfrontDelight.LOGGER.info("Added Oceanfront Delight Blocks!");
    }
}
