/*
 * Defines one food item that registers itself with Forge when this class is first initialized. In
 * load, it binds the item's inventory model on the client and adds a shaped recipe that turns
 * mcreator_deluxeMuttonPizza and three toppings into it. Crafting the item also gives the player
 * one mcreator_ironCan item.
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

public class mcreator_royalMuttonPizza {

	/**
	 * The constructor both names and registers the instance, so every construction would register
	 * royalmuttonpizza again; the single static block field keeps it to one instance.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("royalmuttonpizza");
			setRegistryName("royalmuttonpizza");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the crafting player an empty can back.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so this check only rejects null.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
		}
	}

	/**
	 * Built during static initialization, which runs the registration above; ItemFood receives 20
	 * as amount, 0.3f as saturation and false as isWolfFood.
	 */
	public static Item block = new mcreator_royalMuttonPizza.CustomItemFood(20, 0.3f, false).func_77625_d(64)
			.func_77637_a(mcreator_justBurgersB.tab);
	
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the physical client, so binding the model
		// for metadata 0 is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:royalmuttonpizza", "inventory"));
		}
		// Added on both sides. The top row is empty; the middle row holds mcreator_mustardSauce,
		// mcreator_salad and mcreator_grilledMushroon from left to right;
		// mcreator_deluxeMuttonPizza sits bottom centre. Slots marked with spaces must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:royalmuttonpizza"),
				new ResourceLocation("custom"), new ItemStack(mcreator_royalMuttonPizza.block, 1),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_mustardSauce.block, '4', mcreator_salad.block, '5',
						mcreator_grilledMushroon.block, '7', mcreator_deluxeMuttonPizza.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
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
