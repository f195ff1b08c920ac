// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
    /**
     * Fresh Material here; vanilla blocks share constants.
     */
    public static final Block field_150349_c = new Block(new Material());
}
