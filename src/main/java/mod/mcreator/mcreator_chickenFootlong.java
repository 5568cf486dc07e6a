/*
 * Defines a craftable food item and the recipe that makes it. The static block builds the single
 * CustomItemFood when the class is first initialised. Its constructor names the item and registers
 * it with ForgeRegistries.ITEMS, and the static block then applies func_77625_d(64) and the
 * mcreator_justBurgersB tab. load binds the inventory model only when the event side is CLIENT,
 * but adds the shaped recipe on any side. The item's func_77622_d hook puts extra items into the
 * player's inventory.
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

public class mcreator_chickenFootlong {
	/**
	 * Reading this field from another class runs the static block first if it has not run yet. The
	 * constructor registers the item, so the static block must create only this one instance.
	 */
	public static Item block;
	public static Object instance;

	static {
		// 12 food points with a 0.3F modifier. Minecraft adds amount × modifier × 2 as saturation,
		// capped at the new food level: 12 × 0.3 × 2 = 7.2.
		block = new CustomItemFood(12, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// Only the client has a Minecraft instance to bind models with, so this step is
			// skipped on other sides. Metadata 0 is the only variant bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:chickenfootlong", "inventory"));
		}
		// Mayonnaise, ketchup and mustard fill the top row, salad, Items.field_151025_P and a
		// fried chicken patty fill the middle row, and the oven sits alone in the bottom centre.
		// Spaces are empty slots, so keys '6' and '8' need no entry. Reading the other classes'
		// block fields initialises those classes here if they have not been initialised yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:chickenfootlong"), new ResourceLocation("custom"), new ItemStack(mcreator_chickenFootlong.block, 1), new Object[] { "012", "345", " 7 ", Character.valueOf('0'), mcreator_mayonnaise.block, Character.valueOf('1'), mcreator_tomatoKetchup.block, Character.valueOf('2'), mcreator_mustardSauce.block, Character.valueOf('3'), mcreator_salad.block, Character.valueOf('4'), Items.field_151025_P, Character.valueOf('5'), mcreator_chickenPattyFried.block, Character.valueOf('7'), mcreator_oven.block });
}
      
/**
 * Building an instance also registers it, so a second instance would repeat the registration under
 * the same name.
 */
public static class CustomItemFood extends ItemFood {
	public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
		super(amount, saturation, isWolfFood);
		this.func_77655_b("chickenfootlong");
		setRegistryName("chickenfootlong");
		ForgeRegistries.ITEMS.register(this);
}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		{
			// The parameter is already typed EntityPlayer, so this test only rejects null. On
			// success, three mcreator_ironCan.block are passed to func_70441_a on the player's
			// field_71071_by.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 3));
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
