// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
    /**
     * Discards the name, unlike Forge.
     */
    public Item setRegistryName(ResourceLocation name) { return this; }
}
