/*
 * Defines the rtgback command, which moves players from the custom dimension to dimension 0 at the
 * same block coordinates. RTGTeleport then builds a landing spot there when one is missing. A
 * player in the custom dimension with no arguments moves only themselves. Each name given as an
 * argument is moved in turn, and an unknown name gets a message while the rest are still tried.
 * Tab completion offers every online player name.
 */
package belnoTra.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

import belnoTra.dimensions.BelnoTra;
import belnoTra.util.RTGTeleport;

public class BackCommand extends CommandBase{
	
	/**
	 * Four alternate names, built once in the constructor; the same list object is returned on
	 * every call.
	 */
	private final List<String> aliases;
	
	public BackCommand() {
		aliases = new ArrayList<String>();
		aliases.add("rtgback");
		aliases.add("RTGBACK");
		aliases.add("rtgb");
		aliases.add("RTGB");
	}

	@Override
	public String func_71517_b() {
		return "rtgback";
	}
	
	@Override
	public List<String> func_71514_a() {
		return aliases;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "rtgback <player>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		
		// Acts only when the sender is a player in dimension 109, or is no player (the console or a command
		// block) and names players. From any other dimension the command does nothing and sends no message.
		if (sender instanceof EntityPlayer ? server.func_184103_al().func_152612_a(sender.func_70005_c_()).field_71093_bK == BelnoTra.id : args.length > 0) {
			// This branch is reached only by a player, because a non-player with no arguments
			// fails the check above.
			if (args.length == 0) {
				// The target position is the sender's current block position, so x, y and z carry
				// over unchanged into dimension 0.
				server.func_184103_al().transferPlayerToDimension(server.func_184103_al().func_152612_a(sender.func_70005_c_()), 0, new RTGTeleport(sender.func_180425_c()));
			} else {
				// Only the sender's own dimension is checked; named players are moved from
				// wherever they are.
				for(int i = 0; i < args.length; i++) {
					try {
						// The name is looked up twice. For an unknown name the lookup gives null,
						// and reading its position throws before any move happens, so the catch
						// below reports it.
						server.func_184103_al().transferPlayerToDimension(server.func_184103_al().func_152612_a(args[i]), 0, new RTGTeleport(server.func_184103_al().func_152612_a(args[i]).func_180425_c()));
					} catch (Exception e) {
						// Any exception, not only a missing player, produces this message, and the
						// loop carries on with the next name.
						sender.func_145747_a(new TextComponentString("Player " + args[i] + " not found"));
					}
				}
			} 
		}
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		// Every online player name is offered for every argument; the typed text and pos are not
		// used to filter.
		List<String> l = new ArrayList<String>();
		for(int i = 0; i < server.func_184103_al().func_181057_v().size(); i++) {
			l.add(server.func_184103_al().func_181057_v().get(i).func_70005_c_());
		}
		return l;
	}
}
