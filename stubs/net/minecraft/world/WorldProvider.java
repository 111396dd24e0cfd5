// Stand-in for Minecraft 1.12.2
package net.minecraft.world;

import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	public World field_76579_a;

	public abstract DimensionType func_186058_p();

	/**
	 * Abstract here; Forge gives these defaults.
	 */
	public abstract String getSaveFolder();

	public abstract IChunkGenerator func_186060_c();

	public abstract double getMovementFactor();
}
