// Stand-in for Minecraft 1.12.2's ShapedRecipes (stubs/: not the game's code).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A shaped recipe on the 3x3 crafting grid: the ingredient in each cell, row by row (null where
 * the cell stays empty), and the stack it makes.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final ItemStack[] grid;
	private final ItemStack output;

	public ShapedRecipes(ItemStack[] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	/**
	 * Not in Minecraft, whose recipe lists Ingredients over its own width.
	 */
	public ItemStack getIngredient(int row, int column) {
		return grid[row * 3 + column];
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
