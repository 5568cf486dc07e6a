/*
 * Defines one shared creative tab; the test requires the kitchen knife used as its icon to sit in
 * this same tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's tab for tools and ingredients. Its icon is read only when the tab is drawn, after
 * every item exists.
 */
public class mcreator_justBurgersT {
	public static CreativeTabs tab = new CreativeTabs("tabjustburgerst") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_kitchenKnife.block, 1);
		}
	};
}
