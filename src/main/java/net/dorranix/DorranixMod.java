/*
 * Acts as the mod's entry class: Forge calls its four lifecycle handlers, from pre-init through
 * server start, and each one passes its event straight to the static proxy. The proxy must
 * therefore be set before any handler runs, and only a client-side class is named for it.
 */
package net.dorranix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "dorranix")
public class DorranixMod {

	@SidedProxy(clientSide = "net.dorranix.ClientProxyDorranixMod")
	public static IProxyDorranixMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
