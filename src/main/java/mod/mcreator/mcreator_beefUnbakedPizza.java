/*
 * Defines a food item and the shaped recipe that yields it. Creating the static block field at
 * class initialization runs the CustomItemFood constructor, which names the item and registers it
 * with Forge before any other method here can use it. load binds the inventory model, on the
 * client only, and then adds the recipe. The generation, server and pre-init hooks are empty, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_beefUnbakedPizza
{

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:beefunbakedpizza", "inventory"));
		}
		// The top row is blank, the middle row holds ketchup, sliced olive and beef meatball, and
		// the pizza dough sits bottom centre, which yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:beefunbakedpizza"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
				{ "   ", "345", " 7 ",  '3', mcreator_tomatoKetchup.block, '4', mcreator_slicedOlive.block, '5', mcreator_beefMeatball.block, '7', mcreator_pizzaDough.block });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}  
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	} 
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
		
	public void preInit(FMLPreInitializationEvent event)
	{	
	}
	
	public void registerRenderers() {}
	
	public static Object instance;
	
	
	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
			
			this.func_77655_b("beefunbakedpizza");
			this.setRegistryName("beefunbakedpizza");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			
					// This test passes for any non-null entity because of the parameter type; each
					// call adds a single mcreator_ironCan item through entity.field_71071_by.
					if(entity instanceof EntityPlayer)
					{
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
					}
		}
	}
	/**
	 * An amount of 1 with 0.3F saturation is passed to ItemFood, and the creative tab comes from
	 * mcreator_justBurgersB.
	 */
	public static Item block = new CustomItemFood(1, 0.3F, false).func_77625_d(64).func_77637_a(mcreator_justBurgersB.tab);
}
