// Stand-in for Minecraft 1.12.2's ItemFood (stubs/: not the game's code).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * An item that is eaten: it keeps its hunger and saturation.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	/**
	 * Minecraft also keeps isWolfFood, a 32-tick use time and the food tab; none is set here.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * Called once the player has eaten one.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * The player has finished using the stack: one is eaten.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
		stack.func_190918_g(1);
		return stack;
	}
}
