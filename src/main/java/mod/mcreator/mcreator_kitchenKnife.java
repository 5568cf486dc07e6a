/*
 * Provides the kitchen knife item. Static initialization builds its single instance and registers
 * it with Forge, then load binds its inventory model on the client and adds a five-ingredient
 * shaped recipe. Its setup matches the griller and grinder, including a stack size of 1 and
 * passing itself to func_77642_a.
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

public class mcreator_kitchenKnife {
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance whose renderer receives the model, so servers
		// skip this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:KitchenKnife", "inventory"));
		}
		// Five keyed cells run from the top right corner down to the bottom left. Keys '2', '4',
		// '5' and '7' share one item, and '6', in the bottom left, is a different one.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:kitchenknife"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "  2", " 45", "67 ", '2', Items.field_151042_j,
						'4', Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151055_y, '7', Items.field_151042_j });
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

	/**
	 * Built once when the class initializes, and this same instance is what load binds and crafts.
	 */
	public static Item block = new ItemkitchenKnife();
	public static Object instance;

	static class ItemkitchenKnife extends Item {
		public ItemkitchenKnife() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kitchenknife");
			setRegistryName("kitchenknife");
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
