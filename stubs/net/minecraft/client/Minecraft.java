// Stand-in for Minecraft 1.12.2's client (stubs/: not the game's code). It renders nothing: it
// only records which model each item is bound to.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * The client. A dedicated server has no Minecraft class, so this throws on the server side.
	 */
	public static Minecraft func_71410_x() {
		if (Loader.side() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft (a dedicated server has no client)");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
