/*
 * Declares four lifecycle hooks a side-specific proxy implements, one per Forge event:
 * pre-initialization, initialization, post-initialization and server start, each receiving that
 * phase's event object.
 */
package net.dorranix;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDorranixMod {
	public void preInit(FMLPreInitializationEvent event);	
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
