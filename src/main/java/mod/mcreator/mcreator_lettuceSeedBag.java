/*
 * Defines the lettuce seed bag, an item crafted by packing eight lettuce seeds around a seed bag.
 * The item is built and registered with Forge as the static block field initializes, and load
 * binds its inventory model on the client and adds the recipe. Reading the block fields of the
 * seed and seed bag classes in the recipe initializes those classes, and so registers their items,
 * if that has not happened yet.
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

public class mcreator_lettuceSeedBag {
	public void load(FMLInitializationEvent event) {
		// Skipped on dedicated servers, which lack the Minecraft client and its renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:LettuceSeedBag", "inventory"));
		}
		// Every cell is keyed: the centre '4' takes one seed bag and the other eight take lettuce
		// seeds, for one bag out.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:lettuceseedbag"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_lettuceSeed.block, '1', mcreator_lettuceSeed.block, '2', mcreator_lettuceSeed.block, '3',
						mcreator_lettuceSeed.block, '4', mcreator_seedBag.block, '5', mcreator_lettuceSeed.block, '6',
						mcreator_lettuceSeed.block, '7', mcreator_lettuceSeed.block, '8', mcreator_lettuceSeed.block });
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

	public static Item block = new ItemlettuceSeedBag();
	public static Object instance;

	static class ItemlettuceSeedBag extends Item {
		public ItemlettuceSeedBag() {
			func_77656_e(0);
			// 64, like every item here except the griller, grinder and kitchen knife.
			field_77777_bU = 64;
			func_77655_b("lettuceseedbag");
			setRegistryName("lettuceseedbag");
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
