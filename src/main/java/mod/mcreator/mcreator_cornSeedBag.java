/*
 * Defines a plain, non-food item crafted from corn seeds, and its recipe. The static field block
 * is built during class initialisation. The ItemcornSeedBag constructor calls func_77656_e(0),
 * sets field_77777_bU to 64, names and registers the item with ForgeRegistries.ITEMS, then assigns
 * the mcreator_justBurgersT tab. load binds the inventory model on the client only and adds the
 * recipe on any side. Its layout matches the coffee bag's, with corn seeds in place of coffee
 * seeds.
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

public class mcreator_cornSeedBag {

	/**
	 * block is a static field, so class initialisation has already assigned it before this
	 * instance method can run.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// Only the client side has the Minecraft instance needed for model binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:CornSeedBag", "inventory"));
		}
		// Eight mcreator_cornSeed.block surround one mcreator_seedBag.block in centre slot '4'.
		// Every key 0–8 is mapped, and each craft yields one bag.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:cornseedbag"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_cornSeed.block, Character.valueOf('1'), mcreator_cornSeed.block, Character.valueOf('2'), mcreator_cornSeed.block, Character.valueOf('3'), mcreator_cornSeed.block, Character.valueOf('4'), mcreator_seedBag.block, Character.valueOf('5'), mcreator_cornSeed.block, Character.valueOf('6'), mcreator_cornSeed.block, Character.valueOf('7'), mcreator_cornSeed.block, Character.valueOf('8'), mcreator_cornSeed.block });
}
/**
 * Assigned once per class initialisation. Its constructor registers the item, so no second
 * instance should be made.
 */
public static Item block = new ItemcornSeedBag();
public static Object instance;

static class ItemcornSeedBag extends Item {
	public ItemcornSeedBag() 
		{
		func_77656_e(0);
		field_77777_bU = 64;
		this.func_77655_b("cornseedbag");
		setRegistryName("cornseedbag");
		ForgeRegistries.ITEMS.register(this);
		// The tab is set after register is called, inside the same constructor, so the item is
		// complete before block refers to it.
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
	// Returns 0 for any stack, and it has no @Override.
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
