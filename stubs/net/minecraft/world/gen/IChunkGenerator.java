// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and the example call.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
