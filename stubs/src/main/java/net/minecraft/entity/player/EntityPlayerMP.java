package net.minecraft.entity.player;

/** Stand-in for the game's server-side player type. */
public class EntityPlayerMP extends EntityPlayer {
}
