/*
 * Creates a food item with food value 14 and saturation 0.3, held in the static field block;
 * constructing it during class initialization registers it under 'deluxechickenburger', and the
 * static block then calls func_77625_d(64) and sets the tab of mcreator_justBurgersB. Whenever its
 * func_77622_d override runs for a player, one new mcreator_ironCan stack goes to that player's
 * inventory. load binds the inventory model on the client and adds a shaped recipe built on
 * mcreator_bigChickenBurger.block.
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

public class mcreator_deluxeChickenBurger {

	public static Item block = new CustomItemFood(14, 0.3F, false);

	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		/**
		 * The registry name passed here matches the path in both locations used by load,
		 * 'justbetterfood:deluxechickenburger'.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxechickenburger");
			setRegistryName("deluxechickenburger");
			ForgeRegistries.ITEMS.register(this);
		}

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
			// Guarded by the CLIENT check because these Minecraft client calls exist only on the
			// client; the recipe after it is registered on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:deluxechickenburger", "inventory"));
		}
		// Only the middle column is used: mcreator_tomatoKetchup, then mcreator_butter, then
		// mcreator_bigChickenBurger, three ingredients for one item in group 'custom'.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:deluxechickenburger"),
				new ResourceLocation("custom"), new ItemStack(mcreator_deluxeChickenBurger.block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_tomatoKetchup.block, '4', mcreator_butter.block,
						'7', mcreator_bigChickenBurger.block });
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
