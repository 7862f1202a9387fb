/*
 * Client-side implementation of the four lifecycle hooks in IProxyModingoftheInkMachine; only
 * preInit does work, and the other three are empty.
 */
package net.mcreator.modingoftheinkmachine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModingoftheInkMachine implements IProxyModingoftheInkMachine {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the modingoftheinkmachine domain with OBJLoader during pre-initialization so
		// OBJ models under that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("modingoftheinkmachine");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
