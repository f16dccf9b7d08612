// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public enum FMLCommonHandler {
    INSTANCE;
    /**
     * Defaults to CLIENT here.
     */
    public Side side = Side.CLIENT;
    public static FMLCommonHandler instance() { return INSTANCE; }
    public Side getSide() { return side; }
}
