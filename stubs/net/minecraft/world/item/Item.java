// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
    public Item(Properties properties) {}
    public static class Properties {
        /**
         * Food is discarded here, not stored.
         */
        public Properties food(FoodProperties food) { return this; }
    }
}
