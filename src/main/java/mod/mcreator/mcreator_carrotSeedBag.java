/*
 * Defines a stackable crafting item and the shaped recipe that fills it. Loading the class builds
 * ItemcarrotSeedBag into the static field block. That constructor configures the item, registers
 * it with ForgeRegistries.ITEMS and sets the mcreator_justBurgersT tab. load then binds the client
 * inventory model and adds the recipe using that block, while the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_carrotSeedBag {

	public void load(FMLInitializationEvent event) {

		// The model binding goes through the Minecraft client singleton, so only the client side
		// performs it, and the recipe is registered on all sides.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:CarrotSeedBag", "inventory"));

		}

		// Eight mcreator_carrotSeed.block ring one mcreator_seedBag.block in centre slot '4', so
		// every slot is filled, and the craft produces one bag.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:carrotseedbag"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_carrotSeed.block, '1', mcreator_carrotSeed.block,
						'2', mcreator_carrotSeed.block, '3', mcreator_carrotSeed.block, '4', mcreator_seedBag.block,
						'5', mcreator_carrotSeed.block, '6', mcreator_carrotSeed.block, '7', mcreator_carrotSeed.block,
						'8', mcreator_carrotSeed.block

				});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class ItemcarrotSeedBag extends Item {

		/**
		 * Registration happens inside this constructor, so only the static field block should
		 * create an instance.
		 */
		public ItemcarrotSeedBag() {

			this.func_77656_e(0);

			// Set to 64, whereas the boiler and brewer set 1.
			this.field_77777_bU = 64;

			this.func_77655_b("carrotseedbag");

			setRegistryName("carrotseedbag");

			ForgeRegistries.ITEMS.register(this);

			// Unlike the boiler and brewer, the constructor ends without a func_77642_a(this)
			// call.
			this.func_77637_a(mcreator_justBurgersT.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		/**
		 * Returns 1.0f regardless of the stack or block state passed in.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0f;

		}

	}

	public static Item block = new ItemcarrotSeedBag();

	public static Object instance;

}
