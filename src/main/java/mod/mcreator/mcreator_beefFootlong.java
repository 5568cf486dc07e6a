/*
 * Defines one food item and the crafting recipe that makes it. The static field block builds a
 * CustomItemFood when the class is first initialized, and that constructor names the item and
 * registers it with Forge, so registration is a side effect of class loading. load then binds the
 * item's inventory model on the client and adds a shaped recipe for it. The other hooks do
 * nothing, and addFuel returns a fixed 0.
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

public class mcreator_beefFootlong
{

	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so the model binding runs only on the client and a
		// dedicated server skips it.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:beeffootlong", "inventory"));
		}
		// Each pattern string is one grid row, digits map to the ingredient after them and spaces
		// stay empty, so the three sauces fill the top row, salad, Items.field_151025_P and the
		// patty fill the middle, and the oven sits bottom centre, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:beeffootlong"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
				{ "012", "345", " 7 ",  '0', mcreator_mayonnaise.block, '1', mcreator_tomatoKetchup.block, '2', mcreator_mustardSauce.block, '3', mcreator_salad.block, '4', Items.field_151025_P, '5', mcreator_burgerPatty.block, '7', mcreator_oven.block });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack, including null.
	 */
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
			
			this.func_77655_b("beeffootlong");
			this.setRegistryName("beeffootlong");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			
					// The parameter is already typed EntityPlayer, so this test only rules out
					// null; each call adds a stack of three mcreator_ironCan items through
					// entity.field_71071_by.
					if(entity instanceof EntityPlayer)
					{
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 3));
					}
		}
	}
	/**
	 * Passes 12 as the amount and 0.3F as the saturation to ItemFood, chains 64 and
	 * mcreator_justBurgersB.tab, and so initializes that class here if it has not run yet.
	 */
	public static Item block = new CustomItemFood(12, 0.3F, false).func_77625_d(64).func_77637_a(mcreator_justBurgersB.tab);
}
