// Stand-in for Forge's FMLServerStartingEvent: one step of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
