// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Block(Material material) {}
    public final IBlockState func_176223_P() { return () -> this; }
    /**
     * Drops the key and tab; Minecraft's Block keeps both.
     */
    public Block func_149663_c(String translationKey) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
}
