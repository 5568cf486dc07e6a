/*
 * Defines a plain non-stackable item that serves as a kitchen tool in other recipes and returns
 * itself when used in crafting. The static field builds an Itempot when the class initializes, and
 * its constructor registers the item and sets its tab, so load can bind the client model and add
 * the recipe. Model binding happens on the client side alone, and the recipe is added on both
 * sides. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_pot {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:Pot", "inventory"));
		}
		// Rows "012", "3 5" and "678" leave the centre empty; Items.field_191525_da goes in both
		// top corners, Blocks.field_150443_bT top-centre, and Items.field_151042_j fills the five
		// remaining outer cells, for one pot.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:pot"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "3 5", "678", '0', Items.field_191525_da, '1', Blocks.field_150443_bT, '2', Items.field_191525_da, '3', Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j});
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

	/**
	 * Declared after the methods, but static fields initialize when the class loads, which is
	 * before any instance method runs.
	 */
	public static Item block = new Itempot();
	public static Object instance;

	static class Itempot extends Item {
		public Itempot() {
			func_77656_e(0);
			// A limit of one means each pot occupies a whole slot.
			field_77777_bU = 1;
			func_77655_b("pot");
			setRegistryName("pot");
			ForgeRegistries.ITEMS.register(this);
			// The tab is read from mcreator_justBurgersT, not the tab the food items use.
			func_77637_a(mcreator_justBurgersT.tab);
			// The pot stays in the crafting grid as its own container item.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 whatever the item, so the value does not depend on any stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack passed in.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0 for every stack and block state, ignoring both arguments.
			return 1.0F;
		}
	}
}
