// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.block;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class PieBlock extends Block {
    /**
     * The slice supplier is ignored here.
     */
    public PieBlock(Properties properties, Supplier<Item> pieSlice) { super(properties); }
}
