/*
 * Creates the melon seed item and gives it a recipe that surrounds a seed bag with eight copies of
 * one vanilla item. As in the other item classes here, the static block initializer builds the
 * item and registers it with Forge. Load then binds its inventory model on the client before
 * adding the recipe on both sides.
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

public class mcreator_melonSeed {
	public void load(FMLInitializationEvent event) {
		// Guarded because only the client has the Minecraft instance and item renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:MelonSeed", "inventory"));
		}
		// All nine cells are keyed: '4' in the centre is the seed bag and the remaining eight
		// share one item, so one craft takes nine items for one seed.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:melonseed"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						Items.field_151081_bc, '1', Items.field_151081_bc, '2', Items.field_151081_bc, '3', Items.field_151081_bc, '4',
						mcreator_seedBag.block, '5', Items.field_151081_bc, '6', Items.field_151081_bc, '7', Items.field_151081_bc, '8',
						Items.field_151081_bc });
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
	 * Reading mcreator_seedBag.block in the recipe does not touch this field; this one is set when
	 * this class itself initializes.
	 */
	public static Item block = new ItemmelonSeed();
	public static Object instance;

	static class ItemmelonSeed extends Item {
		public ItemmelonSeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("melonseed");
			setRegistryName("melonseed");
			// Registration happens inside the constructor, so it takes place as soon as block is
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
