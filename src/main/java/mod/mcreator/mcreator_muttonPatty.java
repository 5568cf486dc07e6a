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

/**
 * Defines a food item that is registered as it is constructed. A static block then gives it more
 * values, and load adds its model and a shaped recipe. The recipe turns four raw patties and
 * cooking oil, with a frying pan in the bottom slot, into four cooked patties. Cooked patties in
 * turn feed the mutton footlong recipe. When eaten, the overridden hook skips super and puts one
 * vanilla item stack into the eater's inventory.
 */
public class mcreator_muttonPatty {

	
	public mcreator_muttonPatty() {
	}
	
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, which is the only side that has the Minecraft
		// singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:muttonpatty", "inventory"));
		}
		// The output count is 4. Pattern " 12", "345", " 7 " leaves slots 0 and 6 and 8 empty,
		// with raw patties in keys 1, 2, 4 and 5, oil in key 3 and the pan in key 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:muttonpatty"), new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[] { " 12", "345", " 7 ", Character.valueOf('1'), mcreator_rawMuttonPatty.block, Character.valueOf('2'), mcreator_rawMuttonPatty.block, Character.valueOf('3'),
						mcreator_cookingOil.block, Character.valueOf('4'), mcreator_rawMuttonPatty.block, Character.valueOf('5'), mcreator_rawMuttonPatty.block, Character.valueOf('7'),
						mcreator_fryingPan.block });
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * The argument is ignored, and 0 is returned.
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
	 * Assigned only in the static block below.
	 */
	public static Item block;
	
	
	public static Object instance;
	public static class CustomItemFood extends ItemFood {
	
	    public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
	        super(amount, saturation, isWolfFood);
	        this.func_77655_b("muttonpatty");
	        this.setRegistryName("muttonpatty");
	        // Registration precedes the static block's setters, which mutate this same registered
	        // instance.
	        ForgeRegistries.ITEMS.register(this);
	    }
	
	   @Override
	    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer entity) {
		    // Because the parameter is declared EntityPlayer, this check is false only for null.
		    if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
	    }
	}


	static {
		
		// Passes 3 and 0.3f to ItemFood, and false for the wolf flag, a far smaller first value
		// than the 12 the footlong uses.
		block = new CustomItemFood(3, 0.3f, false);
			block.func_77625_d(64);
			block.func_77637_a(mcreator_justBurgersB.tab);
	}

}
