/*
 * Creates the mod's items, registers them, and stores each one in a public static field for other
 * classes to read. register() must run after the blocks are registered, since the seed items wrap
 * ModBlocks crop blocks. It must also run before anything reads these fields, which hold nothing
 * until then. Plain, food, bowl-returning food and tool items all pass through registerItem, which
 * sets the registry name, the dotted name and the mod's tab; seeds follow a parallel path built on
 * an anonymous ItemBlock.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

    public static Item HAMBURGER;
    public static Item CHEESEBURGER;
    public static Item DOUBLECHEESEBURGER;
    public static Item WHEAT_BUN;
    public static Item FRIES;
    public static Item FRIESFRIED;
    public static Item FRIESSMALL;
    public static Item FRIESMEDIUM;
    public static Item FRIESBIG;
    public static Item TOMATO;
    public static Item TOMATO_SOUP;
    public static Item CUCUMBER;
    public static Item AMERICAN_CHEESE;
    public static Item SALT;
    public static Item BOWL;
    public static Item STOCK;

    /**
     * These fields keep their concrete types because registerItem returns the same subtype it was
     * given, so no cast is needed.
     */
    public static ItemSpatula SPATULA;
    public static ItemKnife KNIFE;
    public static ItemKetchup KETCHUP;
    public static ItemMustard MUSTARD;
    public static Item TOMATO_SEEDS;
    public static Item CUCUMBER_SEEDS;
    public static Item ONION;
    public static Item MUSTARD_SEEDS;
    public static Item SALT_ORE_ITEM;

    public static void register() {
        // The amount and saturation values go straight into ItemFood, and every food here passes
        // false as the third argument.
        HAMBURGER       = registerFood("hamburger", 6, 0.6F);
        CHEESEBURGER    = registerFood("cheeseburger", 7, 0.6F);
        DOUBLECHEESEBURGER = registerFood("doublecheeseburger", 10, 0.8F);
        WHEAT_BUN       = registerFood("wheat_bun", 2, 0.3F);
        FRIES           = registerItem(new Item(),"fries");
        FRIESFRIED      = registerItem(new Item(),"friesfried");
        FRIESSMALL      = registerFood("friessmall", 3, 0.4F);
        FRIESMEDIUM     = registerFood("friesmedium", 4, 0.4F);
        FRIESBIG        = registerFood("friesbig", 5, 0.4F);
        TOMATO          = registerFood("tomato", 2, 2.0F);
        // TOMATO_SOUP is the only item created through registerFoodWithBowl.
        TOMATO_SOUP     = registerFoodWithBowl("tomato_soup",6, 0.7F);
        CUCUMBER        = registerFood("cucumber", 2, 2.0F);
        AMERICAN_CHEESE = registerFood("american_cheese", 2, 0.3F);
        SALT            = registerItem(new Item(),"salt");
        BOWL            = registerItem(new Item(),"bowl");
        STOCK           = registerItem(new Item(),"stock");

        SPATULA         = registerItem(new ItemSpatula(Item.ToolMaterial.WOOD, 0, -2.4F), "spatula");
        KNIFE           = registerItem(new ItemKnife(Item.ToolMaterial.IRON, 0, -1.6F), "knife");
        KETCHUP         = registerItem(new ItemKetchup(1, 0.1F, 8), "ketchup");
        MUSTARD         = registerItem(new ItemMustard(1, 0.3F, 8), "mustard");

        // Each seed wraps whatever the matching ModBlocks field holds at this moment, which is why
        // ModBlocks.register is called before this method in preInit.
        TOMATO_SEEDS    = registerSeed(ModBlocks.TOMATO_PLANT, "tomato_seeds");
        CUCUMBER_SEEDS  = registerSeed(ModBlocks.CUCUMBER_PLANT, "cucumber_seeds");
        MUSTARD_SEEDS   = registerSeed(ModBlocks.MUSTARD_PLANT, "mustard_seeds");
        ONION           = registerSeed(ModBlocks.ONION_PLANT,"onion");
        // SALT_ORE_ITEM is not created here; it is only read back from the registry under
        // culinarycraft:salt_ore, so its value depends on what was registered under that name
        // earlier.
        SALT_ORE_ITEM   = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CulinaryCraft.MODID, "salt_ore"));
    }

    /**
     * The item is fully configured, with registry name, func_77655_b name (MODID.name) and tab,
     * before it is handed to the registry.
     */
    private static <T extends Item> T registerItem(T item, String name) {
        item.setRegistryName(CulinaryCraft.MODID, name);
        item.func_77655_b(CulinaryCraft.MODID + "." + name);
        item.func_77637_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    private static Item registerFood(String name, int amount, float saturation) {
        return registerItem(new ItemFood(amount, saturation, false), name);
    }

    private static Item registerSeed(Block cropBlock, String name) {
        // The anonymous ItemBlock overrides func_77640_w to return the mod tab, and the same tab
        // is also passed to func_77637_a below.
        Item seed = new ItemBlock(cropBlock) {
            @Override
            public CreativeTabs func_77640_w() {
                return CulinaryCraft.CULINARYCRAFT_TAB;
            }
        };
        seed.setRegistryName(CulinaryCraft.MODID, name);
        seed.func_77655_b(CulinaryCraft.MODID + "." + name);
        seed.func_77637_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.ITEMS.register(seed);
        return seed;
    }

    // Food that leaves a bowl behind once the stack is used up
    private static Item registerFoodWithBowl(String name, int amount, float saturation) {
        // ItemFood handles the use first; the result is replaced by a single BOWL item only when
        // the world flag is clear and func_190926_b is true for the returned stack. BOWL is read
        // when the food is used, by which point register() has already assigned it.
        ItemFood item = new ItemFood(amount, saturation, false) {
            @Override
            public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
                ItemStack out = super.func_77654_b(stack, world, entity);
                if(world.field_72995_K) return out;
                if(out.func_190926_b()) return new ItemStack(BOWL);
                return out;
            }
        };
        return registerItem(item, name);
    }
}
