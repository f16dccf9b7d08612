// Avaritia stand-in.
package morph.avaritia;

import net.minecraft.creativetab.CreativeTabs;

public class Avaritia {
    public static final CreativeTabs tab = new CreativeTabs();
}
