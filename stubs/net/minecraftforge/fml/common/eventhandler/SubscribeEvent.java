// Stand-in for Forge 1.12.2, which no registry serves: only what the mod and the example call.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
