// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190917_f(int amount) { count += amount; }
    /**
     * Copies only the item and count, while Minecraft's copy also keeps the damage and tag data.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, count);
        count -= taken;
        return new ItemStack(item, taken);
    }
}
