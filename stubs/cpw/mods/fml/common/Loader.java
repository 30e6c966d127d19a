// Stand-in for FML 7.10 (stubs/, not shipped).
// It does Forge's part in loading mods and no more; its main is the start of a run.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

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
    private static final String[] COUNTED = {"blocks", "items", "recipes", "smelting recipes", "fuel handlers",
        "world generators", "tile entities", "entities", "GUI handlers", "event listeners", "renderers"};
    /** The modid under which GameRegistry registers, while a mod is built or sent an event. */
    public static String activeModId = "minecraft";

    /**
     * Builds each @Mod class named in args, fills its @Mod.Instance and client-side @SidedProxy
     * fields, sends it PreInit and then Init, and prints what each mod registered.
     */
    public static void main(String[] args) throws Exception {
        // The game has its own blocks and items before any mod loads.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        Map<Object, int[]> mods = new LinkedHashMap<Object, int[]>();
        for (String name : args) {
            int[] before = counted();
            Class<?> modClass = Class.forName(name, false, Loader.class.getClassLoader());
            activeModId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.newInstance();
            for (Field field : modClass.getFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(null, mod); }
                if (field.isAnnotationPresent(SidedProxy.class)) {
                    field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
                }
            }
            mods.put(mod, added(before, new int[COUNTED.length]));
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Map.Entry<Object, int[]> mod : mods.entrySet()) {
                activeModId = mod.getKey().getClass().getAnnotation(Mod.class).modid();
                int[] before = counted();
                for (Method method : mod.getKey().getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(mod.getKey(), event);
                    }
                }
                added(before, mod.getValue());
            }
        }
        for (Map.Entry<Object, int[]> mod : mods.entrySet()) {
            Mod info = mod.getKey().getClass().getAnnotation(Mod.class);
            StringBuilder line = new StringBuilder(info.modid() + " (" + info.name() + " " + info.version() + "):");
            for (int i = 0; i < COUNTED.length; i++) {
                line.append(i == 0 ? " " : ", ").append(mod.getValue()[i]).append(' ').append(COUNTED[i]);
            }
            System.out.println(line);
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

    /** Adds what was registered since before to the mod's counts. */
    private static int[] added(int[] before, int[] counts) {
        int[] now = counted();
        for (int i = 0; i < counts.length; i++) { counts[i] += now[i] - before[i]; }
        return counts;
    }
}
