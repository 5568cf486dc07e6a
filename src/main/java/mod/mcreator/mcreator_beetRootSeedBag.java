/*
 * Defines a plain item, not a food, together with its shaped crafting recipe. The static block
 * field builds ItembeetRootSeedBag when the class loads, and its constructor names the item,
 * registers it with Forge and then puts it on the mcreator_justBurgersT tab. load binds the
 * inventory model on the client and adds a recipe that surrounds a seed bag with eight copies of
 * one item. The world and server hooks are empty.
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

public class mcreator_beetRootSeedBag
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:BeetRootSeedBag", "inventory"));
		}
		// Slot 4, the centre, takes mcreator_seedBag.block and the other eight slots all take
		// Items.field_185163_cU, which yields one bag.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:beetrootseedbag"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_185163_cU, '1', Items.field_185163_cU, '2', Items.field_185163_cU, '3', Items.field_185163_cU,
				'4', mcreator_seedBag.block, '5', Items.field_185163_cU, '6', Items.field_185163_cU, '7', Items.field_185163_cU, '8', Items.field_185163_cU });
	}	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Object instance;

	/**
	 * Visible only within the package, so other classes reach the instance through block typed as
	 * Item.
	 */
	static class ItembeetRootSeedBag extends Item
	{
		public ItembeetRootSeedBag()
		{
			// Sets its values before the registry call, while the tab is set after registration.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("beetrootseedbag");
			this.setRegistryName("beetrootseedbag");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_justBurgersT.tab);
		}

		/**
		 * Returns a fixed 0, whatever the state of the item.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Returns 0 for any stack, since the argument is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, since neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
	}
	
	/**
	 * Creating this field runs the constructor, so the item is registered the first time this
	 * class is initialized.
	 */
	public static Item block = new ItembeetRootSeedBag();
}
