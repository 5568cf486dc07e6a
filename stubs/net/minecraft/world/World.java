// Stand-in for Minecraft 1.12.2's World (stubs/: not the game's code). The mod's items take it
// and never read it.
package net.minecraft.world;

/**
 * Abstract in Minecraft.
 */
public class World {
}
