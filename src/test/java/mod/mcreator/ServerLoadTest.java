/*
 * Runs the whole mod load through Loader.load with Side.SERVER. It then checks that the
 * @SidedProxy field got the common proxy. Last, it counts what ended up in the static item and
 * recipe registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, which has no Minecraft client: a model call outside a side
 * check makes the load throw.
 */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameItemsAndRecipesWithNoModel() throws Exception {
		Loader.load(justbetterfood.class, Side.SERVER);
		// Compares exact classes, so a proxy that subclasses the common one fails here.
		assertSame(CommonProxyjustbetterfood.class, justbetterfood.proxy.getClass());
		assertEquals(156, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(97, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
