/*
 * Turns a right-click into a dimension jump. The player must use the main hand on their own feet
 * or head cell, the cell below the feet must be the required block, and the feet cell must hold
 * one of seven listed blocks. When all of this holds, the player moves between dimension 0 and the
 * custom dimension. RTGTeleport gets the feet position, so the player arrives at the same
 * coordinates and a landing spot is built there if the structure is missing.
 */
package belnoTra.util.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import belnoTra.dimensions.BelnoTra;
import belnoTra.util.RTGTeleport;

@Mod.EventBusSubscriber
public class BlockEventHandler {
	
	@SubscribeEvent
	public static void onPlayerRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		
		World w = event.getWorld();
		EntityPlayer e = event.getEntityPlayer();
		// BlockPos floors the double coordinates to the containing cell; for example, a y of 64.5
		// gives feet 64, below 63 and head 65.
		BlockPos belowFeets = new BlockPos(e.field_70165_t, e.field_70163_u -1, e.field_70161_v);
		BlockPos feets = new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v);
		BlockPos head = new BlockPos(e.field_70165_t, e.field_70163_u +1, e.field_70161_v);
		try {
			
			// Only main-hand clicks pass, because the event fires once per hand and would
			// otherwise act twice. The clicked cell must be the player's own feet or head cell, so
			// the player has to stand inside the structure.
			if((event.getHand() == EnumHand.MAIN_HAND) && 
					((event.getPos().equals(head)) || (event.getPos().equals(feets))) &&
					w.func_180495_p(belowFeets).func_177230_c() == Blocks.field_150339_S &&
					(w.func_180495_p(feets).func_177230_c() == Blocks.field_180413_ao ||
					w.func_180495_p(feets).func_177230_c() == Blocks.field_180412_aq ||
					w.func_180495_p(feets).func_177230_c() == Blocks.field_180414_ap ||
					w.func_180495_p(feets).func_177230_c() == Blocks.field_180411_ar ||
					w.func_180495_p(feets).func_177230_c() == Blocks.field_180409_at ||
					w.func_180495_p(feets).func_177230_c() == Blocks.field_180410_as ||
					w.func_180495_p(feets).func_177230_c() == Blocks.field_150454_av)) {
				// Only dimension 0 and the custom dimension are handled; a matching click in any
				// other dimension does nothing.
				if (e.field_71093_bK == 0) {
					System.out.println(e.func_70005_c_() + " Entering RTG Dimension");
					// The player is looked up again by name on the server's player list to get the
					// object transferPlayerToDimension takes. Any null along this chain throws,
					// and the empty catch below absorbs it, so the click then has no effect.
					w.func_73046_m().func_184103_al().transferPlayerToDimension(w.func_73046_m().func_184103_al().func_152612_a(e.func_70005_c_()), BelnoTra.id, new RTGTeleport(feets));
				} else if (e.field_71093_bK == BelnoTra.id) {
					System.out.println(e.func_70005_c_() + " Exiting RTG Dimension");
					w.func_73046_m().func_184103_al().transferPlayerToDimension(w.func_73046_m().func_184103_al().func_152612_a(e.func_70005_c_()), 0, new RTGTeleport(feets));
				}
			}
		} catch (NullPointerException ex) {}
	}
}
