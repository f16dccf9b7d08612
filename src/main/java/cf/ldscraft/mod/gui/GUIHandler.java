/*
 * Opens collector screens for any ID: the server side returns a container for the collector tile
 * at x,y,z, and the client side wraps that same container in a GUICollector, so both sides share
 * one lookup.
 */
package cf.ldscraft.mod.gui;

import cf.ldscraft.mod.tile.TileBetterCollector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        // Null when the position holds no collector tile.
        return tile instanceof TileBetterCollector ? new ContainerCollector((TileBetterCollector) tile) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        ContainerCollector container = (ContainerCollector) getServerGuiElement(ID, player, world, x, y, z);
        return container == null ? null : new GUICollector(container);
    }
}
