// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
    public final List<V> values = new ArrayList<>();
    /**
     * Appends with no checks, while Forge's registry throws when the entry has no registry name.
     */
    public void register(V value) { values.add(value); }
}
