// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;

public class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    /**
     * Only appends the slot, while Minecraft also sets the slot's number and tracks an empty stack
     * for it.
     */
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
}
