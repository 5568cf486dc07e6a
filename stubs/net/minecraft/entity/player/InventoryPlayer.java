// Stand-in for Minecraft 1.12.2's InventoryPlayer (stubs/: not the game's code).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Keeps every stack it is given, in order.
 */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		// Minecraft merges into 36 fixed slots instead.
		return field_70462_a.add(stack);
	}
}
