/*
 * Sets up the grinder item. Static initialization builds the instance and registers it with Forge,
 * and load then maps that instance to its inventory model on the client and adds its shaped
 * crafting recipe. The generation, fuel and server hooks do nothing.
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

public class mcreator_grinder {
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client class and its renderer are absent on a dedicated
		// server. The recipe is added regardless of side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:Grinder", "inventory"));
		}
		// Seven of nine cells are keyed, with the top corners blank. Keys '3' and '5' map to the
		// same block, so both edges of the middle row take identical items.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:grinder"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", "678", '1',
						Items.field_151137_ax, '3', Blocks.field_150443_bT, '4', Blocks.field_150331_J, '5', Blocks.field_150443_bT, '6',
						Items.field_151042_j, '7', Items.field_151040_l, '8', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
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

	public static Item block = new Itemgrinder();
	public static Object instance;

	static class Itemgrinder extends Item {
		public Itemgrinder() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("grinder");
			// Must come before the register call below, which keys the entry by this registry
			// name.
			setRegistryName("grinder");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			func_77642_a(this);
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
