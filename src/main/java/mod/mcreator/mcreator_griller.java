/*
 * Creates the griller item, binds its inventory model when running on the client, and adds a
 * shaped recipe that uses another mod item, the heating coil. The static block initializer builds
 * the item, and its constructor registers it with Forge, so load always sees a registered item.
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

public class mcreator_griller {
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where no Minecraft client or item renderer exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:Griller", "inventory"));
		}
		// The top row is blank, leaving six keyed cells across the bottom two rows. Reading
		// mcreator_heatingCoil.block here initializes that class, and with it the coil item, if
		// nothing has done so yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:griller"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "678", '3', Items.field_151043_k,
						'4', mcreator_heatingCoil.block, '5', Items.field_151045_i, '6', Items.field_151042_j, '7', Items.field_151042_j,
						'8', Items.field_151137_ax });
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

	public static Item block = new Itemgriller();
	public static Object instance;

	static class Itemgriller extends Item {
		public Itemgriller() {
			func_77656_e(0);
			// 1 here, as for the grinder and kitchen knife, while every other item in this set
			// uses 64.
			field_77777_bU = 1;
			func_77655_b("griller");
			setRegistryName("griller");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
			// Passes the item to itself. In this set only the griller, grinder and kitchen knife
			// make this call.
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
