/*
 * Defines a stackable bag item that packs potato seeds into a seed bag. The static field creates
 * and registers an ItempotatoSeedBag as soon as the class initializes, so block exists before load
 * uses it. load binds the client inventory model only on the client and adds the shaped recipe on
 * both sides. The other hooks do nothing, and addFuel returns 0 for any stack, so the bag gives no
 * fuel value here.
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

public class mcreator_potatoSeedBag {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:PotatoSeedBag", "inventory"));
		}
		// Eight mcreator_potatoSeed items ring a single mcreator_seedBag in the centre cell; every
		// one of the nine cells must be filled, and one bag comes out.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:potatoseedbag"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', mcreator_potatoSeed.block, '1', mcreator_potatoSeed.block, '2', mcreator_potatoSeed.block, '3', mcreator_potatoSeed.block, '4', mcreator_seedBag.block, '5', mcreator_potatoSeed.block, '6', mcreator_potatoSeed.block, '7', mcreator_potatoSeed.block, '8', mcreator_potatoSeed.block});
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

	public static Item block = new ItempotatoSeedBag();
	public static Object instance;

	static class ItempotatoSeedBag extends Item {
		public ItempotatoSeedBag() {
			func_77656_e(0);
			// Up to 64 bags can share one slot, unlike the pot.
			field_77777_bU = 64;
			func_77655_b("potatoseedbag");
			setRegistryName("potatoseedbag");
			ForgeRegistries.ITEMS.register(this);
			// Uses the same mcreator_justBurgersT tab as the pot.
			func_77637_a(mcreator_justBurgersT.tab);
		}

		@Override
		public int func_77619_b() {
			// Constant 0, independent of the item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0 regardless of the stack or block state given.
			return 1.0F;
		}
	}
}
