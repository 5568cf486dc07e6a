// Stand-in for Forge 1.12.2's IForgeRegistryEntry (stubs/: not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Something kept in a ForgeRegistry under its registry name.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A name with no domain goes in the domain of the mod being loaded, as Forge does.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call overwrites the name here; Forge throws when one is already set.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
