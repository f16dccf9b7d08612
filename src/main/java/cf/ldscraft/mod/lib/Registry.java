/*
 * Creates the two collector tiers and registers each with Forge: the block, an ItemBlock carrying
 * the block's registry name, and the tile class under that same name, plus its models on the
 * client. The static fields stay null until init runs.
 */
package cf.ldscraft.mod.lib;

import cf.ldscraft.mod.block.BlockBetterCollector;
import cf.ldscraft.mod.block.BlockEvenBetterCollector;
import cf.ldscraft.mod.tile.TileBetterCollector;
import cf.ldscraft.mod.tile.TileEvenBetterCollector;

import morph.avaritia.api.registration.IModelRegister;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Registry {

    public static BlockBetterCollector collectorTier1;
    public static BlockEvenBetterCollector collectorTier2;

    public static void init() {
        collectorTier1 = new BlockBetterCollector();
        collectorTier2 = new BlockEvenBetterCollector();
        register(collectorTier1, TileBetterCollector.class);
        register(collectorTier2, TileEvenBetterCollector.class);
    }

    private static <B extends Block & IModelRegister> void register(B block, Class<? extends TileEntity> tile) {
        ForgeRegistries.BLOCKS.register(block);
        // The block must already carry a registry name here, since the item and the tile key both
        // reuse it.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        GameRegistry.registerTileEntity(tile, block.getRegistryName());
        // Model registration is client-only, so it is skipped on a server.
        if(FMLCommonHandler.instance().getSide() == Side.CLIENT){
            block.registerModels();
        }
    }
}
