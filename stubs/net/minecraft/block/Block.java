// Stand-in for Minecraft 1.12.2's Block (stubs/: not the game's code).
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * A vanilla block, known by its name, with the item that stands for it in a crafting grid.
 */
public class Block {
	private final Item item;

	/**
	 * Minecraft's takes a Material, not a name.
	 */
	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	/**
	 * The block's item, as the game's Item.getItemFromBlock gives it.
	 */
	public Item asItem() {
		return item;
	}
}
