/*
 * Defines a tool item and registers it when the class is first initialized, through the static
 * field that holds the instance. At init time it binds the inventory model on the client and adds
 * a shaped recipe with eight ingredients. The nested class sets its values and registers itself in
 * its constructor. Its overrides return fixed values whatever stack or block state they receive,
 * and every lifecycle hook except load is empty.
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

public class mcreator_diaryMaker {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class ItemdiaryMaker extends Item {
		/**
		 * The constructor does all the setup and registration, so creating the static field below
		 * is enough to put the item in the registry.
		 */
		public ItemdiaryMaker() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diarymaker");
			setRegistryName("diarymaker");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the tool stays in the grid after crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack; the argument is never read, so null is also accepted.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Returns 1 for every stack and block state, null included.
			return 1;
		}
	}

	public static Item block = new ItemdiaryMaker();

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client, and the recipe is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:DiaryMaker", "inventory"));
		}

		// The first location names the recipe and the second is its group, custom. The pattern
		// leaves the top-left slot empty and fills the other eight slots, '1' to '8'. The item
		// from mcreator_faucet sits at the top right, and the same Items.field_151042_j entry is
		// bound to both '3' and '6'.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:diarymaker")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { " 12", "345", "678", '1', Items.field_151037_a, '2', mcreator_faucet.block, '3',
						Items.field_151042_j, '4', Items.field_151117_aB, '5', Blocks.field_150460_al, '6',
						Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151043_k });
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every input.
		return 0;
	}

	public void generateSurface(World world, Random random, int posChunkX, int posChunkZ) {

	}

	public void generateNether(World world, Random random, int posChunkX, int posChunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
