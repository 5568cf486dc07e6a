/*
 * Creates the greenhouse light item, and in load binds its inventory model on the client and
 * registers its shaped crafting recipe on both sides. Initializing the static block field builds
 * the item, and the item's constructor adds it to the Forge item registry, so the item already
 * exists whenever load runs. The remaining hooks do nothing.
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

public class mcreator_greenHouseLight {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item renderer exist only on the client, so a
		// dedicated server skips the model binding but still reaches the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:GreenHouseLight", "inventory"));
		}
		// Seven cells are keyed, the top corners stay blank, and one light results. Key '4' is a
		// stack with metadata 15, so only that variant of its item matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:greenhouselight"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", "678", '1',
						Items.field_151114_aO, '3', Items.field_151042_j, '4', new ItemStack(Items.field_151100_aR, 1, 15), '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7', Blocks.field_150359_w, '8', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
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

	/**
	 * One instance, created at class initialization and shared by the model binding and the recipe
	 * in load.
	 */
	public static Item block = new ItemgreenHouseLight();
	public static Object instance;

	static class ItemgreenHouseLight extends Item {
		public ItemgreenHouseLight() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenhouselight");
			// Set before the register call below, which keys the entry by this name.
			setRegistryName("greenhouselight");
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
