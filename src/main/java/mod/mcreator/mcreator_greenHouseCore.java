/*
 * Defines the greenhouse core item, which registers itself through its static field when the class
 * is first initialized. At init time it binds the inventory model on the client and adds a
 * full-grid recipe that needs one greenhouse light. The item produced is the centre ingredient of
 * the greenhouse recipe. Its overrides return constants, and every lifecycle hook except load is
 * empty.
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

public class mcreator_greenHouseCore {

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class ItemgreenHouseCore extends Item {
		/**
		 * Unlike the greenhouse and frying pan tools, this constructor sets field_77777_bU to 64
		 * and makes no func_77642_a call. Registration and tab assignment still happen here.
		 */
		public ItemgreenHouseCore() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenhousecore");
			setRegistryName("greenhousecore");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 unconditionally.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			// Gives 0 for any stack; the argument is not used.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Returns 1 for every stack and block state.
			return 1;
		}
	}

	public static Item block = new ItemgreenHouseCore();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; the recipe below is registered on every side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:GreenHouseCore", "inventory"));
		}

		// mcreator_greenHouseLight takes the top centre between two Items.field_151137_ax.
		// Items.field_151166_bC is in the centre, and Items.field_151042_j fills the other five
		// slots across the middle and bottom rows.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:greenhousecore")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { "012", "345", "678", '0', Items.field_151137_ax, '1', mcreator_greenHouseLight.block,
						'2', Items.field_151137_ax, '3', Items.field_151042_j, '4', Items.field_151166_bC, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j });
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed.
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
