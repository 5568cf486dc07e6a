// Stand-in for Forge 1.12.2's mod loader (stubs/: not Forge's code).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one @Mod class as FML does: sets its @SidedProxy fields for the side, constructs it, then
 * hands its event handlers the pre-init, init and server-starting events, in that order.
 */
public class Loader {
	private static String activeModId;
	private static Side side = Side.CLIENT;

	public static Object load(Class<?> modClass, Side loadSide) throws ReflectiveOperationException {
		side = loadSide;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null && Modifier.isStatic(field.getModifiers())) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.setAccessible(true);
					field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
				}
			}
			Object mod = modClass.getDeclaredConstructor().newInstance();
			// Forge also fires construction, post-init and load-complete events, and fires
			// server-starting only later, when a server starts.
			FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) };
			for (FMLStateEvent event : events)
				for (Method method : modClass.getDeclaredMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) {
						method.setAccessible(true);
						method.invoke(mod, event);
					}
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/**
	 * The id of the mod being loaded, or "minecraft" outside a load.
	 */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Side side() {
		return side;
	}
}
