// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.registry;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
public class ModItems {
    public static Item.Properties basicItem() { return new Item.Properties(); }
    public static Item.Properties foodItem(FoodProperties food) { return basicItem().food(food); }
}
