package net.minecraft.world;

/** Stand-in for the game's world type. */
public class World {
}
