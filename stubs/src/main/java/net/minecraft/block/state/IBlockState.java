package net.minecraft.block.state;

/** Stand-in for the game's block state type. */
public interface IBlockState {
}
