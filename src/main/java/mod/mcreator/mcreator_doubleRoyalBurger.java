/*
 * Defines the top food item of a burger chain and registers it, through its static field, when the
 * class is first initialized. At init time it binds the inventory model on the client and adds a
 * recipe that turns a double big beef burger into this one. Only load does any work: the other
 * lifecycle hooks are empty.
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

public class mcreator_doubleRoyalBurger {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			// Registering in the constructor ties every construction to a new registry entry; the
			// static initializer below is the only construction here.
			super(amount, saturation, isWolfFood);
			func_77655_b("doubleroyalburger");
			setRegistryName("doubleroyalburger");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// crafting this food also hands the player an iron can
			if (entity instanceof EntityPlayer) {
				// A null entity is the only case that the instanceof test rules out.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));

			}
		}

	}

	public static Item block;
	static {
		// Passes 18 as amount, more than the 14 the recipe's input burger gets, with saturation
		// 0.3 and no wolf food.
		block = (new CustomItemFood(18, 0.3F, false)).func_77625_d(64)
				.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client binds the model; the recipe is added whichever side is loading.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:doubleroyalburger", "inventory"));
		}

		// The middle column, top to bottom, holds mcreator_tomatoKetchup, mcreator_butter and
		// mcreator_doubleBigBeefBurger's item. Reading that last field runs the class's static
		// initializer first if it has not run yet, so its item is built before the recipe uses it.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:doubleroyalburger")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_tomatoKetchup.block, '4', mcreator_butter.block, '7',
						mcreator_doubleBigBeefBurger.block });

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// Ignores the stack and always returns 0.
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
