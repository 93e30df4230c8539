/*
 * Passes each Forge lifecycle event, unchanged, to one static proxy, so the proxy decides what
 * pre-init, init, post-init and server start do.
 */
package net.mcreator.zombieapocrecipe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class zombieapocrecipe {

	/**
	 * Fixed to the client proxy when the class loads and shared by every instance.
	 */
	public static IProxyzombieapocrecipe proxy = new ClientProxyzombieapocrecipe();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
