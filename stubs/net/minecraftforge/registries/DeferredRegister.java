// Forge stand-in
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<T>(modid + ":" + name);
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    /**
     * Runs every supplier at once, in order; Forge instead defers them to registry events.
     */
    public void register(IEventBus eventBus) { entries.forEach(Runnable::run); }
}
