// Avaritia stand-in.
package morph.avaritia.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems {
    public static final ItemStack neutron_pile = new ItemStack(new Item(), 1);
}
