// Stand-in for Minecraft 1.12.2's CreativeTabs (stubs/: not the game's code).
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * A creative-inventory tab: its label and its icon.
 */
public abstract class CreativeTabs {
	/**
	 * The vanilla food tab.
	 */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151025_P);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
