/*
 * Builds one item and adds it to the item registry when this class is first initialized. load then
 * binds that item to an inventory model, on the client only, and on either side adds a shaped
 * recipe that makes one of it. The item exists only once the static field below has run, so
 * anything in load depends on the class having been initialized. The other hooks have empty
 * bodies, and addFuel returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_mixer {

	
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so this check keeps a dedicated
		// server from touching it; the recipe below is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:Mixer", "inventory"));
		}
		// Each pattern character maps to the object that follows it. The blank in row "3 5" leaves
		// the centre slot empty, so eight filled slots give one mixer; reading
		// mcreator_mixerHead.block here initializes that class first.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:mixer"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "3 5", "678", Character.valueOf('0'), Items.field_191525_da, Character.valueOf('1'), Items.field_151042_j, Character.valueOf('2'),
						Items.field_151137_ax, Character.valueOf('3'), Items.field_151042_j, Character.valueOf('5'), mcreator_mixerHead.block, Character.valueOf('6'),
						Items.field_151042_j, Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'), Blocks.field_150443_bT });
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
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
	 * Building the item in this initializer also registers it, so registration happens once, on
	 * first use of this class.
	 */
	public static Item block = new Itemmixer();
	public static Object instance;
	static class Itemmixer extends Item {
	
	    public Itemmixer() {
	    	this.func_77656_e(0);
	        // Set to 1 here, while the sauce and seed bag items in this package set 64.
	        this.field_77777_bU = 1;
	    	
	    	this.func_77655_b("mixer");
	    	this.setRegistryName("mixer");
	    	ForgeRegistries.ITEMS.register(this);
	        
	        // Reads another class's static tab during construction, which initializes that class
	        // at this point.
	        this.func_77637_a(mcreator_justBurgersT.tab);
	        // Passes this same instance back to itself.
	        this.func_77642_a(this);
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
