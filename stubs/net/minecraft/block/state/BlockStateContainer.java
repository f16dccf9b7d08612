// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    /**
     * Properties are ignored here.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {}
}
