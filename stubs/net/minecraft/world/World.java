// Stand-in for Minecraft. A test overrides spawning and placing to see them.
package net.minecraft.world;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Records nothing but reports success; Minecraft's World keeps both.
     */
    public boolean func_72838_d(Entity entity) { return true; }
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return true; }
}
