// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
    private CreativeTabs tab;
    private int maxDamage;
    /**
     * Key dropped; Minecraft stores it.
     */
    public Item func_77655_b(String translationKey) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int func_77612_l() { return maxDamage; }
    /**
     * Size dropped; Minecraft stores it.
     */
    public Item func_77625_d(int maxStackSize) { return this; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
    public enum ToolMaterial { WOOD, IRON }
}
