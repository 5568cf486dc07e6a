/*
 * Defines the final tool item of a greenhouse chain, which registers itself through its static
 * field when the class is first initialized. At init time it binds the inventory model on the
 * client and adds a full three-by-three recipe. That recipe needs the greenhouse core item at the
 * centre and greenhouse light items in the two top corners. The item's overrides return constants,
 * and the lifecycle hooks other than load are empty.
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

public class mcreator_greenHouse {

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class ItemgreenHouse extends Item {
		/**
		 * The constructor sets the item up and registers it, so building the static field is the
		 * registration step.
		 */
		public ItemgreenHouse() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("greenhouse");
			setRegistryName("greenhouse");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// the tool stays in the grid after crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Always 0.
			return 0;
		}

		/**
		 * Ignores the stack and gives 0, even for null.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// 1 for any stack and block state.
			return 1;
		}
	}

	public static Item block = new ItemgreenHouse();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding happens on the client only; the recipe is added on every side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:GreenHouse", "inventory"));
		}

		// All nine keys, '0' to '8', are filled. mcreator_greenHouseLight sits in both top
		// corners, Blocks.field_150359_w at top centre, and mcreator_greenHouseCore in the middle.
		// mcreator_heatingCoil is at bottom centre, and paired vanilla items fill the remaining
		// side slots.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:greenhouse")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { "012", "345", "678", '0', mcreator_greenHouseLight.block, '1', Blocks.field_150359_w,
						'2', mcreator_greenHouseLight.block, '3', Items.field_151137_ax, '4',
						mcreator_greenHouseCore.block, '5', Items.field_151137_ax, '6', Items.field_151042_j, '7',
						mcreator_heatingCoil.block, '8', Items.field_151042_j });
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// 0 for every stack.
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
