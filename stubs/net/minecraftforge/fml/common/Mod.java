// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();

	@interface Instance {
	}

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
	}
}
