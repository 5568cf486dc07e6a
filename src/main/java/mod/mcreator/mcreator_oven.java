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

/**
 * Builds a single registered item once this class is initialized. load binds its inventory model
 * on the client and adds a nine-slot shaped recipe on both sides. The recipe is made mostly of
 * vanilla items and blocks, with the mcreator_heatingCoil item in the bottom centre. The finished
 * oven is itself an ingredient in the mutton footlong recipe. The constructor also points the item
 * back at itself, and the remaining hooks do nothing.
 */
public class mcreator_oven {

	
	public void load(FMLInitializationEvent event) {
		// Skipped off the client because the Minecraft singleton exists only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:Oven", "inventory"));
		}
		// Corners hold one item, the top centre another, the middle row is two matching blocks
		// around a different block, and the heating coil sits in slot 7, for one oven per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:oven"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151042_j, Character.valueOf('1'), Items.field_151137_ax, Character.valueOf('2'), Items.field_151042_j,
						Character.valueOf('3'), Blocks.field_150359_w, Character.valueOf('4'), Blocks.field_150460_al, Character.valueOf('5'), Blocks.field_150359_w, Character.valueOf('6'),
						Items.field_151042_j, Character.valueOf('7'), mcreator_heatingCoil.block, Character.valueOf('8'), Items.field_151042_j });
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Constant 0, whatever the stack.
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
	 * The constructor registers the item, so this assignment performs registration on first class
	 * access.
	 */
	public static Item block = new Itemoven();
	public static Object instance;
	static class Itemoven extends Item {
	
	    public Itemoven() {
	    	this.func_77656_e(0);
	        // Set to 1, as in the mixer.
	        this.field_77777_bU = 1;
	    	
	    	this.func_77655_b("oven");
	    	this.setRegistryName("oven");
	    	ForgeRegistries.ITEMS.register(this);
	        
	        this.func_77637_a(mcreator_justBurgersT.tab);
	        // The argument is this instance, so the reference it stores points to the oven item
	        // itself.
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
