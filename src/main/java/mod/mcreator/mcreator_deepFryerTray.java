/*
 * Creates one non-food item, held in the static field block, that registers itself under
 * 'deepfryertray' during class initialization and joins the tab of mcreator_justBurgersT; it
 * differs from mcreator_deepFryer by setting field_77777_bU to 64 rather than 1 and by not calling
 * func_77642_a. load binds the inventory model on the client and adds a shaped recipe filling all
 * nine slots, whose result mcreator_deepFryer then takes as an ingredient.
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

public class mcreator_deepFryerTray {

	public static Item block = new ItemdeepFryerTray();

	public static Object instance;

	static class ItemdeepFryerTray extends Item {
		public ItemdeepFryerTray() {
			this.func_77656_e(0);
			// Assigned directly on the field; the constructor body runs after Item's own
			// constructor, so this value replaces whatever Item set.
			this.field_77777_bU = 64;
			func_77655_b("deepfryertray");
			setRegistryName("deepfryertray");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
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
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:DeepFryerTray", "inventory"));
		}
		// Rows '012', '345' and '678' put Items.field_151042_j across the whole top row,
		// Items.field_191525_da in slots 3, 5, 6 and 8, Items.field_151128_bU in the centre and
		// Items.field_151074_bl at bottom middle: 3 + 4 + 1 + 1 = 9 slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:deepfryertray"),
				new ResourceLocation("custom"), new ItemStack(mcreator_deepFryerTray.block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', Items.field_191525_da, '4', Items.field_151128_bU, '5',
						Items.field_191525_da, '6', Items.field_191525_da, '7', Items.field_151074_bl, '8',
						Items.field_191525_da });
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
