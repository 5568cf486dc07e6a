/*
 * Creates one food item with food value 5, saturation 0.3 and no wolf-food flag, kept in the
 * static field block where other classes read it as an ingredient or result. Building that item
 * during class initialization runs its constructor, which names it and registers it in the Forge
 * item registry; the static block then configures it further. load runs later, at initialization,
 * binding the inventory model on the client and adding the shaped recipe on both sides.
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

public class mcreator_cupoftea {

	public static Item block = new CustomItemFood(5, 0.3F, false);

	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("cupoftea");
			setRegistryName("cupoftea");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * A new ItemStack is built on every call, so players never share one stack instance; the
		 * type test below fails only for a null entity.
		 */
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer entity) {
			{
				if (entity instanceof EntityPlayer) {
					// hands the container back to the player
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));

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
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:cupoftea", "inventory"));
		}
		// The pattern reads top to bottom: an empty row, then mcreator_teaPowder,
		// mcreator_woodenCup and mcreator_boiledWater side by side, with mcreator_brewer below the
		// middle one; the result is one item in recipe group 'custom'.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:cupoftea"),
				new ResourceLocation("custom"), new ItemStack(mcreator_cupoftea.block, 1), new Object[] {
						"   ", "345", " 7 ", '3', mcreator_teaPowder.block, '4', mcreator_woodenCup.block, '5',
						mcreator_boiledWater.block, '7', mcreator_brewer.block });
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
