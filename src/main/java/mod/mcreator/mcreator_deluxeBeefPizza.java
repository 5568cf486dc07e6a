/*
 * Creates a food item with food value 14 and saturation 0.3 in the static field block, registered
 * under 'deluxebeefpizza' as the class initializes, with func_77625_d(64) and the tab applied
 * afterwards in the static block. Each run of its func_77622_d override adds one mcreator_ironCan
 * to the player's inventory. load binds the client inventory model and adds a recipe that builds
 * on mcreator_beefPizza.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deluxeBeefPizza {

	public static Item block = new CustomItemFood(14, 0.3F, false);

	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxebeefpizza");
			setRegistryName("deluxebeefpizza");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Unlike mcreator_deluxeBeefH, which returns two cans, this returns one; the world and
		 * stack arguments are ignored.
		 */
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer entity) {
			{
				if (entity instanceof EntityPlayer) {
					// hands the empty can back to the player
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));

				}
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Registering the model only on the CLIENT side keeps Minecraft's client classes out
			// of a dedicated server's initialization.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:deluxebeefpizza", "inventory"));
		}
		// Pattern: empty top row, then mcreator_mayonnaise, mcreator_beefPeeperoni and
		// mcreator_bacon across the middle, with mcreator_beefPizza centred below, so four slots
		// are used for one result.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:deluxebeefpizza"),
				new ResourceLocation("custom"), new ItemStack(mcreator_deluxeBeefPizza.block, 1),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_mayonnaise.block, '4',
						mcreator_beefPeeperoni.block, '5', mcreator_bacon.block, '7', mcreator_beefPizza.block });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Runs after the field initializer, so block is already set.
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}
}
