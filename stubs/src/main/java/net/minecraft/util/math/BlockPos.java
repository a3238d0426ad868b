package net.minecraft.util.math;

/** Stand-in for the game's block position type. */
public class BlockPos {
}
