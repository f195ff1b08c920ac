/*
 * Collects recipes as untyped four-slot arrays, holding input stack, output stack, boxed
 * experience and boxed time. They are appended in call order, with no duplicate check.
 */
package com.example.CulinaryCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Kept for the fryer, not in this version
public class FryingRecipes {

    public static final List<Object[]> RECIPES = new ArrayList<>();

    public static void addRecipe(ItemStack input, ItemStack output, float experience, int time) {
        RECIPES.add(new Object[] {input, output, experience, time});
    }
}
