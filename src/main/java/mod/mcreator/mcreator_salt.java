/*
 * Defines a plain non-food item that registers itself with Forge when this class is first
 * initialized. Load only binds its inventory model on the client; unlike the food items, no recipe
 * is added here. The item returns fixed values from three overrides and gives one
 * Items.field_151133_ar stack to the player who crafts it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salt {
	public void load(FMLInitializationEvent event) {
		// The Minecraft renderer exists only on the physical client, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:Salt", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack.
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
	 * Constructing Itemsalt runs its registration, so initializing this class is what puts the
	 * item in the registry.
	 */
	public static Item block = new Itemsalt();
	public static Object instance;

	/**
	 * The constructor sets func_77656_e, field_77777_bU and the name before registering. It
	 * assigns mcreator_justBurgersT.tab afterwards, while the food items use
	 * mcreator_justBurgersB.tab.
	 */
	static class Itemsalt extends Item {
		public Itemsalt() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_justBurgersT.tab);
		}

		/**
		 * These results are fixed and independent of the stack: 0 here and in func_77626_a, and
		 * 1.0F from func_150893_a for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		// Gives the crafting player a leftover item back.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is declared EntityPlayer, so this only rules out null.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		}
	}
}
