// Stand-in for Minecraft. It places one ore.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable {
    private final IBlockState ore;
    public WorldGenMinable(IBlockState ore, int blockCount) { this.ore = ore; }
    /**
     * Count ignored; Minecraft's places a stone-replacing blob.
     */
    public boolean func_180709_b(World world, Random random, BlockPos position) { return world.func_180501_a(position, ore, 2); }
}
