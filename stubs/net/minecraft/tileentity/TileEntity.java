// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    public void func_145834_a(World world) { field_145850_b = world; }
}
