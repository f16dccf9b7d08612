// Minecraft stand-in.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
