/*
 * Defines a drinkable coffee food and its recipe. The static block creates and registers the one
 * CustomItemFood, then sets func_77625_d(64) and the mcreator_justBurgersB tab. load binds the
 * client inventory model and adds a recipe that consumes a wooden cup. Two hooks hand items back:
 * func_77849_c gives a wooden cup after ItemFood's own handling, and func_77622_d gives
 * Items.field_151133_ar. The finished coffee is itself an ingredient of mcreator_cupOfMilkCoffee.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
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

public class mcreator_cupofCoffee {
	/**
	 * Reading this field from another class, as the milk coffee recipe does, runs the static block
	 * first if it has not run yet.
	 */
	public static Item block;
	public static Object instance;

	static {
		// 6 food points at a 0.3F modifier give 6 × 0.3 × 2 = 3.6 saturation.
		block = new CustomItemFood(6, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// Skipped off the client, because the model binding needs the Minecraft client
			// instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:cupofcoffee", "inventory"));
		}
		// Boiled water, a wooden cup and coffee powder fill the middle row, and the brewer sits in
		// the bottom centre. The wooden cup used up here is the same item func_77849_c later gives
		// back, so one cup can go round again.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:cupofcoffee"), new ResourceLocation("custom"), new ItemStack(mcreator_cupofCoffee.block, 1), new Object[] { "   ", "345", " 7 ", Character.valueOf('3'), mcreator_boiledWater.block, Character.valueOf('4'), mcreator_woodenCup.block, Character.valueOf('5'), mcreator_coffeePowder.block, Character.valueOf('7'), mcreator_brewer.block });
}
      
public static class CustomItemFood extends ItemFood {
	public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
		super(amount, saturation, isWolfFood);
		this.func_77655_b("cupofcoffee");
		setRegistryName("cupofcoffee");
		ForgeRegistries.ITEMS.register(this);
}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		// ItemFood's implementation runs before the cup is added, so its behaviour is kept.
		super.func_77849_c(itemStack, world, entity); 
		{
			// The test only rejects a null player. On success, one mcreator_woodenCup.block is
			// passed to func_70441_a on field_71071_by.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_woodenCup.block, 1));
		}
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) 
	{
			// Returns DRINK for every stack, so use plays the drinking action.
			return EnumAction.DRINK;
	}
	
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		{
			// The test only rejects null. One Items.field_151133_ar is given through the same
			// inventory call as the cup above.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
		}
		
	}
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	

}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}
public int addFuel(ItemStack fuel) {
	
	// Returns 0 for every stack, because the argument is never read.
	return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
	
}
public void preInit(FMLPreInitializationEvent event) {
	
}
public void registerRenderers() {
	
}

}
