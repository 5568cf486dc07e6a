/*
 * Defines a food item that registers itself as it is constructed; a static block then sets two
 * more properties on it. load gives the item an inventory model on the client and adds a shaped
 * recipe that uses three sauces, a salad, a bread-slot item, a patty and the oven. The eating hook
 * is overridden without calling super, so it only hands the eater three iron cans.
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

public class mcreator_muttonFootlong {

	
	public mcreator_muttonFootlong() {
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft singleton, so model binding is skipped on a
			// server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:muttonfootlong", "inventory"));
		}
		// The bottom row is " 7 ", so the oven sits alone in the bottom centre. The top row holds
		// mayonnaise, ketchup and mustard sauce, and the middle row holds the salad, one vanilla
		// item and the mutton patty, for seven slots in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:muttonfootlong"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", " 7 ", Character.valueOf('0'), mcreator_mayonnaise.block, Character.valueOf('1'), mcreator_tomatoKetchup.block, Character.valueOf('2'),
						mcreator_mustardSauce.block, Character.valueOf('3'), mcreator_salad.block, Character.valueOf('4'), Items.field_151025_P, Character.valueOf('5'), mcreator_muttonPatty.block,
						Character.valueOf('7'), mcreator_oven.block });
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
	
	/**
	 * Null until the static block at the end of this class runs.
	 */
	public static Item block;
	
	
	public static Object instance;
	public static class CustomItemFood extends ItemFood {
	
	    public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
	        super(amount, saturation, isWolfFood);
	        this.func_77655_b("muttonfootlong");
	        this.setRegistryName("muttonfootlong");
	        // The registry call runs before the static block sets more values, so those values are
	        // applied to an already registered item.
	        ForgeRegistries.ITEMS.register(this);
	    }
	
	   @Override
	    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer entity) {
		    if (entity instanceof EntityPlayer) {
				// Gives a stack of 3 iron cans, the same item used in the mustard sauce recipe.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 3));
	}
	    }
	}


	static {
		
		// Passes 12 and 0.3f to ItemFood, with false for the last flag.
		block = new CustomItemFood(12, 0.3f, false);
			// Set to 64 here, compared with 1 for the mushroom soup.
			block.func_77625_d(64);
			block.func_77637_a(mcreator_justBurgersB.tab);
	}

}
