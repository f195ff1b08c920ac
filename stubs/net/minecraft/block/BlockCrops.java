// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
public class BlockCrops extends Block {
    public BlockCrops() { super(new Material()); }
    /**
     * Both give null; Minecraft's give wheat items.
     */
    protected Item func_149866_i() { return null; }
    protected Item func_149865_P() { return null; }
}
