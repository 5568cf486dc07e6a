/*
 * Defines a plain, non-food item and its recipe, which yields three at a time. The static field
 * block is created during class initialisation. The ItemcookingOil constructor calls
 * func_77656_e(0), sets field_77777_bU to 64, names and registers the item, then assigns the
 * mcreator_justBurgersT tab. load binds the inventory model only on the client, and it adds the
 * shaped recipe on any side. The item is an ingredient of the mcreator_chickenPattyFried recipe.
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

public class mcreator_cookingOil {

	/**
	 * block is a static field, so it is already set when this method runs, even though it is
	 * declared further down.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// Model binding uses the client Minecraft instance, so it runs only when the side is
			// CLIENT.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:CookingOil", "inventory"));
		}
		// Three Items.field_151014_N fill the top row. The middle row is the grinder,
		// Items.field_151131_as and the mixer. Three Items.field_151069_bo fill the bottom row.
		// All nine keys are mapped, and each craft gives 3 oil.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:cookingoil"), new ResourceLocation("custom"), new ItemStack(block, 3), new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151014_N, Character.valueOf('1'), Items.field_151014_N, Character.valueOf('2'), Items.field_151014_N, Character.valueOf('3'), mcreator_grinder.block, Character.valueOf('4'), Items.field_151131_as, Character.valueOf('5'), mcreator_mixer.block, Character.valueOf('6'), Items.field_151069_bo, Character.valueOf('7'), Items.field_151069_bo, Character.valueOf('8'), Items.field_151069_bo });
}
/**
 * Built once, during class initialisation. Its constructor also registers it, so a second instance
 * would repeat that registration.
 */
public static Item block = new ItemcookingOil();
public static Object instance;

static class ItemcookingOil extends Item {
	public ItemcookingOil() 
		{
		func_77656_e(0);
		field_77777_bU = 64;
		this.func_77655_b("cookingoil");
		setRegistryName("cookingoil");
		ForgeRegistries.ITEMS.register(this);
		// The tab is assigned after registration, still inside the constructor, so the item is
		// complete before block holds it.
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
	// Returns 0 for any stack, and this method has no @Override.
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
