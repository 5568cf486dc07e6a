/*
 * Defines one food item together with its crafting recipe and its client inventory model. Loading
 * the class builds CustomItemFood into the static field block, which registers itself with
 * ForgeRegistries.ITEMS. The static initialiser then applies func_77625_d(64) and the
 * mcreator_justBurgersB tab, and load later reads that same block for the model binding and the
 * recipe output.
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

public class mcreator_bigPorkBurger {

	public void load(FMLInitializationEvent event) {

		// The model call goes through the Minecraft client singleton, so only the client side
		// makes it, while the recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:bigporkburger", "inventory"));

		}

		// Spaces are empty slots, so the ingredients fill one column, top to bottom: mayonnaise,
		// cheese slice, basic pork burger, and one craft yields one burger.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:bigporkburger"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						'1', mcreator_mayonnaise.block, '4', mcreator_cheeseSlicwe.block, '7', mcreator_basicPorkBurger.block

				});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {

		/**
		 * The constructor registers the item, so it must be built only once, which the static
		 * field block does.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

			super(amount, saturation, isWolfFood);

			this.func_77655_b("bigporkburger");

			setRegistryName("bigporkburger");

			ForgeRegistries.ITEMS.register(this);

		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if (entity instanceof EntityPlayer) {

				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));

			}

		}

	}

	/**
	 * Built with an amount of 10, a saturation of 0.3F, and not as wolf food.
	 */
	public static Item block = new CustomItemFood(10, 0.3F, false);

	static {


		// Java runs static initialisers in textual order, so block is already constructed when
		// this runs.
		block.func_77625_d(64);

		block.func_77637_a(mcreator_justBurgersB.tab);

	}

	public static Object instance;

}
