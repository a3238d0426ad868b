/*
 * Mod element that registers nothing itself and only calls super.
 */
package net.mcreator.medieval_weapon_mod;

public class MCreatorPoisonDaggerRecipe extends medieval_weapon_mod.ModElement {
	public MCreatorPoisonDaggerRecipe(medieval_weapon_mod instance) {
		super(instance);
	}
}
