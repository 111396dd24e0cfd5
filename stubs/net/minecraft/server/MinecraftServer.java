// Stand-in for Minecraft 1.12.2
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class MinecraftServer implements ICommandSender {
	public final List<CommandBase> commands = new ArrayList<>();
	private final List<EntityPlayerMP> players = new ArrayList<>();
	private final Map<Integer, World> worlds = new HashMap<>();

	// The console, as a command sender.
	public String func_70005_c_() {
		return "Server";
	}

	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	// The server is its own player list here.
	public MinecraftServer func_184103_al() {
		return this;
	}

	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP p : players) {
			// Matches case exactly; Minecraft's player list ignores case.
			if (p.func_70005_c_().equals(name)) {
				return p;
			}
		}
		return null;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, ITeleporter teleporter) {
		player.changeDimension(dimension, teleporter);
	}

	// One world a dimension, made on first use; any but 0 from the provider class registered for it.
	public World getWorld(int dimension) {
		World w = worlds.get(dimension);
		if (w == null) {
			w = new World(this);
			if (dimension != 0) {
				try {
					WorldProvider p = DimensionManager.getProviderType(dimension).provider.newInstance();
					p.field_76579_a = w;
					w.generator = p.func_186060_c();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
			worlds.put(dimension, w);
		}
		return w;
	}
}
