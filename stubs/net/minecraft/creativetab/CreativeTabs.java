// Stand-in for Minecraft 1.12.2's CreativeTabs (stubs/: not the game's code).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * A creative-inventory tab: its label and its icon.
 */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Minecraft also records each tab globally.
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
