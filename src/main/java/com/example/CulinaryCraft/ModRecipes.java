/*
 * Adds one smelting recipe, from the salt ore item to one salt, reading both items at call time.
 */
package com.example.CulinaryCraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void register() {
        GameRegistry.addSmelting(ModItems.SALT_ORE_ITEM, new ItemStack(ModItems.SALT), 0.1F);
    }
}
