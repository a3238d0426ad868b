package net.minecraft.block;

/** Stand-in for the game's block sounds: the metal sound. */
public enum SoundType {
	field_185852_e
}
