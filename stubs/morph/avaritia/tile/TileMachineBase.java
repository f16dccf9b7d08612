// Avaritia stand-in.
package morph.avaritia.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public abstract class TileMachineBase extends TileEntity {
    protected EnumFacing facing = EnumFacing.NORTH;
    protected boolean active;
    public EnumFacing getFacing() { return facing; }
    public void setFacing(EnumFacing facing) { this.facing = facing; }
    public boolean isActive() { return active; }
}
