// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and the example call.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
