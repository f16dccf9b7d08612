// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();
    public static void setCustomStateMapper(Block block, StateMapperBase mapper) { stateMappers.put(block, mapper); }
    /**
     * These two record nothing here; Forge keeps both for model loading.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {}
    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {}
}
