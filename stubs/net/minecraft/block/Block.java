// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and the example call.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	private final IBlockState state = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	@Override
	public String toString() {
		return name;
	}
}
