/*
 * Defines a fried chicken patty food and its recipe. The static block creates and registers the
 * one CustomItemFood, then sets func_77625_d(64) and the mcreator_justBurgersB tab. load binds the
 * client inventory model and adds a recipe that turns four raw patties into four fried ones. Each
 * fried patty is one ingredient of the mcreator_chickenFootlong recipe. The func_77622_d hook
 * hands the player one Items.field_151069_bo.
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

public class mcreator_chickenPattyFried {
	public static Item block;
	public static Object instance;

	static {
		// 3 food points at a 0.3F modifier give 3 × 0.3 × 2 = 1.8 saturation, much less than the
		// footlong's 7.2.
		block = new CustomItemFood(3, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// The model is bound only when the side is CLIENT, because the Minecraft client
			// instance is needed for it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:chickenpattyfried", "inventory"));
		}
		// The four mcreator_chickenPatty keys fill the 2×2 block made by the centre and right
		// columns of the top two rows. Cooking oil sits left of the lower pair, and the frying pan
		// sits below the centre. Each craft yields 4, so one patty goes in for each fried patty
		// out.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:chickenpattyfried"), new ResourceLocation("custom"), new ItemStack(mcreator_chickenPattyFried.block, 4), new Object[] { " 12", "345", " 7 ", Character.valueOf('1'), mcreator_chickenPatty.block, Character.valueOf('2'), mcreator_chickenPatty.block, Character.valueOf('3'), mcreator_cookingOil.block, Character.valueOf('4'), mcreator_chickenPatty.block, Character.valueOf('5'), mcreator_chickenPatty.block, Character.valueOf('7'), mcreator_fryingPan.block });
}
      
/**
 * The constructor registers the item, so only the static block should build one.
 */
public static class CustomItemFood extends ItemFood {
	public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
		super(amount, saturation, isWolfFood);
		this.func_77655_b("chickenpattyfried");
		setRegistryName("chickenpattyfried");
		ForgeRegistries.ITEMS.register(this);
}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		{
			// The test only rejects a null player. The one Items.field_151069_bo given here is the
			// same item that fills the bottom row of the mcreator_cookingOil recipe.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
		}
		
	}
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	

}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}
public int addFuel(ItemStack fuel) {
	
	// Returns 0 for any stack, because the argument is never read.
	return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
	
}
public void preInit(FMLPreInitializationEvent event) {
	
}
public void registerRenderers() {
	
}

}
