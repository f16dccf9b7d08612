// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Map<IProperty<?>, Object> values = new HashMap<>();
    public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) {
        IBlockState state = new IBlockState();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
    /**
     * Missing property gives null here; Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
}
