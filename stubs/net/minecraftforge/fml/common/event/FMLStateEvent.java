// Stand-in for Forge 1.12.2's FMLStateEvent (stubs/: not Forge's code).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * A lifecycle event that the loader hands to a mod, on the side being loaded.
 */
public class FMLStateEvent {
	/**
	 * Abstract in Forge, with getModState.
	 */
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
