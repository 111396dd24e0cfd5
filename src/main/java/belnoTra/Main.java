/*
 * Declares the Forge mod entry point, which needs RTG loaded first and accepts clients of any
 * version. At init it registers the custom dimension, and on each server start it registers the
 * two teleport commands. The pre- and post-init handlers are empty.
 */
package belnoTra;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import belnoTra.commands.BackCommand;
import belnoTra.commands.TpCommand;
import belnoTra.dimensions.BelnoTra;
import belnoTra.proxy.ServerProxy;

@Mod(modid = "rtgdim", 
name = "Realistic Terrain Generator Dimension", 
version = "1.3",
dependencies = "required-after:rtg",
acceptableRemoteVersions = "*",
acceptedMinecraftVersions = "[1.12.2]")

public class Main {

	/**
	 * Forge fills this with the loaded mod object.
	 */
	@Mod.Instance
	public static Main Instance;
	/**
	 * Forge injects the server or client proxy class by side into this field.
	 */
	@SidedProxy(serverSide="belnoTra.proxy.ServerProxy", clientSide ="belnoTra.proxy.ClientProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent e) {
		// Commands go in through the server-starting event, so each new server instance gets its
		// own command objects.
		e.registerServerCommand(new TpCommand());
		e.registerServerCommand(new BackCommand());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// Runs at init, before any server starts, so the dimension id exists by the time a command
		// or handler moves a player into it.
		BelnoTra.register();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}

}
