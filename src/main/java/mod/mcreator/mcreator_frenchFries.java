/*
 * Defines a small food item that registers itself, through its static field, when the class is
 * first initialized. At init time it binds the inventory model on the client and adds a recipe
 * that uses two tool-like items next to two ingredients. Unlike the burgers, crafting it gives the
 * player a vanilla item rather than the mod's can. Only load does any work: the other lifecycle
 * hooks are empty.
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

public class mcreator_frenchFries {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			// The constructor both sets up and registers the item, so making the static field
			// below is what registers it.
			super(amount, saturation, isWolfFood);
			func_77655_b("frenchfries");
			setRegistryName("frenchfries");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// crafting this food also hands the player a glass bottle
			if (entity instanceof EntityPlayer) {
				// The instanceof guard only filters a null entity, because the parameter already
				// has the player type.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));

			}
		}

	}

	public static Item block;
	static {
		// Amount 4 is well below the 14 to 18 given to the burgers; saturation is 0.3 and it is
		// not wolf food.
		block = (new CustomItemFood(4, 0.3F, false)).func_77625_d(64)
				.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client binds the model; the recipe below is added on every side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:frenchfries", "inventory"));
		}

		// The top row is blank and the right column is unused. The middle row starts with
		// mcreator_cookingOil and mcreator_slicedPotato, and the bottom row with mcreator_seedBag
		// and mcreator_deepFryer.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:frenchfries")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { "   ", "34 ", "67 ", '3', mcreator_cookingOil.block, '4', mcreator_slicedPotato.block,
						'6', mcreator_seedBag.block, '7', mcreator_deepFryer.block });

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, including null.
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
