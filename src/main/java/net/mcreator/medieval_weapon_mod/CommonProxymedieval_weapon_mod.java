/*
 * Base proxy whose preInit and init hooks both do nothing for the common side.
 */
package net.mcreator.medieval_weapon_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymedieval_weapon_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
