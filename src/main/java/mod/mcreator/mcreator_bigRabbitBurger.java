/*
 * Defines one food item with its crafting recipe and its client inventory model. Loading the class
 * constructs CustomItemFood into block, and that constructor registers the item with
 * ForgeRegistries.ITEMS. The static block then sets func_77625_d(64) and the mcreator_justBurgersB
 * tab, and load uses the same block both for the client model binding and as the recipe output.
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

public class mcreator_bigRabbitBurger {

	public void load(FMLInitializationEvent event) {

		// Only the client side has the Minecraft singleton that the model binding uses, so this
		// branch is skipped elsewhere and the recipe is still added.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:bigrabbitburger", "inventory"));

		}

		// The ingredients form a single middle column: mayonnaise, then cheese slice, then basic
		// rabbit burger, and one craft gives one burger.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:bigrabbitburger"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ",
						'1', mcreator_mayonnaise.block, '4', mcreator_cheeseSlicwe.block, '7', mcreator_basicRabbitBurger.block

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
		 * Registration happens inside the constructor, so a second instance would register a
		 * second time.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

			super(amount, saturation, isWolfFood);

			this.func_77655_b("bigrabbitburger");

			setRegistryName("bigrabbitburger");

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


		// This runs after the field initialiser above, so block is non-null here.
		block.func_77625_d(64);

		block.func_77637_a(mcreator_justBurgersB.tab);

	}

	public static Object instance;

}
