// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (stubs/: not Forge's code).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's also offers getModLog.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
