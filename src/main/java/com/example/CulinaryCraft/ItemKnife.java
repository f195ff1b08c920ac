/*
 * A tool of the given material and attack stats that is effective against no blocks.
 */
package com.example.CulinaryCraft;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class ItemKnife extends ItemTool {

    public ItemKnife(ToolMaterial material, float attackDamage, float attackSpeed) {
        super(attackDamage, attackSpeed, material, Collections.emptySet());
    }
}
