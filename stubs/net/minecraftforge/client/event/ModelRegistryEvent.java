// Stand-in for Forge's ModelRegistryEvent: posted on a client when the models are to be named.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
