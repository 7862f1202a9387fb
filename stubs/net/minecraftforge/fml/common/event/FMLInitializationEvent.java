// Stand-in for Forge's FMLInitializationEvent: one step of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
