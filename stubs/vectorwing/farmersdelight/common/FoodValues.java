// Farmer's Delight stand-in
package vectorwing.farmersdelight.common;
import net.minecraft.world.food.FoodProperties;
public class FoodValues {
    public static final FoodProperties PIE_SLICE = new FoodProperties(3, 0.3F, true);
}
