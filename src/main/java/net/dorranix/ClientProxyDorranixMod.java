/*
 * Client-side proxy whose only work is in preInit, where it registers the "dorranix" domain with
 * Forge's OBJ model loader; init, postInit and serverLoad are empty.
 */
package net.dorranix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDorranixMod implements IProxyDorranixMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// This lets OBJLoader handle .obj models under the dorranix resource domain, so it must
		// run before models are loaded.
		OBJLoader.INSTANCE.addDomain("dorranix");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
