// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
    private final Item item;
    private int count;
    private int damage;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77952_i() { return damage; }
    /**
     * No clamp; Minecraft sets negative damage to zero.
     */
    public void func_77964_b(int damage) { this.damage = damage; }
    public int func_77958_k() { return item.func_77612_l(); }
}
