// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.velvinia.oceanfront_delight.OceanfrontDelight;
public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus();
    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * Not a Forge method: posts one tab event and returns what listeners accepted.
     */
    public List<?> buildTab(String tabId) {
        var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(tabId), new ArrayList<>());
        modEventBus.post(event);
        return event.entries();
    }
    public static void main(String[] tabIds) {
        var context = new FMLJavaModLoadingContext();
        new OceanfrontDelight(context);
        for (String tabId : tabIds) System.out.println(tabId + ": " + context.buildTab(tabId));
    }
}
