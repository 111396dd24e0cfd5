// Stand-in for Minecraft 1.12.2
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	String func_70005_c_();
	BlockPos func_180425_c();

	/**
	 * Prints to standard output here; Minecraft's default does nothing.
	 */
	default void func_145747_a(TextComponentString message) {
		System.out.println(func_70005_c_() + " is told: " + message);
	}
}
