package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** Stand-in for Forge's event; a generic event names the type its handlers must take. */
public class Event {
	public Type getGenericType() {
		return null;
	}
}
