/*
 * Checks that running pre-init on a fresh mod instance leaves the mod's domain registered with the
 * shared OBJLoader singleton.
 */
package net.mcreator.zombieapocrecipe;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class zombieapocrecipeTest {

	@Test
	public void preInitAddsDomainToObjLoader() {
		new zombieapocrecipe().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("zombieapocrecipe"));
	}

}
