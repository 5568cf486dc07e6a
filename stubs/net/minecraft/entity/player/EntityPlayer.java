// Stand-in for Minecraft 1.12.2's EntityPlayer (stubs/: not the game's code): a player with an
// inventory.
package net.minecraft.entity.player;

/**
 * Abstract in Minecraft.
 */
public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
