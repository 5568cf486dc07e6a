/*
 * Defines one food item, deluxechikenpizza, along with its recipe and inventory model. The static
 * block creates and registers the item as soon as the class initializes. load, given the init
 * event, binds the model on the client only and adds the shaped recipe. When the item's override
 * runs for a non-null player, it gives that player one ironCan item.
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

public class mcreator_deluxeChikenPizza {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(("justbetterfood:deluxechikenpizza"), "inventory"));
		}
		// The top row is empty, mayonnaise, beefPeeperoni and bacon fill the middle row from left
		// to right, and chickenP sits at the bottom centre. Reading those classes' block fields
		// initializes those classes first if they are not yet initialized.
		GameRegistry.addShapedRecipe(new ResourceLocation(("justbetterfood:deluxechikenpizza")), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"   ", "345", " 7 ", '3', mcreator_mayonnaise.block, '4', mcreator_beefPeeperoni.block, '5', mcreator_bacon.block, '7', mcreator_chickenP.block});	}
	public static Item block;
	public static Object instance;

	static {
		// Restores 14 hunger with modifier 0.3, so 14 × 0.3 × 2 = 8.4 saturation, and false keeps
		// wolves from eating it.
		block = new CustomItemFood(14, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxechikenpizza");
			setRegistryName("deluxechikenpizza");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so this test is false only for null,
			// and in that case the inventory is skipped.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(
																						mcreator_ironCan.block, 1
																					 )
																		 );
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
