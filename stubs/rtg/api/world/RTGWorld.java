// Stand-in for RTG: terrain generation is not rebuilt
package rtg.api.world;

import net.minecraft.world.World;

// A world's RTG data.
public class RTGWorld {
	public final World world;

	private RTGWorld(World world) {
		this.world = world;
	}

	public static RTGWorld getInstance(World world) {
		return new RTGWorld(world);
	}
}
