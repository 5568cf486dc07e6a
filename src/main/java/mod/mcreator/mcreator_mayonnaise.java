/*
 * Sets up the mayonnaise item. It is built and registered with Forge when its static block field
 * initializes, then load gives it an inventory model on the client and a full 3x3 recipe. The
 * recipe draws on several other mod items, so reading their block fields there initializes and
 * registers those items if needed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mayonnaise {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client and its renderer exist only on the client side, so servers skip
			// straight to the recipe.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:Mayonnaise", "inventory"));
		}
		// This is the only output count above 1 in this set. The outer cells of the middle and
		// bottom rows hold iron cans, so one craft puts in four cans and yields four mayonnaise.
		// Salt, cooking oil and the mcreator_diaryMaker item take keys '0', '2' and '7'.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:mayonnaise"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { "012", "345", "678", '0',
						mcreator_salt.block, '1', Items.field_151117_aB, '2', mcreator_cookingOil.block, '3', mcreator_ironCan.block, '4',
						Items.field_151110_aK, '5', mcreator_ironCan.block, '6', mcreator_ironCan.block, '7',
						mcreator_diaryMaker.block, '8', mcreator_ironCan.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemmayonnaise();
	public static Object instance;

	static class Itemmayonnaise extends Item {
		public Itemmayonnaise() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mayonnaise");
			setRegistryName("mayonnaise");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
