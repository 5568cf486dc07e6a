/*
 * Creates one non-food item, kept in the static field block, whose constructor configures it,
 * registers it under 'deepfryer' in the Forge item registry and places it in the tab of
 * mcreator_justBurgersT. load, called at initialization, binds its inventory model on the client
 * and adds a shaped recipe that uses mcreator_deepFryerTray.block and mcreator_heatingCoil.block
 * as ingredients. The three overrides return constants whatever stack or block state they receive.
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

public class mcreator_deepFryer {

	public static Item block = new ItemdeepFryer();

	public static Object instance;

	static class ItemdeepFryer extends Item {
		public ItemdeepFryer() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("deepfryer");
			setRegistryName("deepfryer");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// stays in the crafting grid after use
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The CLIENT check keeps the Minecraft renderer calls out of a dedicated server; only the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:DeepFryer", "inventory"));
		}
		// Rows '01 ', '345' and '678' place Items.field_151042_j in slots 0, 3, 5, 6 and 8, the
		// tray in 1, the heating coil in 4 and Items.field_151137_ax in 7, leaving the top right
		// empty; eight of nine slots are filled and the output is one fryer.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:deepfryer"),
				new ResourceLocation("custom"), new ItemStack(mcreator_deepFryer.block, 1), new Object[] {
						"01 ", "345", "678", '0', Items.field_151042_j, '1', mcreator_deepFryerTray.block, '3',
						Items.field_151042_j, '4', mcreator_heatingCoil.block, '5', Items.field_151042_j, '6',
						Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j });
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
}
