/*
 * Builds and registers a plain item when this class is initialized, then on load gives it an
 * inventory model on the client and adds a shaped recipe on both sides. The recipe fills all nine
 * slots and yields two items per craft. It pulls in the mixer, salt, iron can and mustard powder
 * items, so those classes are initialized when this recipe is built. The world, fuel and server
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_mustardSauce {

	
	public mcreator_mustardSauce() {
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path uses "MustardSauce" with capitals, while the registry name below is
			// lowercase; both are passed exactly as written.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:MustardSauce", "inventory"));
		}
		// The output stack count is 2. In the pattern, the top row is salt, one item and salt; the
		// middle row is three mustard powder; and the bottom row is an iron can, the mixer and an
		// iron can.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:mustardsauce"), new ResourceLocation("custom"), new ItemStack(block, 2),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_salt.block, Character.valueOf('1'), Items.field_151102_aT, Character.valueOf('2'),
						mcreator_salt.block, Character.valueOf('3'), mcreator_mustardPowder.block, Character.valueOf('4'), mcreator_mustardPowder.block, Character.valueOf('5'),
						mcreator_mustardPowder.block, Character.valueOf('6'), mcreator_ironCan.block, Character.valueOf('7'), mcreator_mixer.block, Character.valueOf('8'),
						mcreator_ironCan.block });
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any input, including null.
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
	 * Constructing this item registers it, so the first access to this class performs the
	 * registration.
	 */
	public static Item block = new ItemmustardSauce();
	public static Object instance;
	static class ItemmustardSauce extends Item {
	
	    public ItemmustardSauce() {
	    	this.func_77656_e(0);
	        // Written straight to the inherited field as 64; the mixer and oven use 1.
	        this.field_77777_bU = 64;
	    	
	    	// The two strings must stay lowercase and in step with the recipe key
	    	// "justbetterfood:mustardsauce" for the registry entries to line up.
	    	this.func_77655_b("mustardsauce");
	    	this.setRegistryName("mustardsauce");
	    	ForgeRegistries.ITEMS.register(this);
	        
	        // Reading this tab initializes mcreator_justBurgersT if that has not already happened.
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
