/*
 * Chosen by @SidedProxy on a dedicated server. The mod calls these hooks at each load stage and
 * they return at once, so on a server all loading rests on the mod class and its elements.
 */
package net.mcreator.modingoftheinkmachine;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server setup. Nothing here may touch client-only classes, and the server needs no
 * setup of its own, so all four hooks are empty.
 */
public class ServerProxyModingoftheInkMachine implements IProxyModingoftheInkMachine {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
