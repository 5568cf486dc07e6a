// Stand-in for Minecraft 1.12.2's ResourceLocation (stubs/: not the game's code).
package net.minecraft.util;

/**
 * A "domain:path" name. Both parts are lower-cased, as the game does; a name with no domain is in
 * "minecraft".
 */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		// A leading colon leaves an empty domain here; Minecraft falls back to "minecraft".
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')),
				name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(java.util.Locale.ROOT);
		this.path = path.toLowerCase(java.util.Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
