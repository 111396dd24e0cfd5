// Stand-in for Minecraft 1.12.2
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	String func_70005_c_();
	BlockPos func_180425_c();
}
