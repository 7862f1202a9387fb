// Stand-in for Forge's FMLPostInitializationEvent: one step of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
