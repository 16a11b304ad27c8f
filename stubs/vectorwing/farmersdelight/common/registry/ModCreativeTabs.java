// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;
public class ModCreativeTabs {
    /**
     * Never registered here, so get throws.
     */
    public static final RegistryObject<CreativeModeTab> TAB_FARMERS_DELIGHT = new RegistryObject<>("farmersdelight:farmersdelight");
}
