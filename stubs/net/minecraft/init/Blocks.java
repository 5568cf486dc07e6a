// Stand-in for Minecraft 1.12.2's Blocks (stubs/: not the game's code): the vanilla blocks that
// the mod names, each its own object with the game's name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150331_J = new Block("piston");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150443_bT = new Block("heavy_weighted_pressure_plate");
	public static final Block field_150460_al = new Block("furnace");
}
