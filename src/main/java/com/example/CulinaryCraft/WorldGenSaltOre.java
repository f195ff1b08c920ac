/*
 * Scatters salt ore through each chunk it is handed.
 */
package com.example.CulinaryCraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSaltOre implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // One vein of size 8 serves all ten tries. It is built from SALT_ORE, which must already
        // exist.
        WorldGenMinable vein = new WorldGenMinable(ModBlocks.SALT_ORE.func_176223_P(), 8);
        // Ten veins a chunk, at heights 16 to 63
        for (int i = 0; i < 10; i++) {
            // Adding 0 to 15 to the chunk's first block keeps each try inside the chunk: chunk 2
            // gives x from 32 to 47.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 16 + random.nextInt(48), chunkZ * 16 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
}
