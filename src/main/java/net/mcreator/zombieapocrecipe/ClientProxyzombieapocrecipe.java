/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work; the other
 * three hooks are left empty on the client.
 */
package net.mcreator.zombieapocrecipe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyzombieapocrecipe implements IProxyzombieapocrecipe {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader so .obj models under that
		// domain can load; it runs in preInit, before models load.
		OBJLoader.INSTANCE.addDomain("zombieapocrecipe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
