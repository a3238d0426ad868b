package net.minecraftforge.fml.common.event;

/** Stand-in for the loader's preInit event. */
public class FMLPreInitializationEvent {
}
