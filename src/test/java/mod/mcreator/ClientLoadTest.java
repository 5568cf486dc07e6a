package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client, as Forge does, then checks what it registered.
 */
public class ClientLoadTest {
	static justbetterfood mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (justbetterfood) Loader.load(justbetterfood.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEveryElementWithItsRecipesAndModels() throws Exception {
		assertSame(ClientProxyjustbetterfood.class, justbetterfood.proxy.getClass());
		assertEquals(156, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(97, ForgeRegistries.RECIPES.getValuesCollection().size());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(156, mesher.count());
		for (Field field : justbetterfood.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				Class<?> element = field.getType();
				Item item = (Item) element.getField("block").get(null);
				String name = "justbetterfood:" + element.getSimpleName().substring("mcreator_".length()).toLowerCase();
				assertSame(item, ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(name)));
				assertEquals(name + "#inventory", String.valueOf(mesher.getModel(item, 0)));
			}
	}
}
