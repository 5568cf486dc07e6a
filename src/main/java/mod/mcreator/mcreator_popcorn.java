/*
 * Defines a small food item made from corn and hands an item back to the player when func_77622_d
 * runs. The static block builds and registers the item once, at class initialization, before load
 * can use block for the client model and the shaped recipe. The model binding runs only on the
 * client, while the recipe is added on either side. The rest of the hooks are empty, and addFuel
 * returns 0 whatever stack it gets.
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

public class mcreator_popcorn {
	public static Item block;
	public static Object instance;

	static {
		// Food amount 3 and saturation 0.3, with isWolfFood false.
		block = new CustomItemFood(3, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:popcorn", "inventory"));
		}
		// The pattern is three rows wide with a blank top row and a blank right column, so seed
		// bag and corn sit in the middle row and cooking oil and the pot sit in the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:popcorn"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"   ", "34 ", "67 ", '3', mcreator_seedBag.block, '4', mcreator_corn.block, '6', mcreator_cookingOil.block, '7', mcreator_pot.block});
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
			// The string passed here matches the registry name, which has to be set before the
			// register call.
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the player a bowl back after eating.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			// Only a null player fails this test, so the stack is added for any real player.
			if (player instanceof EntityPlayer) {
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
			}
		}
	}
}
