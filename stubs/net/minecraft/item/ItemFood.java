// Stand-in for Minecraft. It eats one.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {}
    /**
     * Only shrinks; Minecraft's also feeds players.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { stack.func_190918_g(1); return stack; }
}
