package net.minecraftforge.fml.common;

/** Stand-in for Forge's loader state: the id of the mod being loaded, set by whoever loads it. */
public class Loader {
	public static String activeModId;
}
