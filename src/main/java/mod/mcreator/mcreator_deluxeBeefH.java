/*
 * Creates a food item with food value 9 and saturation 0.3, held in the static field block and
 * registered under 'deluxebeefh' when the class initializes; the static block then calls
 * func_77625_d(64) and sets the tab of mcreator_justBurgersB. Its func_77622_d override gives the
 * player two mcreator_ironCan items whenever it runs. load binds the client inventory model and
 * adds a one-column recipe built on mcreator_beefHotdog.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_deluxeBeefH {

	public static Item block = new CustomItemFood(9, 0.3F, false);

	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxebeefh");
			setRegistryName("deluxebeefh");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Both parameters besides entity are unused; one stack of size 2 is created per call, not
		 * two stacks of size 1, and a null entity is the only case the type test excludes.
		 */
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer entity) {
			{
				if (entity instanceof EntityPlayer) {
					// hands the empty cans back to the player
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_ironCan.block, 2));

				}
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:deluxebeefh", "inventory"));
		}
		// The pattern fills only the middle column: mcreator_tomatoKetchup on top,
		// mcreator_mustardSauce in the centre, mcreator_beefHotdog at the bottom, giving one item
		// in group 'custom'.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:deluxebeefh"),
				new ResourceLocation("custom"), new ItemStack(mcreator_deluxeBeefH.block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_tomatoKetchup.block, '4',
						mcreator_mustardSauce.block, '7', mcreator_beefHotdog.block });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Runs after the field initializer, so block is already set.
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}
}
