/*
 * Adds the slice and then the whole pie to the Farmer's Delight creative tab whenever tab contents
 * are being built.
 */
package net.velvinia.oceanfront_delight.core.init;

import net.velvinia.oceanfront_delight.core.util.CreativeTabHelper;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModCreativeTabs {

    public static void init(BuildCreativeModeTabContentsEvent event) {
        CreativeTabHelper.addToFD(event, ModItems.BEACH_PLUM_PIE_SLICE);
        CreativeTabHelper.addToFD(event, ModItems.BEACH_PLUM_PIE);
    }

}
