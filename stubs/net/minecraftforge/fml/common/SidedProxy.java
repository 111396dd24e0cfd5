// Stand-in for Forge 1.12.2, which no registry serves: only what the mod and the example call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String serverSide();
	String clientSide();
}
