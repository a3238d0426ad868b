/*
 * Mod element that registers nothing itself and only calls super.
 */
package net.mcreator.medieval_weapon_mod;

public class MCreatorSteelHoeRecipe extends medieval_weapon_mod.ModElement {
	public MCreatorSteelHoeRecipe(medieval_weapon_mod instance) {
		super(instance);
	}
}
