/*
 * Keeps players out of the custom dimension between sessions. On login and on logout alike, a
 * player found in it is moved to dimension 0 at their current block position, and RTGTeleport
 * builds a landing spot there if needed.
 */
package belnoTra.util.handlers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import belnoTra.dimensions.BelnoTra;
import belnoTra.util.RTGTeleport;

@Mod.EventBusSubscriber
public class PlayerHandler {

	@SubscribeEvent
	public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e) {
		if (e.player.field_71093_bK == BelnoTra.id) {
			e.player.changeDimension(0, new RTGTeleport(e.player.func_180425_c()));
		}
	}
	
	@SubscribeEvent
	public static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent e) {
		if (e.player.field_71093_bK == BelnoTra.id) {
			e.player.changeDimension(0, new RTGTeleport(e.player.func_180425_c()));
		}
	}
}
