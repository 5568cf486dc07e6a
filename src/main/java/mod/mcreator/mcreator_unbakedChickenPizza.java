/*
 * Defines a food item registered as unbakedchickenpizza. The static initializer constructs it,
 * which registers it, then calls func_77625_d(64) and func_77637_a on that same instance. The food
 * subclass overrides func_77622_d to add one mcreator_ironCan.block stack to the given player's
 * inventory. load binds an inventory model on the client only and, on every side, adds a shaped
 * recipe: empty top row, then mcreator_tomatoKetchup.block, mcreator_slicedOlive.block and
 * mcreator_chickenMeatBall.block across the middle, with mcreator_pizzaDough.block in the bottom
 * centre, giving one item.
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

public class mcreator_unbakedChickenPizza {

	// The item.
	public static Item block;
	static {
		// Arguments 1, 0.3F and false go to ItemFood as amount, saturation and isWolfFood;
		// registration finishes inside this call, before the two lines below run.
		block = new CustomItemFood(1, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

			// Sets the name and registers the item
			func_77655_b("unbakedchickenpizza");
			setRegistryName("unbakedchickenpizza");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the player an iron can.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so this test is false only for null,
			// which skips the grant instead of throwing.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
			}
		}
	}

	public static Object instance;

	// Triggers on load.
	public void load(FMLInitializationEvent event) {
		// The client triggers this.
		if (event.getSide() == Side.CLIENT) {
			// Client-only binding for metadata 0, with a model path equal to the registry name;
			// the recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:unbakedchickenpizza", "inventory"));
		}

		// Adds the craft recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:unbakedchickenpizza"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "345", " 7 ", Character.valueOf('3'), mcreator_tomatoKetchup.block,
						Character.valueOf('4'), mcreator_slicedOlive.block, Character.valueOf('5'),
						mcreator_chickenMeatBall.block, Character.valueOf('7'), mcreator_pizzaDough.block });
	}

	// Triggers before load.
	public void preInit(FMLPreInitializationEvent event) {
	}

	// Renders the block.
	public void registerRenderers() {
	}

	// Called when the server starts.
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Hook for surface world generation.
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// Hook for nether world generation.
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Lets the proxy register the fuel.
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
