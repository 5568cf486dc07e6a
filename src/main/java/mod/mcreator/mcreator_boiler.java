/*
 * Defines a crafting tool item and the shaped recipe that makes it. Loading the class constructs
 * Itemboiler into the static field block. That constructor configures the item, registers it with
 * ForgeRegistries.ITEMS and puts it in the mcreator_justBurgersT tab. load then binds the client
 * inventory model and adds the recipe with that block as its output, and the remaining lifecycle
 * hooks are empty.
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

public class mcreator_boiler {

	public void load(FMLInitializationEvent event) {

		// The Minecraft singleton used for the model binding exists only on the client, so the
		// binding is limited to that side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:Boiler", "inventory"));

		}

		// All nine slots are used: Items.field_151042_j fills slots 3, 6 and 8,
		// Items.field_191525_da fills slots 0 and 5, mcreator_faucet.block takes the top right and
		// mcreator_heatingCoil.block the bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:boiler"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_191525_da, '1', Blocks.field_150443_bT, '2',
						mcreator_faucet.block, '3', Items.field_151042_j, '4', Items.field_151137_ax, '5',
						Items.field_191525_da, '6', Items.field_151042_j, '7', mcreator_heatingCoil.block, '8', Items.field_151042_j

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

	static class Itemboiler extends Item {

		/**
		 * The constructor registers the item itself, so it must run only once, which the static
		 * field block ensures.
		 */
		public Itemboiler() {

			this.func_77656_e(0);

			// Set to 1 here, whereas the carrot seed bag sets 64.
			this.field_77777_bU = 1;

			this.func_77655_b("boiler");

			setRegistryName("boiler");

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
		 * Returns 1.0f for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0f;

		}

	}

	public static Item block = new Itemboiler();

	public static Object instance;

}
