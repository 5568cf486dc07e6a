/*
 * Defines a stackable bag item that packs pumpkin seeds around an empty seed bag. Class
 * initialization creates the ItempumpkinSeedBag and its constructor registers it, so block is set
 * before load uses it for the model and the recipe. The inventory model is bound on the client
 * side only, while the recipe is added on both sides. The remaining hooks are empty, and addFuel
 * returns 0 for any stack it receives.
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

public class mcreator_pumpkinSeedBag {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:PumpkinSeedBag", "inventory"));
		}
		// Items.field_151080_bb fills all eight outer cells around mcreator_seedBag in the centre,
		// so nine items go in and one bag comes out.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:pumpkinseedbag"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', Items.field_151080_bb, '1', Items.field_151080_bb, '2', Items.field_151080_bb, '3', Items.field_151080_bb, '4', mcreator_seedBag.block, '5', Items.field_151080_bb, '6', Items.field_151080_bb, '7', Items.field_151080_bb, '8', Items.field_151080_bb});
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

	public static Item block = new ItempumpkinSeedBag();
	public static Object instance;

	static class ItempumpkinSeedBag extends Item {
		public ItempumpkinSeedBag() {
			func_77656_e(0);
			// A single slot holds up to 64 bags.
			field_77777_bU = 64;
			func_77655_b("pumpkinseedbag");
			setRegistryName("pumpkinseedbag");
			ForgeRegistries.ITEMS.register(this);
			// The tab is read from mcreator_justBurgersT when this item is built.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		@Override
		public int func_77619_b() {
			// Always 0, whichever item asks.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack, ignoring its contents.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0 whatever stack and block state are passed.
			return 1.0F;
		}
	}
}
