/*
 * Defines a crafting tool item and the shaped recipe that makes it. Loading the class builds
 * Itembrewer into the static field block, whose constructor configures the item, registers it with
 * ForgeRegistries.ITEMS and assigns the mcreator_justBurgersT tab. load then binds the client
 * inventory model and registers the recipe, reading that same block for both, while the other
 * hooks do nothing.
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

public class mcreator_brewer {

	public void load(FMLInitializationEvent event) {

		// The model binding needs the client's Minecraft singleton, so it is skipped on other
		// sides; the recipe is not skipped.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:Brewer", "inventory"));

		}

		// Row two ends in a space, so slot 5 must stay empty and no '5' key is given, leaving
		// eight keys; mcreator_faucet.block goes in the centre and mcreator_heatingCoil.block at
		// the bottom left.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:brewer"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "34 ", "678", '0', Items.field_151137_ax, '1', Items.field_151042_j, '2',
						Items.field_191525_da, '3', Items.field_151137_ax, '4', mcreator_faucet.block, '6',
						mcreator_heatingCoil.block, '7', Blocks.field_150443_bT, '8', Items.field_151042_j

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

	static class Itembrewer extends Item {

		/**
		 * This constructor registers the item, so only the static field block should create an
		 * instance.
		 */
		public Itembrewer() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("brewer");

			setRegistryName("brewer");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_justBurgersT.tab);

			// the tool stays in the crafting grid after use
			this.func_77642_a(this);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		/**
		 * Gives 1.0f no matter which stack or block state is passed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0f;

		}

	}

	public static Item block = new Itembrewer();

	public static Object instance;

}
