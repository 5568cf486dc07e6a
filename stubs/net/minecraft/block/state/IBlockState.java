// Stand-in for Minecraft 1.12.2's IBlockState (stubs/: not the game's code).
package net.minecraft.block.state;

/**
 * Minecraft's declares getBlock, getValue and withProperty; this declares nothing.
 */
public interface IBlockState {
}
