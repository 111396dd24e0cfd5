// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and the example call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
