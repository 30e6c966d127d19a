// Stand-in for FML 7.10.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<Item> items = new ArrayList<Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static Block registerBlock(Block block, String name) {
        String id = Loader.activeModId + ":" + name;
        Block.field_149771_c.func_82595_a(id, block);
        Item.field_150901_e.func_82595_a(id, new ItemBlock(block));
        blocks.add(block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_82595_a(Loader.activeModId + ":" + name, item);
        items.add(item);
    }

    /**
     * The weight is ignored, so generators run in registration order, unlike FML, which orders
     * them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // The seed leaves out the world seed, unlike FML, which mixes it in.
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers) { fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack)); }
        return fuelValue;
    }
}
