/*
 * Defines one creative tab, labeled tabjustburgersb, whose icon is a bigBurger stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's food tab. Its icon is read only when the tab is drawn, after every item exists.
 */
public class mcreator_justBurgersB {
	public static CreativeTabs tab = new CreativeTabs("tabjustburgersb") {
		@Override
		public ItemStack func_78016_d() {
			// Each call builds a fresh stack of one item from mcreator_bigBurger.block.
			return new ItemStack(mcreator_bigBurger.block, 1);
		}
	};
}
