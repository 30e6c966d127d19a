// Stand-in for FML 7.10.
// It does Forge's part in loading mods and no more; its main is the start of a run.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /** The modid under which GameRegistry registers, while a mod is built or sent an event. */
    public static String activeModId = "minecraft";

    /**
     * Builds each @Mod class named in args and fills its @Mod.Instance and client-side @SidedProxy
     * fields, sends each PreInit and then Init, and prints what each mod registered.
     */
    public static void main(String[] args) throws Exception {
        // The game's own blocks and items are there before any mod.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        Object[] mods = new Object[args.length];
        int[][] counts = new int[args.length][11];
        // Only construction, pre-init and init run, each across all mods in args order before the
        // next begins; FML also sends post-init, which never happens here.
        for (Object event : new Object[] {null, new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (int m = 0; m < args.length; m++) {
                Class<?> modClass = Class.forName(args[m], false, Loader.class.getClassLoader());
                activeModId = modClass.getAnnotation(Mod.class).modid();
                int[] before = counted();
                if (event == null) {
                    // Mods are built with newInstance from the class names given, not found by
                    // scanning mod files as FML does.
                    mods[m] = modClass.newInstance();
                    for (Field field : modClass.getFields()) {
                        if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(null, mods[m]); }
                        if (field.isAnnotationPresent(SidedProxy.class)) {
                            // This always takes the clientSide class, whereas FML chooses by the
                            // running side.
                            field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
                        }
                    }
                }
                for (Method method : modClass.getMethods()) {
                    if (event != null && method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(mods[m], event);
                    }
                }
                int[] now = counted();
                for (int i = 0; i < now.length; i++) { counts[m][i] += now[i] - before[i]; }
            }
        }
        for (int m = 0; m < args.length; m++) {
            Mod mod = mods[m].getClass().getAnnotation(Mod.class);
            Object[] line = {mod.modid(), mod.name(), mod.version(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            for (int i = 0; i < 11; i++) { line[i + 3] = counts[m][i]; }
            System.out.printf("%s (%s %s): %d blocks, %d items, %d recipes, %d smelting recipes, %d fuel handlers, %d world generators, "
                + "%d tile entities, %d entities, %d GUI handlers, %d event listeners, %d renderers%n", line);
        }
    }

    private static int[] counted() {
        return new int[] {GameRegistry.blocks.size(), GameRegistry.items.size(),
            CraftingManager.func_77594_a().func_77592_b().size(), FurnaceRecipes.func_77602_a().func_77599_b().size(),
            GameRegistry.fuelHandlers.size(), GameRegistry.worldGenerators.size(), TileEntity.field_145855_i.size(),
            EntityRegistry.modEntities.size(), NetworkRegistry.INSTANCE.guiHandlers.size(),
            MinecraftForge.EVENT_BUS.listeners.size(), RenderManager.field_78727_a.field_78729_o.size()
                + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + MinecraftForgeClient.itemRenderers.size()};
    }
}
