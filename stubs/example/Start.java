// An example that does Forge's part (stubs/: not Forge's code): it loads the mod through the
// stand-in's loader, shows what it registered, then crafts and eats the items named.
// java -cp target/classes example.Start [client|server] [item ...]
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName("mod.mcreator.justbetterfood");
		Loader.load(modClass, side);
		String modid = modClass.getAnnotation(Mod.class).modid();
		System.out.println("loaded " + modid + " on the " + side + " side, proxy "
				+ modClass.getField("proxy").get(null).getClass().getName());
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes, "
				+ (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().count() : 0)
				+ " inventory models");
		for (int a = 1; a < args.length; a++) {
			ResourceLocation name = new ResourceLocation(modid, args[a]);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println();
			if (item == null) {
				System.out.println("no item named " + args[a]);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println(name + ": tab " + item.func_77640_w().func_78013_b() + ", stacks to " + item.func_77639_j());
			if (item instanceof ItemFood)
				System.out.println("  food: hunger " + ((ItemFood) item).func_150905_g(stack) + ", saturation "
						+ ((ItemFood) item).func_150906_h(stack));
			if (item.func_77668_q() != null)
				System.out.println("  container item: " + item.func_77668_q().getRegistryName());
			ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(name);
			System.out.println(recipe == null ? "  no recipe" : "  recipe, makes " + recipe.func_77571_b().func_190916_E() + ":");
			for (int row = 0; recipe != null && row < 3; row++) {
				StringBuilder line = new StringBuilder("   ");
				for (int column = 0; column < 3; column++) {
					ItemStack in = recipe.getIngredient(row, column);
					line.append(" [").append(in == null ? "" : in.func_77973_b().getRegistryName()
							+ (in.func_77960_j() == 0 ? "" : "@" + in.func_77960_j())).append("]");
				}
				System.out.println(line);
			}
			EntityPlayer player = new EntityPlayer();
			// Minecraft calls this from the crafting slot with the player's world, where this
			// passes null.
			item.func_77622_d(stack, null, player);
			System.out.println("  crafted one: the player received " + player.field_71071_by.field_70462_a);
			if (item instanceof ItemFood) {
				player.field_71071_by.field_70462_a.clear();
				((ItemFood) item).func_77654_b(stack, null, player);
				System.out.println("  " + item.func_77661_b(stack) + " one: the player received "
						+ player.field_71071_by.field_70462_a);
			}
		}
	}
}
