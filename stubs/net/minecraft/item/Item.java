// Stand-in for Minecraft 1.12.2's Item (stubs/: not the game's code).
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps an item's registry name, stack size, tab and container item. Nothing here reads the
 * unlocalized name or the max damage, so they are not kept.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private CreativeTabs tab;
	private Item containerItem;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * The item left in the crafting grid when this one is used up there.
	 */
	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/**
	 * Called when a player takes a crafted stack of this item.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
