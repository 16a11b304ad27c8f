// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
    private Consumer<Object> listeners = event -> {};
    /**
     * Every listener receives every event here.
     */
    public <T> void addListener(Consumer<T> listener) { listeners = listeners.andThen((Consumer<Object>) listener); }
    public void post(Object event) { listeners.accept(event); }
}
