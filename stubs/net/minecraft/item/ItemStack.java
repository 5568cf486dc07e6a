// Stand-in for Minecraft 1.12.2's ItemStack (stubs/: not the game's code).
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Minecraft prints count, "x", the unlocalized name, "@" and damage.
	 */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
