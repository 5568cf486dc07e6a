/*
 * Defines a plain, non-food item crafted from coffee seeds, and its recipe. The static field block
 * is built during class initialisation. ItemcoffeeBag's constructor does all the setup: it calls
 * func_77656_e(0), sets field_77777_bU to 64, names the item, registers it with
 * ForgeRegistries.ITEMS and assigns the mcreator_justBurgersT tab. load reads block to bind the
 * inventory model on the client only, and it adds the shaped recipe on any side.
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

public class mcreator_coffeeBag {

	/**
	 * block is declared below this method, but it is a static field, so class initialisation has
	 * already assigned it by the time this instance method runs.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:CoffeeBag", "inventory"));
		}
		// Eight mcreator_coffeeSeed.block surround one mcreator_seedBag.block in centre slot '4'.
		// The grid is full, so all nine keys 0–8 are mapped, and each craft yields one bag.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:coffeebag"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_coffeeSeed.block, Character.valueOf('1'), mcreator_coffeeSeed.block, Character.valueOf('2'), mcreator_coffeeSeed.block, Character.valueOf('3'), mcreator_coffeeSeed.block, Character.valueOf('4'), mcreator_seedBag.block, Character.valueOf('5'), mcreator_coffeeSeed.block, Character.valueOf('6'), mcreator_coffeeSeed.block, Character.valueOf('7'), mcreator_coffeeSeed.block, Character.valueOf('8'), mcreator_coffeeSeed.block });
}
/**
 * Assigned once, during class initialisation. The constructor registers the item, so building a
 * second one would register the same name again.
 */
public static Item block = new ItemcoffeeBag();
public static Object instance;

static class ItemcoffeeBag extends Item {
	public ItemcoffeeBag() 
		{
		func_77656_e(0);
		field_77777_bU = 64;
		this.func_77655_b("coffeebag");
		setRegistryName("coffeebag");
		ForgeRegistries.ITEMS.register(this);
		// The tab is set after register is called. Both steps run inside the constructor, so the
		// item is fully set up before block holds it.
		func_77637_a(mcreator_justBurgersT.tab);
}


@Override
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
{
	// Returns 1.0F for every stack and block state, because neither argument is read.
	return 1.0F;
	}
@Override
public int func_77619_b() {
	// Fixed at 0 whatever the item's state.
	return 0;
}

public int func_77626_a(ItemStack stack) {
	// Returns 0 for any stack. Unlike the two methods above, it has no @Override.
	return 0;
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
