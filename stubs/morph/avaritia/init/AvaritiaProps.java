// Avaritia stand-in.
package morph.avaritia.init;

import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class AvaritiaProps {
    public static final IProperty<EnumFacing> HORIZONTAL_FACING = new IProperty<EnumFacing>() {};
    public static final IProperty<Boolean> ACTIVE = new IProperty<Boolean>() {};
}
