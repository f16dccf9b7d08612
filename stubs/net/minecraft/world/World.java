// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    /**
     * Only in this stub, collecting dropped stacks.
     */
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175690_a(BlockPos pos, TileEntity tile) { tile.func_145834_a(this); tiles.put(pos, tile); }
    public void func_175713_t(BlockPos pos) { tiles.remove(pos); }
}
