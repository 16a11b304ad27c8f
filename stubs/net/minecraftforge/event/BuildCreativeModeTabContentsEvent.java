// Forge stand-in
package net.minecraftforge.event;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Supplier<?>> entries) {
    /**
     * Keeps the supplier, not a stack.
     */
    public void accept(Supplier<?> supplier) { supplier.get(); entries.add(supplier); }
}
