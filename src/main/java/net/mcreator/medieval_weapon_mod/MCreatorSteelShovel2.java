/*
 * Mod element that does nothing beyond passing the instance upward.
 */
package net.mcreator.medieval_weapon_mod;

public class MCreatorSteelShovel2 extends medieval_weapon_mod.ModElement {
	public MCreatorSteelShovel2(medieval_weapon_mod instance) {
		super(instance);
	}
}
