// Minecraft stand-in
package net.minecraft.resources;
import java.util.HashMap;
import java.util.Map;
/**
 * Keys here carry no registry name.
 */
public record ResourceKey<T>(String location) {
    private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
    public static <T> ResourceKey<T> create(String location) { return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new); }
}
