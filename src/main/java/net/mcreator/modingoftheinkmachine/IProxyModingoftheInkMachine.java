/*
 * Declares the four lifecycle callbacks a side-specific proxy implements, each receiving the
 * matching FML event for pre-initialization, initialization, post-initialization or server start.
 */
package net.mcreator.modingoftheinkmachine;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyModingoftheInkMachine {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
