/*
 * Defines a food item whose single instance registers itself when the class is first initialized.
 * At init time it binds the inventory model on the client and adds a one-column recipe that
 * upgrades another burger item. The class's own item is in turn an ingredient of the double royal
 * burger recipe. Only load does any work: the other lifecycle hooks are empty.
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

public class mcreator_doubleBigBeefBurger {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			// Because the constructor also registers the item, each construction adds a registry
			// entry; here only the static initializer constructs one.
			super(amount, saturation, isWolfFood);
			func_77655_b("doublebigbeefburger");
			setRegistryName("doublebigbeefburger");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// crafting this food also hands the player an iron can
			if (entity instanceof EntityPlayer) {
				// For a parameter typed as the player class, the instanceof check fails only when
				// entity is null.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 1));

			}
		}

	}

	public static Item block;
	static {
		// Same setup as the other burgers: amount 14, saturation 0.3 and not wolf food, with the
		// chained Item result stored in block.
		block = (new CustomItemFood(14, 0.3F, false)).func_77625_d(64)
				.func_77637_a(mcreator_justBurgersB.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client does this model step; the recipe below is registered on every side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:doublebigbeefburger", "inventory"));
		}

		// Each row uses only its middle slot. From top to bottom the column is mayonnaise,
		// mcreator_cheeseSlicwe, then mcreator_doubleBeefBurger's item, which gives this burger as
		// a single stack.
		GameRegistry.addShapedRecipe((new ResourceLocation("justbetterfood:doublebigbeefburger")),
				(new ResourceLocation("custom")), new ItemStack(block),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_mayonnaise.block, '4', mcreator_cheeseSlicwe.block, '7',
						mcreator_doubleBeefBurger.block });

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is passed, since fuel is never read.
		return 0;
	}

	public void generateSurface(World world, Random random, int posChunkX, int posChunkZ) {

	}

	public void generateNether(World world, Random random, int posChunkX, int posChunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

}
