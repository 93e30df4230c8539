/*
 * Contract for side-specific proxies: each hook takes the Forge mod-loading event for its stage.
 */
package net.mcreator.zombieapocrecipe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyzombieapocrecipe {

	/**
	 * Forge fires the stages in order: preInit, then init, then postInit.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
