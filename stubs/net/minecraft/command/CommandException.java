// Stand-in for Minecraft 1.12.2
package net.minecraft.command;

public class CommandException extends Exception {
}
