// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public Container field_71070_bA;
    /**
     * Server element on any side, unlike Forge.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        field_71070_bA = (Container) NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
    }
}
