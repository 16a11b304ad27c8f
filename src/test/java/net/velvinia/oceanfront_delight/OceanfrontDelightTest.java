/*
 * Builds the mod on a fresh loading context, then checks that the Farmer's Delight tab gets the
 * pie slice then the pie, and the vanilla food tab gets nothing.
 */
package net.velvinia.oceanfront_delight;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.velvinia.oceanfront_delight.core.init.ModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class OceanfrontDelightTest {

    @Test
    public void addsSliceThenPieToFarmersDelightTabOnly() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new OceanfrontDelight(context);
        assertEquals(List.of(ModItems.BEACH_PLUM_PIE_SLICE, ModItems.BEACH_PLUM_PIE), context.buildTab("farmersdelight:farmersdelight"));
        assertEquals(List.of(), context.buildTab("minecraft:food_and_drinks"));
    }
}
