/*
 * Loads the mod once on the client and then reads back the shared Forge registries and the model
 * mesher to check counts, names, recipe grids, returned containers, tabs and shipped model files.
 * Every test shares that single load, so a test that registered anything more would break the
 * count checks. received runs one craft or one meal on a fresh player and returns what that player
 * got, and assertOneStack checks that this is exactly one stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client, as Forge does, then checks what it registered and what its
 * items do.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and every test reads the registries that this call fills.
		Loader.load(justbetterfood.class, Side.CLIENT);
	}

	static Item item(String name) {
		// Lookups use the justbetterfood namespace; for example "porkmb" resolves to the item
		// registered by mcreator_porkMB.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("justbetterfood", name));
	}

	static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("justbetterfood", name));
	}

	/** What a player receives on crafting one, or on eating one when eat is set. */
	static List<ItemStack> received(String name, boolean eat) {
		// Each call gets a new player, so no result carries stacks left over from an earlier call.
		EntityPlayer player = new EntityPlayer();
		// Eating casts to ItemFood, so eat may be set only for food items; the world argument is
		// null.
		if (eat)
			((ItemFood) item(name)).func_77654_b(new ItemStack(item(name)), null, player);
		else
			item(name).func_77622_d(new ItemStack(item(name)), null, player);
		return player.field_71071_by.field_70462_a;
	}

	static void assertOneStack(Item expected, int count, List<ItemStack> stacks) {
		// Requiring exactly one stack means a second returned container or any extra item fails
		// the check.
		assertEquals(1, stacks.size());
		assertSame(expected, stacks.get(0).func_77973_b());
		assertEquals(count, stacks.get(0).func_190916_E());
	}

	static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	@Test
	public void clientLoadRegistersEveryElementWithItsRecipesAndModels() throws Exception {
		assertSame(ClientProxyjustbetterfood.class, justbetterfood.proxy.getClass());
		// These are totals for the whole mod: adding or removing an element means updating 156 and
		// 97, and the model count must move with the item count.
		assertEquals(156, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(97, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(156, mesher().count());
		for (Field field : justbetterfood.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				Class<?> element = field.getType();
				// get(null) works because each element keeps its item in a public static block
				// field.
				Item item = (Item) element.getField("block").get(null);
				// For example, mcreator_rawPorkPatty yields rawporkpatty, which must be both its
				// registry name and its model path.
				String name = element.getSimpleName().substring("mcreator_".length()).toLowerCase();
				assertSame(item, item(name));
				assertEquals("justbetterfood:" + name + "#inventory", String.valueOf(mesher().getModel(item, 0)));
			}
	}

	@Test
	public void recipesPlaceTheirIngredientsOnTheGrid() {
		ShapedRecipes burger = recipe("bigporkburger");
		Item[] column = { mcreator_mayonnaise.block, mcreator_cheeseSlicwe.block, mcreator_basicPorkBurger.block };
		// Only column 1 is filled, with mcreator_mayonnaise, mcreator_cheeseSlicwe and
		// mcreator_basicPorkBurger from row 0 down to row 2.
		for (int row = 0; row < 3; row++) {
			assertNull(burger.getIngredient(row, 0));
			assertSame(column[row], burger.getIngredient(row, 1).func_77973_b());
			assertNull(burger.getIngredient(row, 2));
		}
		assertSame(mcreator_bigPorkBurger.block, burger.func_77571_b().func_77973_b());
		assertEquals(1, burger.func_77571_b().func_190916_E());

		ShapedRecipes seedBag = recipe("seedbag");
		assertEquals(8, seedBag.func_77571_b().func_190916_E());
		assertSame(Items.field_151007_F, seedBag.getIngredient(0, 0).func_77973_b());
		assertSame(Items.field_151121_aF, seedBag.getIngredient(0, 1).func_77973_b());

		ItemStack boneMeal = recipe("greenhouselight").getIngredient(1, 1);
		assertSame(Items.field_151100_aR, boneMeal.func_77973_b());
		// The stack in this slot must carry metadata 15 as well as the right item.
		assertEquals(15, boneMeal.func_77960_j());

		assertSame(mcreator_bigRabbitBurger.block, recipe("deluxerabbitburger").getIngredient(2, 1).func_77973_b());
	}

	@Test
	public void craftingHandsBackContainers() {
		// Counts are for a single craft: bigporkburger gives back one iron can, chickenfootlong
		// three, and butter two Items.field_151133_ar.
		assertOneStack(mcreator_ironCan.block, 1, received("bigporkburger", false));
		assertOneStack(mcreator_ironCan.block, 3, received("chickenfootlong", false));
		assertOneStack(Items.field_151133_ar, 2, received("butter", false));
		assertOneStack(Items.field_151133_ar, 1, received("cupoftea", false));
		// The milk bucket already leaves its empty bucket in the grid.
		assertSame(Items.field_151133_ar, recipe("cupofmilkcoffee").getIngredient(1, 0).func_77973_b().func_77668_q());
		// An empty list means the craft handed back nothing extra; boiler returns nothing because
		// the tool stays in the grid.
		assertTrue(received("cupofmilkcoffee", false).isEmpty());
		assertTrue(received("boiler", false).isEmpty());
	}

	@Test
	public void eatingHandsBackContainersAndRestoresHunger() {
		// cupofcoffee is drunk, not eaten, and consuming one returns a single mcreator_woodenCup.
		assertSame(EnumAction.DRINK, item("cupofcoffee").func_77661_b(new ItemStack(item("cupofcoffee"))));
		assertOneStack(mcreator_woodenCup.block, 1, received("cupofcoffee", true));
		assertOneStack(Items.field_151054_z, 1, received("mushroomsoup", true));
		// Each royal pizza must report 20 from func_150905_g, and the pizza's name is the failure
		// message, so a failure names the pizza.
		for (String pizza : new String[] { "royalbeefpizza", "royalchickenpizza", "royalmuttonpizza", "royalporkpizza",
				"royalrabbitpizza" })
			assertEquals(pizza, 20, ((ItemFood) item(pizza)).func_150905_g(new ItemStack(item(pizza))));
	}

	@Test
	public void toolsStayInTheGrid() {
		for (String tool : new String[] { "boiler", "brewer", "deepfryer", "diarymaker", "fryingpan", "greenhouse",
				"griller", "grinder", "kitchenknife", "mixer", "oven", "pot" }) {
			// A tool that returns itself from func_77668_q stays in the grid after a craft, which
			// is why crafting boiler hands nothing back.
			assertSame(tool, item(tool), item(tool).func_77668_q());
			assertEquals(tool, 1, item(tool).func_77639_j());
		}
		// greenhousecore returns null here, so it is not kept in the grid the way the tools are.
		assertNull(item("greenhousecore").func_77668_q());
	}

	@Test
	public void foodsAreInTheFoodTabAndTheRestInTheToolTab() {
		// The tab depends only on the class: any ItemFood belongs in mcreator_justBurgersB.tab and
		// everything else in mcreator_justBurgersT.tab, and the registry name is the failure
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(),
					item instanceof ItemFood ? mcreator_justBurgersB.tab : mcreator_justBurgersT.tab, item.func_77640_w());
		// The item shown as each tab's icon must itself sit in that tab.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_justBurgersB.tab, mcreator_justBurgersT.tab })
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	@Test
	public void everyBoundModelAndItsTextureShip() {
		// Captures the namespace and path of the "layer0" entry; a value without a colon does not
		// match, so find fails.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\":]+):([^\"]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = mesher().getModel(item, 0);
			// For example, justbetterfood:lettuce2#inventory is looked up as
			// /assets/justbetterfood/models/item/lettuce2.json on the test classpath.
			InputStream json = getClass().getResourceAsStream(
					"/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			assertNotNull(model.toString(), json);
			// The \A delimiter makes the scanner return the whole file as one token.
			Matcher texture = layer0.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(model.toString(), texture.find());
			// For example, a layer0 of justbetterfood:items/x needs
			// /assets/justbetterfood/textures/items/x.png.
			assertNotNull(model.toString(), getClass()
					.getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}
}
