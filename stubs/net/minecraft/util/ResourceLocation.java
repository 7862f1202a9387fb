// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Case is kept here; Minecraft lowercases the domain and the path.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
