package net.minecraft.util;

/** Stand-in for the game's render layers. */
public enum BlockRenderLayer {
	SOLID
}
