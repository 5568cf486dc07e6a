/*
 * Defines a food item crafted three at a time, together with its client inventory model. Loading
 * the class builds CustomItemFood into block, and the constructor registers it with
 * ForgeRegistries.ITEMS. The static block then sets func_77625_d(64) and the mcreator_justBurgersB
 * tab, and load reads block for both the model binding and the recipe output.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_butter {

	public void load(FMLInitializationEvent event) {

		// The client-only Minecraft singleton drives the model binding, so this is limited to the
		// client side, while the recipe is added regardless.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:butter", "inventory"));

		}

		// The top row is all spaces, mcreator_mixer.block sits in the centre, and the bottom row
		// is creamy milk, salt, creamy milk; one craft yields three butter.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:butter"), new ResourceLocation("custom"),
				new ItemStack(block, 3), new Object[] { "   ", " 4 ", "678", '4', mcreator_mixer.block, '6',
						mcreator_creamyMilk.block, '7', mcreator_salt.block, '8', mcreator_creamyMilk.block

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
		 * The constructor registers the item, so it must be constructed exactly once, which the
		 * static field does.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

			super(amount, saturation, isWolfFood);

			this.func_77655_b("butter");

			setRegistryName("butter");

			ForgeRegistries.ITEMS.register(this);

		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if (entity instanceof EntityPlayer) {

				// Adds a stack of two Items.field_151133_ar, not one, through func_70441_a on
				// field_71071_by, and only when the entity is non-null.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 2));

			}

		}

	}

	/**
	 * Built with an amount of 3, a saturation of 0.3F, and not as wolf food.
	 */
	public static Item block = new CustomItemFood(3, 0.3F, false);

	static {


		// Runs after block's initialiser, because Java runs static initialisers in textual order.
		block.func_77625_d(64);

		block.func_77637_a(mcreator_justBurgersB.tab);

	}

	public static Object instance;

}
