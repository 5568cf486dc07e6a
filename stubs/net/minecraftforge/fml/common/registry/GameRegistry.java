// Stand-in for Forge 1.12.2's GameRegistry (stubs/: not Forge's code).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Reads the pattern rows, then the symbol and ingredient pairs, into a 3x3 grid, and registers
	 * the recipe under its name. Throws, as Forge does, on a pattern symbol with no ingredient, an
	 * ingredient whose symbol is not in the pattern, or a name already taken.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int i = 0;
		StringBuilder pattern = new StringBuilder();
		for (; i < params.length && params[i] instanceof String; i++) {
			String row = (String) params[i];
			if (i > 2 || row.length() > 3)
				throw new IllegalArgumentException("Recipe " + name + ": the pattern is larger than 3x3");
			// Rows pad to three columns at fixed grid places; Forge sizes the recipe to its own
			// rows and widest row.
			pattern.append(String.format("%-3s", row));
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			char symbol = (Character) params[i];
			Object in = params[i + 1];
			// Forge also accepts ore names and Ingredients here.
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in
					: new ItemStack(in instanceof Block ? ((Block) in).asItem() : (Item) in);
			if (pattern.indexOf(String.valueOf(symbol)) < 0)
				throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' is not in the pattern");
			key.put(symbol, stack);
		}
		if (i != params.length)
			throw new IllegalArgumentException("Recipe " + name + ": an ingredient has no symbol");
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < pattern.length(); cell++) {
			char symbol = pattern.charAt(cell);
			if (symbol != ' ' && !key.containsKey(symbol))
				throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no ingredient");
			grid[cell] = key.get(symbol);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(grid, output).setRegistryName(name.toString()));
	}
}
