// Forge stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<T> key;
    T value;
    /**
     * Forge has no public constructor here; it uses static create methods.
     */
    public RegistryObject(String name) { key = ResourceKey.create(name); }
    public ResourceKey<T> getKey() { return key; }
    public T get() { return Objects.requireNonNull(value, this::toString); }
    public String toString() { return key.location(); }
}
