package net.minecraft.block.material;

/** Stand-in for the game's block materials: iron. */
public enum Material {
	field_151573_f
}
