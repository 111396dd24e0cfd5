/*
 * Runs the mod without Forge: main sets Main's static instance and proxy, calls the init phases
 * and serverLoad, and then reads lines of the form "name verb arguments". Each line becomes a
 * join, a leave, a block placement, a right-click event or a command, and after it main prints
 * every online player's dimension, position and the blocks below, at and above their feet. pos and
 * block are parsing and lookup helpers for that loop.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import belnoTra.Main;
import belnoTra.proxy.ServerProxy;
import belnoTra.util.handlers.BlockEventHandler;
import belnoTra.util.handlers.PlayerHandler;

/**
 * The example: loads the mod as Forge would, starts a server, then plays the host for the player
 * actions read from standard input, one a line, and prints every online player after each.
 */
public class ExampleServer {

	public static void main(String[] args) throws Exception {
		Main.Instance = new Main();
		// Reads the serverSide class name from the SidedProxy annotation on Main's public proxy
		// field and builds it reflectively; the cast fails unless the class is ServerProxy or a
		// subclass.
		SidedProxy side = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		Main.proxy = (ServerProxy) Class.forName(side.serverSide()).newInstance();
		Main.Instance.preInit(new FMLPreInitializationEvent());
		Main.Instance.init(new FMLInitializationEvent());
		Main.Instance.postInit(new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		Main.Instance.serverLoad(new FMLServerStartingEvent(server));
		// The server's own list, not a copy, so players added below are found by func_152612_a on
		// later lines.
		List<EntityPlayerMP> players = server.func_181057_v();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Splits on runs of spaces so a[0] is the name and a[1] the verb; a line with fewer
			// than two words throws ArrayIndexOutOfBoundsException and ends main.
			String[] a = line.trim().split(" +");
			// Null when the name is not online, as for "Server"; join replaces it, and the command
			// branch then uses the server as sender.
			EntityPlayerMP p = server.func_152612_a(a[0]);
			if (a[1].equals("join")) {
				p = new EntityPlayerMP();
				p.name = a[0];
				p.field_70165_t = Double.parseDouble(a[2]);
				p.field_70163_u = Double.parseDouble(a[3]);
				p.field_70161_v = Double.parseDouble(a[4]);
				// The optional sixth word sets the dimension, 0 if absent, so "A join 3 64 3 109"
				// starts in 109.
				p.field_71093_bK = a.length > 5 ? Integer.parseInt(a[5]) : 0;
				p.world = server.getWorld(p.field_71093_bK);
				players.add(p);
				PlayerHandler.onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent(p));
			} else if (a[1].equals("leave")) {
				PlayerHandler.onPlayerLogout(new PlayerEvent.PlayerLoggedOutEvent(p));
				players.remove(p);
			} else if (a[1].equals("place")) {
				// a[5] names a static field of Blocks, such as field_150339_S; an unknown name
				// throws NoSuchFieldException.
				p.world.func_175656_a(pos(a), ((Block) Blocks.class.getField(a[5]).get(null)).func_176223_P());
			} else if (a[1].equals("click")) {
				EnumHand hand = a.length > 5 ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
				BlockEventHandler.onPlayerRightClickBlock(new PlayerInteractEvent.RightClickBlock(p, hand, pos(a)));
			} else {
				// Drops the verb's first character: with "/" a matching command runs, and with any
				// other, such as "?", it prints usage and completions. Names and aliases match
				// case-sensitively, and every matching command acts.
				String name = a[1].substring(1);
				for (CommandBase c : server.commands) {
					if (!c.func_71517_b().equals(name) && !c.func_71514_a().contains(name)) {
						continue;
					} else if (a[1].startsWith("/")) {
						c.func_184881_a(server, p == null ? server : p, Arrays.copyOfRange(a, 2, a.length));
					} else {
						// Completions for empty arguments at the player's position; p must be
						// online, or this throws NullPointerException.
						System.out.println(c.func_71518_a(p) + " " + c.func_184883_a(server, p, new String[0], p.func_180425_c()));
					}
				}
			}
			for (EntityPlayerMP q : players) {
				BlockPos b = q.func_180425_c();
				// A player at 10.5 64.5 -4.5 has block position 10 64 -5, so "on", "in" and
				// "under" read y 63, 64 and 65.
				System.out.println(q.func_70005_c_() + " dim " + q.field_71093_bK + " at " + q.field_70165_t + " " + q.field_70163_u + " " + q.field_70161_v
						+ " on " + block(q, b, -1) + " in " + block(q, b, 0) + " under " + block(q, b, 1));
			}
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
	}

	private static Block block(EntityPlayerMP p, BlockPos b, int dy) {
		return p.world.func_180495_p(new BlockPos(b.func_177958_n(), b.func_177956_o() + dy, b.func_177952_p())).func_177230_c();
	}
}
