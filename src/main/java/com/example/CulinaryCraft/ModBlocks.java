/*
 * Builds the mod's blocks when register is called: four crop plants and a salt ore. Each goes
 * through one helper that names it, sets its key and tab, and adds it to the block registry. An
 * item for the ore is then added under the same name. Until register runs, the public fields are
 * null.
 */
package com.example.CulinaryCraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {

    public static BlockPlant TOMATO_PLANT;
    public static BlockPlant CUCUMBER_PLANT;
    public static BlockPlant MUSTARD_PLANT;
    public static BlockPlant ONION_PLANT;
    public static Block SALT_ORE;

    public static void register() {
        // The items a plant gives are registered after it, so it reads them only when asked.
        TOMATO_PLANT    = registerBlock(new BlockPlant(() -> ModItems.TOMATO_SEEDS, () -> ModItems.TOMATO), "tomato_plant");
        CUCUMBER_PLANT  = registerBlock(new BlockPlant(() -> ModItems.CUCUMBER_SEEDS, () -> ModItems.CUCUMBER), "cucumber_plant");
        // The mustard plant hands back its seed item as its crop too, and the onion plant uses the
        // onion for both.
        MUSTARD_PLANT   = registerBlock(new BlockPlant(() -> ModItems.MUSTARD_SEEDS, () -> ModItems.MUSTARD_SEEDS), "mustard_plant");
        ONION_PLANT     = registerBlock(new BlockPlant(() -> ModItems.ONION, () -> ModItems.ONION), "onion_plant");
        SALT_ORE        = registerBlock(new Block(Material.field_151576_e), "salt_ore");
        // ModItems.register looks this item up by the block's name.
        ForgeRegistries.ITEMS.register(new ItemBlock(SALT_ORE).setRegistryName(CulinaryCraft.MODID, "salt_ore"));
    }

    private static <T extends Block> T registerBlock(T block, String name) {
        // Set first, since the registry files the block under this name.
        block.setRegistryName(CulinaryCraft.MODID, name);
        block.func_149663_c(CulinaryCraft.MODID + "." + name);
        block.func_149647_a(CulinaryCraft.CULINARYCRAFT_TAB);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    /**
     * Each call below reads the ModItems field afresh, so it gives null if asked before those
     * items are set.
     */
    public static class BlockPlant extends BlockCrops {
        private final Supplier<Item> seed;
        private final Supplier<Item> crop;

        public BlockPlant(Supplier<Item> seed, Supplier<Item> crop) {
            this.seed = seed;
            this.crop = crop;
        }

        @Override
        protected Item func_149866_i() {
            return seed.get();
        }

        @Override
        protected Item func_149865_P() {
            return crop.get();
        }
    }
}
