/*
 * Defines a food item and builds the single instance that the class keeps in its static field;
 * that instance registers itself when the class is first initialized. At init time it binds the
 * item's inventory model on the client and adds a shaped crafting recipe made from four other
 * classes' items. Only load does any work: the other lifecycle hooks are empty, and addFuel always
 * returns 0.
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

public class mcreator_deluxeRabbitPizza {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Registration happens inside the constructor, so building an instance is what adds it to
		 * the item registry; the static initializer below is the only place here that builds one.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxerabbitpizza");
			setRegistryName("deluxerabbitpizza");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// crafting this food also hands the player an iron can
			if (entity instanceof EntityPlayer) {
				// The instanceof test passes for any non-null argument, given the parameter type,
				// so its only effect is to skip a null entity.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));

			}
		}

	}

	public static Item block;
	static {
		// Builds the food with 14 passed as amount, 0.3 as saturation and false for isWolfFood,
		// then chains two calls whose Item result becomes the shared field.
		block = (new CustomItemFood(14, 0.3F, false)).func_77625_d(64)
				.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds the model, but the recipe below is added on every side; load is an
		// instance method, so block is already set when it runs.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:deluxerabbitpizza", "inventory"));
		}

		// The top row is blank; '3', '4' and '5' put mayonnaise, mcreator_beefPeeperoni and bacon
		// across the middle row, and '7' puts mcreator_rabbitP in the bottom centre. Reading each
		// .block field runs that class's static initializer if it has not run yet.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:deluxerabbitpizza")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_mayonnaise.block, '4',
						mcreator_beefPeeperoni.block, '5', mcreator_bacon.block, '7', mcreator_rabbitP.block });

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int posChunkX, int posChunkZ) {

	}

	public void generateNether(World world, Random random, int posChunkX, int posChunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

}
