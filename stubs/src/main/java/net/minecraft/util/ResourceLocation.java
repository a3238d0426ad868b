package net.minecraft.util;

/** Stand-in for the game's resource location, domain:path. */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
