package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's mark of the class the loader creates as a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method the loader calls with its lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
