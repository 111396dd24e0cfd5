// Stand-in for Minecraft 1.12.2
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
		// Minecraft prints Block{registry name} instead.
		return name;
	}
}
