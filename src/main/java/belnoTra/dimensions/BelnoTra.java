/*
 * Holds the custom dimension's type and id and registers both; the commands and handlers compare
 * player dimensions against id.
 */
package belnoTra.dimensions;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class BelnoTra {
	
	public static DimensionType RTGDim;
	public static int id = 109;
	
	public static void register() {
		RTGDim = DimensionType.register("RTGDim", "_RTG", id, BelnoTraProvider.class, false);
		DimensionManager.registerDimension(id, RTGDim);
	}

}
