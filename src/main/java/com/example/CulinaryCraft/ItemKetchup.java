/*
 * Food that is eaten several times, with each bite kept on a single item as damage.
 */
package com.example.CulinaryCraft;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemKetchup extends ItemFood {

    public ItemKetchup(int amount, float saturation, int uses) {
        super(amount, saturation, false);
        func_77625_d(1);
        func_77656_e(uses);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        super.func_77654_b(stack, world, entity);
        // The bottle stays, worn by one, until its last bite.
        if (stack.func_77952_i() + 1 < stack.func_77958_k()) {
            stack.func_190920_e(1);
            stack.func_77964_b(stack.func_77952_i() + 1);
        }
        return stack;
    }
}
