// Does Forge's part: sets the proxy, creates the mod, fires its events.
package net.dorranix;

import net.minecraftforge.fml.common.event.*;

public class Launch {

	public static void main(String[] args) {
		DorranixMod.proxy = new ClientProxyDorranixMod();
		DorranixMod mod = new DorranixMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
