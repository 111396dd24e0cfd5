// Stand-in for Minecraft 1.12.2
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IChunkGenerator;

// Keeps the block states set in it; everywhere else is air.
public class World {
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public IChunkGenerator generator;

	public World(MinecraftServer server) {
		this.server = server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		// Stores the state without neighbour updates and returns nothing; Minecraft's returns a
		// boolean.
		blocks.put(pos, state);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
