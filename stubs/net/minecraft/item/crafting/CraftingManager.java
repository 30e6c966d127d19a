// Stand-in for Minecraft 1.7.10.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return field_77598_a; }

    /** The pattern rows, then pairs of a character and the Item, Block or ItemStack it stands for. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;
        // Only separate String rows are read here; the game also accepts the rows as one String
        // array.
        for (; params[i] instanceof String; ++i, ++height) {
            width = ((String) params[i]).length();
            pattern += params[i];
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) { keys.put((Character) params[i], stackOf(params[i + 1])); }
        ItemStack[] items = new ItemStack[width * height];
        // Every cell with the same key shares one stack here, where the game copies it for each
        // cell.
        for (int j = 0; j < items.length; ++j) { items[j] = keys.get(pattern.charAt(j)); }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.field_77597_b.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params) { items.add(stackOf(param)); }
        this.field_77597_b.add(new ShapelessRecipes(output, items));
    }

    public List<IRecipe> func_77592_b() { return this.field_77597_b; }

    private static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof Item) { return new ItemStack((Item) ingredient, 1); }
        if (ingredient instanceof Block) { return new ItemStack((Block) ingredient, 1); }
        return (ItemStack) ingredient;
    }
}
