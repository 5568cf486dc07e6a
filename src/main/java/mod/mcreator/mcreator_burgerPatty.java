/*
 * Defines a food item made four at a time from raw patties, along with its client inventory model.
 * Loading the class constructs CustomItemFood into block, which registers itself with
 * ForgeRegistries.ITEMS. The static block then applies func_77625_d(64) and the
 * mcreator_justBurgersB tab, and load later uses that block for the model binding and the recipe
 * output.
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

public class mcreator_burgerPatty {

	public void load(FMLInitializationEvent event) {

		// Only the client has the Minecraft singleton needed for the model binding, while the
		// recipe is added on every side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:burgerpatty", "inventory"));

		}

		// Raw patties fill the top-middle, top-right, centre and middle-right slots, cooking oil
		// the middle-left and the frying pan the bottom-middle, and the craft yields a stack of
		// four.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:burgerpatty"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { " 12", "345", " 7 ", '1', mcreator_rawPatty.block,
						'2', mcreator_rawPatty.block, '3', mcreator_cookingOil.block, '4', mcreator_rawPatty.block, '5',
						mcreator_rawPatty.block, '7', mcreator_fryingPan.block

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
		 * Because the constructor registers the item, building a second instance would repeat the
		 * registration.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {

			super(amount, saturation, isWolfFood);

			this.func_77655_b("burgerpatty");

			setRegistryName("burgerpatty");

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Hands one new Items.field_151069_bo stack to func_70441_a on the entity's
		 * field_71071_by; a null entity fails the instanceof test and gets nothing.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if (entity instanceof EntityPlayer) {

				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));

			}

		}

	}

	/**
	 * Built with an amount of 3 and a saturation of 0.3F, and not as wolf food.
	 */
	public static Item block = new CustomItemFood(3, 0.3F, false);

	static {


		// Static initialisers run in textual order, so block is already built here.
		block.func_77625_d(64);

		block.func_77637_a(mcreator_justBurgersB.tab);

	}

	public static Object instance;

}
