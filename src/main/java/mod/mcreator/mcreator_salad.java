/*
 * Defines the salad food item, which the royal pork, rabbit and pizza recipes use as an
 * ingredient. It registers itself with Forge when the class is first initialized. In load, it
 * binds the item's inventory model on the client and adds an eight-ingredient shaped recipe for
 * it. Crafting a salad gives the player one mcreator_ironCan item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salad {

	/**
	 * The constructor both names and registers the item, so the static block field below must
	 * remain its only construction.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("salad");
			setRegistryName("salad");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the crafting player an empty can back.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already EntityPlayer, so this test only excludes null.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
		}
	}

	/**
	 * At 8 as amount, the salad is the smallest of these foods, against 18 and 20 for the royal
	 * items; 0.3f is the saturation and false the isWolfFood flag.
	 */
	public static Item block = new mcreator_salad.CustomItemFood(8, 0.3f, false).func_77625_d(64)
			.func_77637_a(mcreator_justBurgersB.tab);
	
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The side check keeps the client-only Minecraft renderer from being touched on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:salad", "inventory"));
		}
		// The grid uses every slot except the two bottom corners. Top row: Items.field_151172_bF,
		// mcreator_mayonnaise, Items.field_151168_bH. Middle row: mcreator_tomatoSlice,
		// mcreator_lettuce2, mcreator_corn. Items.field_151054_z goes bottom centre, the same item
		// that crafting a royal H item hands back.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:salad"),
				new ResourceLocation("custom"), new ItemStack(mcreator_salad.block, 1),
				new Object[] { "012", "345", " 7 ", '0', Items.field_151172_bF, '1', mcreator_mayonnaise.block, '2',
						Items.field_151168_bH, '3', mcreator_tomatoSlice.block, '4', mcreator_lettuce2.block, '5', mcreator_corn.block,
						'7', Items.field_151054_z });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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
}
