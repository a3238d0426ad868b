/*
 * Client-side proxy in which only preInit does work; init is left empty.
 */
package net.mcreator.medieval_weapon_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymedieval_weapon_mod extends CommonProxymedieval_weapon_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with OBJLoader so OBJ models under it get loaded.
		OBJLoader.INSTANCE.addDomain("medieval_weapon_mod");
	}
}
