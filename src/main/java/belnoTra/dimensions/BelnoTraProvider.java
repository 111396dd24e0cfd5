/*
 * Describes the custom dimension to the game: it returns the registered type, a fixed save folder
 * and an RTG chunk generator built for this provider's world, so the dimension's terrain comes
 * from RTG.
 */
package belnoTra.dimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

import rtg.api.world.RTGWorld;
import rtg.world.gen.ChunkGeneratorRTG;

public class BelnoTraProvider extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		// Set only by BelnoTra.register, so this is null if asked for before init.
		return BelnoTra.RTGDim;
	}
	
	@Override
	public String getSaveFolder() {
		return "BelnoTra";
	}
	
    @Override
    public IChunkGenerator func_186060_c() {
		// Builds a new generator on each call, around the RTG world object for this provider's
		// world.
		return new ChunkGeneratorRTG(RTGWorld.getInstance(this.field_76579_a));
    }

    /**
     * Travel distance scale relative to the overworld; 1 means no scaling.
     */
    @Override
    public double getMovementFactor() {
        return 1D;
    }
	

}
