/*
 * Sets up the mod when it loads. Pre-init registers blocks, items, the fryer tile entity, a GUI
 * handler and a salt ore world generator, then subscribes this instance to the Forge event bus.
 * Init adds the fries frying recipe and the other recipes. Pre-init must run first, because init
 * reads item fields that ModItems.register fills in. Once subscribed, the instance turns some
 * grass breaks into seed drops, and a nested client-only subscriber binds an inventory model to
 * each item by name.
 */
package com.example.CulinaryCraft;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = CulinaryCraft.MODID,
        name = "CulinaryCraft",
        version = CulinaryCraft.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class CulinaryCraft {

    public static final String MODID = "culinarycraft";
    public static final String VERSION = "1.0.0";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    @Mod.Instance(MODID)
    public static CulinaryCraft instance;

    /**
     * The tab icon reads ModItems.HAMBURGER each time it is asked for, so it depends on that field
     * having been set by ModItems.register during preInit.
     */
    public static final CreativeTabs CULINARYCRAFT_TAB = new CreativeTabs(MODID + "_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.HAMBURGER);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("CulinaryCraft: Pre-Init");

        // Blocks go first because ModItems.register builds the seed items around crop blocks read
        // from ModBlocks fields.
        ModBlocks.register();
        ModItems.register();

        // The tile entity is registered under the id culinarycraft:fryer, built from MODID.
        GameRegistry.registerTileEntity(TileEntityFryer.class, MODID + ":fryer");
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        GameRegistry.registerWorldGenerator(new WorldGenSaltOre(), 0);

        // This registration is what lets onBlockBroken receive break events; the @Mod.EventHandler
        // methods are called by the mod loader instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("CulinaryCraft: Init");
        // This runs in init rather than preInit so that FRIES and FRIESFRIED are already assigned
        // when their stacks are built.
        FryingRecipes.addRecipe(
                new ItemStack(ModItems.FRIES),
                new ItemStack(ModItems.FRIESFRIED),
                0.35f,
                200
        );
        ModRecipes.register();
    }

    // Breaking grass has a small chance to drop one of the mod's seeds
    @SubscribeEvent
    public void onBlockBroken(BlockEvent.BreakEvent event) {
        if (event.getState().func_177230_c() == Blocks.field_150349_c) {
            World world = event.getWorld();
            // The method returns before drawing any random number when the world's field_72995_K
            // flag is set, so no item is spawned in that case.
            if (world.field_72995_K) return;

            Random random = world.field_73012_v;
            // With a 0.1 chance per break and four equally likely picks, each of the four items
            // drops on about 2.5% of grass breaks.
            if (random.nextFloat() < 0.1F) {
                Item itemToDrop;
                // ONION sits in the same pool as the seeds, and ModItems also registers it through
                // registerSeed.
                int pick = random.nextInt(4);
                if (pick == 0) itemToDrop = ModItems.TOMATO_SEEDS;
                else if (pick == 1) itemToDrop = ModItems.CUCUMBER_SEEDS;
                else if (pick == 2) itemToDrop = ModItems.ONION;
                else itemToDrop = ModItems.MUSTARD_SEEDS;

                // nextInt(2) yields 0 or 1, so the dropped stack holds one or two items.
                ItemStack dropStack = new ItemStack(itemToDrop, 1 + random.nextInt(2));
                BlockPos pos = event.getPos();
                // Each of the three block position values is offset by 0.5 before the item entity
                // is spawned with the stack.
                EntityItem entityItem = new EntityItem(
                        world,
                        pos.func_177958_n() + 0.5,
                        pos.func_177956_o() + 0.5,
                        pos.func_177952_p() + 0.5,
                        dropStack
                );
                world.func_72838_d(entityItem);
            }
        }
    }

    /**
     * Forge registers this subscriber only on the client side, so the model registration code
     * never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(value = Side.CLIENT, modid = MODID)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onModelRegistry(ModelRegistryEvent event) {
            reg(ModItems.HAMBURGER, "hamburger");
            reg(ModItems.CHEESEBURGER, "cheeseburger");
            reg(ModItems.DOUBLECHEESEBURGER, "doublecheeseburger");
            reg(ModItems.WHEAT_BUN, "wheat_bun");
            reg(ModItems.FRIES, "fries");
            reg(ModItems.FRIESFRIED, "friesfried");
            reg(ModItems.FRIESSMALL, "friessmall");
            reg(ModItems.FRIESMEDIUM, "friesmedium");
            reg(ModItems.FRIESBIG, "friesbig");
            reg(ModItems.TOMATO, "tomato");
            reg(ModItems.TOMATO_SOUP, "tomato_soup");
            reg(ModItems.CUCUMBER, "cucumber");
            reg(ModItems.AMERICAN_CHEESE, "american_cheese");
            reg(ModItems.SALT, "salt");
            reg(ModItems.BOWL, "bowl");
            reg(ModItems.SPATULA, "spatula");
            reg(ModItems.KNIFE, "knife");
            reg(ModItems.KETCHUP, "ketchup");
            reg(ModItems.MUSTARD, "mustard");
            reg(ModItems.TOMATO_SEEDS, "tomato_seeds");
            reg(ModItems.CUCUMBER_SEEDS, "cucumber_seeds");
            reg(ModItems.ONION, "onion");
            reg(ModItems.MUSTARD_SEEDS, "mustard_seeds");
            reg(ModItems.SALT_ORE_ITEM, "salt_ore_item");
            reg(ModItems.STOCK, "stock");

            // The fryer item is looked up by registry name instead of through a ModItems field,
            // and it is skipped when the lookup returns null.
            Item fryerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "fryer"));
            if (fryerItem != null) {
                reg(fryerItem, "fryer");
            }
        }

        @SideOnly(Side.CLIENT)
        private static void reg(Item item, String id) {
            ModelLoader.setCustomModelResourceLocation(
                    item, 0, new ModelResourceLocation(MODID + ":" + id, "inventory")
            );
        }
    }
}
