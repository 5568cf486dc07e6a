// Stand-in for Minecraft 1.12.2's Items (stubs/: not the game's code): the vanilla items that
// the mod names, each its own object with the game's name. The milk bucket leaves an empty bucket
// in the crafting grid, as in the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Every item here stacks to 64. In the game, bucket and egg stack to 16, and stew, tools and
	 * filled buckets stack to 1.
	 */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151009_A = new Item().setRegistryName("minecraft:mushroom_stew");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
	public static final Item field_151037_a = new Item().setRegistryName("minecraft:iron_shovel");
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151080_bb = new Item().setRegistryName("minecraft:pumpkin_seeds");
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft:melon_seeds");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	/**
	 * In the game the water bucket also leaves an empty bucket in the crafting grid; here it
	 * leaves nothing.
	 */
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151168_bH = new Item().setRegistryName("minecraft:baked_potato");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
	public static final Item field_185163_cU = new Item().setRegistryName("minecraft:beetroot_seeds");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");

	static {
		field_151117_aB.func_77642_a(field_151133_ar);
	}
}
