/*
 * Creates and registers one plain item during class initialization. load binds it to an inventory
 * model on the client and adds a shaped recipe that makes one pizza dough. The recipe fills the
 * bottom two rows with six dough items and leaves the top row empty. All other hooks have empty
 * bodies or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pizzaDough {

	
	public mcreator_pizzaDough() {
	}
	
	public void load(FMLInitializationEvent event) {
		// Client-only step, since a dedicated server has no Minecraft singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:PizzaDough", "inventory"));
		}
		// The top row "   " is empty, so six dough items across the lower two rows, keys 3 to 8,
		// give one pizza dough. Reading mcreator_dough.block initializes that class here.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:pizzadough"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "345", "678", Character.valueOf('3'), mcreator_dough.block, Character.valueOf('4'), mcreator_dough.block, Character.valueOf('5'), mcreator_dough.block,
						Character.valueOf('6'), mcreator_dough.block, Character.valueOf('7'), mcreator_dough.block, Character.valueOf('8'), mcreator_dough.block });
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack.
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
	 * Eager initialization, so registration runs when this class is first used.
	 */
	public static Item block = new ItempizzaDough();
	public static Object instance;
	static class ItempizzaDough extends Item {
	
	    public ItempizzaDough() {
	    	this.func_77656_e(0);
	        // Set to 64, matching the mustard sauce.
	        this.field_77777_bU = 64;
	    	
	    	this.func_77655_b("pizzadough");
	    	this.setRegistryName("pizzadough");
	    	// Registration happens in the constructor, before the tab below is assigned.
	    	ForgeRegistries.ITEMS.register(this);
	        
	        // Reads another class's static tab, which triggers that class's initialization.
	        this.func_77637_a(mcreator_justBurgersT.tab);
	    }
	
	
	
	
	
	    @Override
	    public int func_77619_b() {
	        return 0;
	    }
	    
	
	    @Override
	    public int func_77626_a(ItemStack itemstack) {
	        return 0;
	    }
	
	    @Override
	    public float func_150893_a(ItemStack itemstack, IBlockState state) {
	        return 1.0F;
	    }
	}
}
