/*
 * Defines one food item, deluxedcb, and how it is crafted and drawn. The class's static
 * initializer constructs the item, which registers itself under that name. load adds the shaped
 * recipe and, on the client, binds the inventory model at metadata 0. The item's override then
 * passes one ironCan stack to the player.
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

public class mcreator_deluxeDCB {

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance this chain starts from, so the server skips
		// straight to the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(("justbetterfood:deluxedcb"), "inventory"));
		}
		// tomatoKetchup, butter and bigDCB fill the middle column of the grid from top to bottom,
		// and the output is one deluxedcb.
		GameRegistry.addShapedRecipe(new ResourceLocation(("justbetterfood:deluxedcb")), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_tomatoKetchup.block, '4', mcreator_butter.block, '7', mcreator_bigDCB.block});	}
	public static Item block;
	public static Object instance;

	static {
		// 19 hunger at modifier 0.3 yields 19 × 0.3 × 2 = 11.4 saturation.
		block = new CustomItemFood(19, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxedcb");
			setRegistryName("deluxedcb");
			// Registration happens in the constructor, so the item is added to the registry
			// whenever the class is first initialized.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(
																						mcreator_ironCan.block, 1
																					 )
																		 );
			}
		}
	}

	/**
	 * World generation adds nothing for this item.
	 */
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
