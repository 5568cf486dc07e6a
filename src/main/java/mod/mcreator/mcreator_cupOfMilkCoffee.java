/*
 * Defines a drinkable food made from a cup of coffee, and its recipe. The static block builds and
 * registers the one CustomItemFood, then sets func_77625_d(64) and the mcreator_justBurgersB tab.
 * load binds the inventory model on the client only and adds a recipe that consumes one
 * mcreator_cupofCoffee.block. Finishing a drink passes through func_77849_c, which keeps
 * ItemFood's behaviour before adding its own item. func_77661_b makes every use a drinking action.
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

/**
 * A drinkable food. Drinking it returns a wooden cup. Crafting it adds nothing, as the milk
 * bucket already leaves its empty Items.field_151133_ar in the grid.
 */
public class mcreator_cupOfMilkCoffee {
	/**
	 * Reading this field from another class triggers the static block first if it has not run yet.
	 */
	public static Item block;
	public static Object instance;

	static {
		// 8 food points at a 0.3F modifier give 8 × 0.3 × 2 = 4.8 saturation, which is more than
		// plain coffee's 3.6.
		block = new CustomItemFood(8, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			// The model is bound only on the client, where the Minecraft instance exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:cupofmilkcoffee", "inventory"));
		}
		// The top row is blank. The middle row holds Items.field_151117_aB, a cup of coffee and
		// Items.field_151102_aT, and the mixer sits in the bottom centre. Spaces are empty slots,
		// so no keys are mapped for them. One drink per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:cupofmilkcoffee"), new ResourceLocation("custom"), new ItemStack(mcreator_cupOfMilkCoffee.block, 1), new Object[] { "   ", "345", " 7 ", Character.valueOf('3'), Items.field_151117_aB, Character.valueOf('4'), mcreator_cupofCoffee.block, Character.valueOf('5'), Items.field_151102_aT, Character.valueOf('7'), mcreator_mixer.block });
}
      
/**
 * The constructor registers the item, so only the static block should create one.
 */
public static class CustomItemFood extends ItemFood {
	public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
		super(amount, saturation, isWolfFood);
		this.func_77655_b("cupofmilkcoffee");
		setRegistryName("cupofmilkcoffee");
		ForgeRegistries.ITEMS.register(this);
}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		// The super call comes first so that ItemFood's own handling still runs. Dropping it would
		// leave only the cup hand-out below.
		super.func_77849_c(itemStack, world, entity); 
		{
			// The parameter is typed EntityPlayer, so this test only rejects null.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_woodenCup.block, 1));
		}
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) 
	{
			// Returns EnumAction.DRINK for every stack, so this item is used with the drinking
			// action rather than the eating one.
			return EnumAction.DRINK;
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
