/*
 * Behaves exactly as ItemKetchup, adding nothing but a type of its own.
 */
package com.example.CulinaryCraft;

public class ItemMustard extends ItemKetchup {

    public ItemMustard(int amount, float saturation, int uses) {
        super(amount, saturation, uses);
    }
}
