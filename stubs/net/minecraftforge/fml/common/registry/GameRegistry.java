// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /**
     * Registers nothing here.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileClass, ResourceLocation key) {}
}
