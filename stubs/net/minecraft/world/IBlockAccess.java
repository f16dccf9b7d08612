// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
    TileEntity func_175625_s(BlockPos pos);
}
