/*
 * Built the same way as the knife, from the given material and attack stats, and effective against
 * no blocks.
 */
package com.example.CulinaryCraft;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class ItemSpatula extends ItemTool {

    public ItemSpatula(ToolMaterial material, float attackDamage, float attackSpeed) {
        super(attackDamage, attackSpeed, material, Collections.emptySet());
    }
}
