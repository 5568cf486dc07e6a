// Stand-in for Minecraft 1.12.2's ItemModelMesher (stubs/: not the game's code).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records the inventory model bound to each item and metadata.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		if (!models.containsKey(item))
			models.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, model);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	public int count() {
		int count = 0;
		for (Map<Integer, ModelResourceLocation> byMeta : models.values())
			count += byMeta.size();
		return count;
	}
}
