/*
 * Static setup builds, registers and tabs the item before any instance can exist, so load always
 * binds its model to that one registered object.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain ingredient item with no recipe of its own. Touching block builds and registers it.
 */
public class mcreator_muttonHotdog {
	public void load(FMLInitializationEvent event) {
		// Only the client binds a model; metadata 0 maps to justbetterfood:muttonhotdog#inventory,
		// which needs a matching model JSON and texture.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("justbetterfood:muttonhotdog", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public static Item block = new Item();

	static {
		block.func_77655_b("muttonhotdog");
		// Must be the class name after mcreator_ in lower case (muttonHotdog to muttonhotdog), or
		// the load test cannot find it.
		block.setRegistryName("muttonhotdog");
		block.func_77625_d(64);
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_justBurgersT.tab);
	}
}
