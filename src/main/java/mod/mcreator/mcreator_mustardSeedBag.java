/*
 * Registers one plain item when the class is initialized. load gives that item an inventory model
 * on the client and, on both sides, adds a shaped recipe built around a bag of seeds. The recipe
 * uses the mcreator_seedBag item in the centre and surrounds it with eight mustard seeds, making
 * one item. The world generation, fuel, server start, pre-init and renderer hooks have empty
 * bodies, or in the fuel hook's case a constant result.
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

public class mcreator_mustardSeedBag {

	
	public mcreator_mustardSeedBag() {
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because the Minecraft singleton exists only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:MustardSeedBag", "inventory"));
		}
		// Key 4, the centre slot, is the seed bag, and every other key, 0 to 3 and 5 to 8, is
		// mustard seed. So one craft consumes eight seeds plus one bag and gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:mustardseedbag"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_mustardSeed.block, Character.valueOf('1'), mcreator_mustardSeed.block, Character.valueOf('2'),
						mcreator_mustardSeed.block, Character.valueOf('3'), mcreator_mustardSeed.block, Character.valueOf('4'), mcreator_seedBag.block, Character.valueOf('5'),
						mcreator_mustardSeed.block, Character.valueOf('6'), mcreator_mustardSeed.block, Character.valueOf('7'), mcreator_mustardSeed.block, Character.valueOf('8'),
						mcreator_mustardSeed.block });
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Never reads fuel, so it returns 0 for every argument.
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
	 * Initialized eagerly, which runs the constructor's registry call as soon as the class is
	 * loaded.
	 */
	public static Item block = new ItemmustardSeedBag();
	public static Object instance;
	static class ItemmustardSeedBag extends Item {
	
	    public ItemmustardSeedBag() {
	    	this.func_77656_e(0);
	        // Set to 64, the same value the mustard sauce and pizza dough items use.
	        this.field_77777_bU = 64;
	    	
	    	this.func_77655_b("mustardseedbag");
	    	this.setRegistryName("mustardseedbag");
	    	// Registration happens inside the constructor, so a second construction of this class
	    	// would attempt a second registration under the same name.
	    	ForgeRegistries.ITEMS.register(this);
	        
	        // The tab is read from another class at construction time, so its initializer has
	        // already run when this line finishes.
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
