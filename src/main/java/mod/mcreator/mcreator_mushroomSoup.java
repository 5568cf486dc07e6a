/*
 * Defines a food item whose construction registers it in the item registry. A static block then
 * sets two more properties on that same instance. On the client, load binds the item to an
 * inventory model, and on both sides it adds a shaped recipe that makes one soup. When the food is
 * eaten, the override runs the inherited handling first and then puts one stack of another item
 * into the eater's inventory.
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

public class mcreator_mushroomSoup {

	
	public mcreator_mushroomSoup() {
	}
	
	public void load(FMLInitializationEvent event) {
		// Client-only code path, since the Minecraft singleton is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:mushroomsoup", "inventory"));
		}
		// The top row is blank and row three is " 7 ", so only four slots are filled: tomato
		// slice, grilled mushroom and lettuce across the middle, and one item in the bottom
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:mushroomsoup"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "345", " 7 ", Character.valueOf('3'), mcreator_tomatoSlice.block, Character.valueOf('4'), mcreator_grilledMushroon.block, Character.valueOf('5'),
						mcreator_lettuce2.block, Character.valueOf('7'), Items.field_151009_A });
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Constant 0; the stack argument is ignored.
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
	 * Left null by its declaration and filled only by the static block below, so reading it before
	 * class initialization finishes yields null.
	 */
	public static Item block;
	
	
	public static Object instance;
	public static class CustomItemFood extends ItemFood {
	
	    /**
	     * The food values pass straight to ItemFood, and the item is registered before the
	     * constructor returns.
	     */
	    public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
	        super(amount, saturation, isWolfFood);
	        this.func_77655_b("mushroomsoup");
	        this.setRegistryName("mushroomsoup");
	        ForgeRegistries.ITEMS.register(this);
	    } 


	   @Override
	    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
	        // Calling super first keeps the inherited handling, and the extra stack is added after
	        // it.
	        super.func_77849_c(itemStack, world, entity);
		    // Because the parameter is already typed EntityPlayer, this test fails only when
		    // entity is null.
		    if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
	    }
	}


	static {
		
		// Values 11 and 0.3f go to the ItemFood constructor, and false is its third flag.
		block = new CustomItemFood(11, 0.3f, false);
			// Runs after registration on the same registered instance, and sets the value 1.
			block.func_77625_d(1);
			block.func_77637_a(mcreator_justBurgersB.tab);
	}

}
