/*
 * Defines a food item built from a pork patty and condiments, and gives three cans to the player
 * when func_77622_d runs. Class initialization creates and registers the item through the
 * CustomItemFood constructor, so block is ready before load runs. load sets the client inventory
 * model only when the event's side is the client, then adds the shaped recipe on both sides. The
 * other hooks are empty, and addFuel gives 0 for any stack.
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

public class mcreator_porkFootlong {
	public static Item block;
	public static Object instance;

	static {
		// A food amount of 12 with saturation 0.3, not wolf food.
		block = new CustomItemFood(12, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:porkfootlong", "inventory"));
		}
		// The condiments fill the top row, salad, Items.field_151025_P and the pork patty the
		// middle, and the oven sits alone in the middle of the bottom row, whose outer cells must
		// stay empty; one item comes out.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:porkfootlong"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", " 7 ", '0', mcreator_mayonnaise.block, '1', mcreator_tomatoKetchup.block, '2', mcreator_mustardSauce.block, '3', mcreator_salad.block, '4', Items.field_151025_P, '5', mcreator_porkPatty.block, '7', mcreator_oven.block});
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			// The same string serves as translation key and registry name; the name is set before
			// register is called.
			func_77655_b("porkfootlong");
			setRegistryName("porkfootlong");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the player iron cans back after eating.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			// For any non-null player this is true, so it works only as a null guard.
			if (player instanceof EntityPlayer) {
				player.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 3));
			}
		}
	}
}
