/*
 * Places an entity arriving in a new dimension at a fixed block position given by the caller, and
 * builds a small landing spot there unless the expected structure is already present. The callers
 * pass the player's position from before the move, so the player arrives at the same coordinates
 * in the other dimension.
 */
package belnoTra.util;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class RTGTeleport implements ITeleporter {
	/**
	 * Target cell for the feet; the cell below and the cell above in the same column are also
	 * examined or overwritten.
	 */
	private final BlockPos POS;
	
	public RTGTeleport(BlockPos p) {
		POS = p;
	}

	@Override
	public void placeEntity(World w, Entity e, float yaw) {
		// The three cells form the column at POS: one below the feet, the feet cell itself, and
		// one above.
		BlockPos belowFeets = new BlockPos(POS.func_177958_n(), POS.func_177956_o() - 1, POS.func_177952_p());
		BlockPos feets = new BlockPos(POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		BlockPos head = new BlockPos(POS.func_177958_n(), POS.func_177956_o() + 1, POS.func_177952_p());
		// Adding 0.5 centres the entity on the block; for example, POS (10, 64, -3) gives (10.5,
		// 64.5, -2.5). The y value is also raised by half a block.
		e.field_70165_t = POS.func_177958_n() + 0.5;
		e.field_70163_u = POS.func_177956_o() + 0.5;
		e.field_70161_v = POS.func_177952_p() + 0.5;
		// Build a landing spot unless the target already has the frame block below and a door at the feet
		if (!w.func_180495_p(belowFeets).func_177230_c().equals(Blocks.field_150339_S) || (!w.func_180495_p(feets).func_177230_c().equals(Blocks.field_180413_ao) &&
				!w.func_180495_p(feets).func_177230_c().equals(Blocks.field_180412_aq) &&
				!w.func_180495_p(feets).func_177230_c().equals(Blocks.field_180414_ap) &&
				!w.func_180495_p(feets).func_177230_c().equals(Blocks.field_180411_ar) &&
				!w.func_180495_p(feets).func_177230_c().equals(Blocks.field_180409_at) &&
				!w.func_180495_p(feets).func_177230_c().equals(Blocks.field_180410_as) && 
				!w.func_180495_p(feets).func_177230_c().equals(Blocks.field_150454_av))) {
			// Each of the three cells is set to the default state of a fixed block, overwriting
			// whatever was there, so arrival inside terrain or over open air still gives the same
			// defined spot.
			w.func_175656_a(head, Blocks.field_150350_a.func_176223_P());
			w.func_175656_a(belowFeets, Blocks.field_150347_e.func_176223_P());
			w.func_175656_a(feets, Blocks.field_150478_aa.func_176223_P());
		}
	}

}
