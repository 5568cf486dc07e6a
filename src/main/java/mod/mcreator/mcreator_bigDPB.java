/*
 * Defines one stackable food item that restores 14 and is built from mcreator_basicDPB's item.
 * Class loading constructs the item and registers it. Calling load() binds its inventory model on
 * the client and adds a recipe with mayonnaise, butter and that base item in one column. The world
 * generation, fuel, server and pre-init hooks have empty bodies.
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

public class mcreator_bigDPB {
	/**
	 * Set once by the static block, so the first read in load() creates and registers the item
	 * ahead of the recipe.
	 */
	public static Item block;
	/**
	 * Not assigned anywhere in this class.
	 */
	public static Object instance;

	static {
		// ItemFood receives amount 14, saturation 0.3f and isWolfFood false. The static block runs
		// once per class load, so the constructor's registration happens once.
		block = new CustomItemFood(14, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client Minecraft class and runs only on the client. The recipe
		// is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:bigdpb", "inventory"));
		// The middle column reads mayonnaise, butter, then mcreator_basicDPB's item, top to
		// bottom. The recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:bigdpb"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_mayonnaise.block, '4', mcreator_butter.block, '7',
						mcreator_basicDPB.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is ignored.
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("bigdpb");
			setRegistryName("bigdpb");
			// Putting registration in the constructor means every instance created is added to the
			// item registry.
			ForgeRegistries.ITEMS.register(this);
		}

		// Crafting this item also gives the player an iron can
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Because the parameter is typed EntityPlayer, only null fails this test. One can is
			// added per call.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));
			}
		}
	}
}
