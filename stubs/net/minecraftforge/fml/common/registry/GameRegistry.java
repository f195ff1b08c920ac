// Stand-in for Forge. It keeps world generators and smelting results.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static void registerTileEntity(Class<? extends TileEntity> type, String key) {}
    /**
     * Weight here and experience below are dropped; Forge keeps both.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
    public static void addSmelting(Item input, ItemStack output, float experience) { SMELTING.put(input, output); }
}
