/*
 * Loads the mod once through Loader, then checks what that load left behind. The tests cover
 * registrations, the tab icon, the item model, block drops, eating, crops, ore placement and
 * smelting, all over one shared loaded state.
 */
package com.example.CulinaryCraft;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class CulinaryCraftTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[] {CulinaryCraft.class.getName()});
    }

    /**
     * The first override logs every entity passed to it. The second logs a position only for the
     * salt ore block; other blocks give false and log nothing.
     */
    private static World world(boolean remote, List<Object> added) {
        return new World(remote) {
            public boolean func_72838_d(Entity entity) { return added.add(entity); }
            public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return state.func_177230_c() == ModBlocks.SALT_ORE && added.add(pos); }
        };
    }

    @Test
    public void registers() {
        assertNotNull(ModItems.SALT_ORE_ITEM);
        assertSame(ModItems.HAMBURGER, CulinaryCraft.CULINARYCRAFT_TAB.func_78016_d().func_77973_b());
        // The stored location joins name and variant with #, so this needs the ketchup model set
        // under its registry name with the inventory variant.
        assertEquals("culinarycraft:ketchup#inventory", ModelLoader.MODELS.get(ModItems.KETCHUP).toString());
    }

    @Test
    public void grassDropsOnServerOnly() throws Exception {
        List<Object> client = new ArrayList<>(), server = new ArrayList<>();
        for (int i = 0; i < 1000; i++)
            for (World world : new World[] {world(true, client), world(false, server)})
                MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(1, 2, 3), Blocks.field_150349_c.func_176223_P(), null));
        // Over 1000 breaks per world, the server must get 51 to 149 drops and the remote world
        // none.
        assertTrue(client.isEmpty() && server.size() > 50 && server.size() < 150);
        Set<Object> items = new HashSet<>();
        for (Object drop : server) {
            EntityItem item = (EntityItem) drop;
            items.add(item.func_92059_d().func_77973_b());
            // The position 1, 2, 3 sums to 6, so the coordinates must add 1.5 more, as with 0.5 on
            // each axis.
            assertEquals(7.5, item.field_70165_t + item.field_70163_u + item.field_70161_v, 0);
        }
        assertEquals(4, items.size());
    }

    @Test
    public void lastSoupLeavesBowl() {
        ItemStack soup = new ItemStack(ModItems.TOMATO_SOUP, 2);
        // With two in the stack, the first bite returns the very same stack. The second empties it
        // and must yield a bowl.
        assertSame(soup, ModItems.TOMATO_SOUP.func_77654_b(soup, new World(false), null));
        assertSame(ModItems.BOWL, ModItems.TOMATO_SOUP.func_77654_b(soup, new World(false), null).func_77973_b());
    }

    @Test
    public void plantGivesCrop() {
        assertSame(ModItems.TOMATO, ModBlocks.TOMATO_PLANT.func_149865_P());
    }

    @Test
    public void generatorPlacesSaltOreInChunk() {
        List<Object> placed = new ArrayList<>();
        GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(), 2, 3, world(false, placed), null, null);
        assertEquals(10, placed.size());
        for (Object at : placed) {
            BlockPos pos = (BlockPos) at;
            // x >> 4 gives the chunk: x from 32 to 47 is chunk 2, and z from 48 to 63 is chunk 3.
            assertTrue(pos.func_177958_n() >> 4 == 2 && pos.func_177952_p() >> 4 == 3 && pos.func_177956_o() >= 16 && pos.func_177956_o() < 64);
        }
    }

    @Test
    public void ketchupLastsEightBites() {
        ItemStack bottle = new ItemStack(ModItems.KETCHUP);
        // A fresh bottle must survive seven bites and be empty after the eighth.
        for (int bite = 1; bite < 8; bite++) assertFalse(ModItems.KETCHUP.func_77654_b(bottle, null, null).func_190926_b());
        assertTrue(ModItems.KETCHUP.func_77654_b(bottle, null, null).func_190926_b());
    }

    @Test
    public void saltOreSmeltsIntoSalt() {
        assertSame(ModItems.SALT, GameRegistry.SMELTING.get(ModItems.SALT_ORE_ITEM).func_77973_b());
    }
}
