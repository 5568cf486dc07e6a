/*
 * Defines one food item whose single instance is built and registered in the static initializer,
 * then given a model and a recipe by load. load needs block to be set first. The recipe combines
 * mayonnaise, beef pepperoni and bacon across the middle row, with the pork pizza item below.
 * Crafting the result returns one iron can, and the other hooks have empty bodies.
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

public class mcreator_deluxePorkPizza {

	public void load(FMLInitializationEvent event) {
		// Code that touches the Minecraft client singleton runs only on the client side. The
		// shaped recipe below is registered regardless of side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:deluxeporkpizza", "inventory"));
		// The first row is blank spaces. The middle row holds mayonnaise, pepperoni and bacon from
		// left to right, and the pork pizza sits under the centre slot. The output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:deluxeporkpizza"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", "345", " 7 ",
						Character.valueOf('3'), mcreator_mayonnaise.block, Character.valueOf('4'), mcreator_beefPeeperoni.block,
						Character.valueOf('5'), mcreator_bacon.block, Character.valueOf('7'), mcreator_porkPizza.block });
	}
	public static Item block;
	public static Object instance;

	static {
		// Constructing the item registers it, so this once-per-load block yields one registered
		// item with amount 14 and saturation 0.3.
		block = new CustomItemFood(14, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxeporkpizza");
			setRegistryName("deluxeporkpizza");
			// This call relies on setRegistryName having run just before, which gives the item its
			// key.
			ForgeRegistries.ITEMS.register(this);
		}

		// Called when the item is crafted; hands the player back an iron can.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Because the parameter is declared EntityPlayer, the test is false only for a null
			// entity.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
			}
		}
	}

	public void registerRenderers() {
	}
}
