// Stand-in for Minecraft 1.12.2
package net.minecraft.world;

public class DimensionType {
	public final Class<? extends WorldProvider> provider;

	private DimensionType(Class<? extends WorldProvider> provider) {
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Drops all but the provider, unlike Forge.
		return new DimensionType(provider);
	}
}
