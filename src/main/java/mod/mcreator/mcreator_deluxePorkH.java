/*
 * Defines one food item that is constructed and registered during static initialization and hooked
 * into models and recipes by load. load reads block, so class initialization must finish before
 * load runs. It binds the inventory model on the client and adds a recipe stacking ketchup,
 * mustard sauce and the pork hotdog item. Crafting gives two iron cans, and the world and fuel
 * hooks are no-ops.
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

public class mcreator_deluxePorkH {

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton belongs to the client, so binding the model is confined to that
		// side; the recipe is added on any side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:deluxeporkh", "inventory"));
		// The middle column runs ketchup over mustard over pork hotdog, with the outer columns
		// left blank, and the recipe yields one item. The digits are only keys paired with items
		// in the trailing arguments.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:deluxeporkh"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
						mcreator_tomatoKetchup.block, Character.valueOf('4'), mcreator_mustardSauce.block, Character.valueOf('7'),
						mcreator_porkHotdog.block });
	}
	public static Item block;
	public static Object instance;

	static {
		// This block runs once per class load, and the constructor self-registers, so one item is
		// registered here. Amount 9 matches the other hotdog-style items.
		block = new CustomItemFood(9, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("deluxeporkh");
			setRegistryName("deluxeporkh");
			// register follows setRegistryName so the item already carries its name when it is
			// added.
			ForgeRegistries.ITEMS.register(this);
		}

		// Called when the item is crafted; hands the player back iron cans.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// entity is typed EntityPlayer, so this check only filters out null.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 2));
			}
		}
	}

	public void registerRenderers() {
	}
}
