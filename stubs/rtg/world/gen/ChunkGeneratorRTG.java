// Stand-in for RTG: terrain generation is not rebuilt
package rtg.world.gen;

import net.minecraft.world.gen.IChunkGenerator;
import rtg.api.world.RTGWorld;

public class ChunkGeneratorRTG implements IChunkGenerator {
	public final RTGWorld world;

	public ChunkGeneratorRTG(RTGWorld world) {
		this.world = world;
	}
}
