/*
 * Defines a tool item that registers itself, through its static field, when the class is first
 * initialized. At init time it binds the inventory model on the client and adds a shaped recipe
 * that uses one vanilla item in five slots. The nested class keeps the tool in the grid after
 * crafting, and its overrides return constants. Every lifecycle hook except load is empty.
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

public class mcreator_fryingPan {

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class ItemfryingPan extends Item {
		/**
		 * All setup and the registry entry happen here, so the static field's creation registers
		 * the item.
		 */
		public ItemfryingPan() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fryingpan");
			setRegistryName("fryingpan");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the tool stays in the grid after crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 in every case.
			return 0;
		}

		/**
		 * The stack is never read, so any input, null included, gives 0.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Gives 1 for every stack and block state.
			return 1;
		}
	}

	public static Item block = new ItemfryingPan();

	public void load(FMLInitializationEvent event) {
		// Only the client binds the model; the recipe is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:FryingPan", "inventory"));
		}

		// Five keys are each bound to the same Items.field_151042_j. Two fill the right pair of
		// the top row and two the right pair of the middle row; the fifth sits alone at the bottom
		// left.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:fryingpan")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { " 12", " 45", "6  ", '1', Items.field_151042_j, '2', Items.field_151042_j, '4',
						Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151042_j });
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever is passed.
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
