// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public String func_176610_l() { return name().toLowerCase(); }
}
