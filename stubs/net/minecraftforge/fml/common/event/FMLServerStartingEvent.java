// Stand-in for Forge 1.12.2's FMLServerStartingEvent (stubs/: not Forge's code).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's also offers registerServerCommand.
 */
public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
