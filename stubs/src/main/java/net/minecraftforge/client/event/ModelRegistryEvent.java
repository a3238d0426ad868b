package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's event fired on the client when models are registered. */
public class ModelRegistryEvent extends Event {
}
