/*
 * Defines the iron can, a stackable item crafted from one repeated ingredient. The item is
 * registered with Forge when the static block field is initialized, and load maps its inventory
 * model on the client and adds its crafting recipe. Other classes, such as mayonnaise, read block
 * as an ingredient, which triggers this initialization if it has not already happened.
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

public class mcreator_ironCan {
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance, so it is skipped on a server;
		// the recipe still registers.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:IronCan", "inventory"));
		}
		// All six keys point at the same item. They fill the top middle, both edges of the middle
		// row and the whole bottom row, while the centre and top corners stay empty, so six items
		// make one can.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:ironcan"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "3 5", "678", '1', Items.field_151042_j,
						'3', Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j });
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

	public static Item block = new ItemironCan();
	public static Object instance;

	static class ItemironCan extends Item {
		public ItemironCan() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironcan");
			setRegistryName("ironcan");
			// Runs inside the constructor, so registration happens exactly when block is first
			// assigned.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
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
