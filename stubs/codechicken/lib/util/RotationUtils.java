// CodeChickenLib stand-in.
package codechicken.lib.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;

public class RotationUtils {
    public static EnumFacing getPlacedRotationHorizontal(EntityLivingBase entity) {
        int quarter = Math.floorMod(Math.round(entity.field_70177_z / 90F), 4);
        return new EnumFacing[] {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST}[quarter];
    }
}
