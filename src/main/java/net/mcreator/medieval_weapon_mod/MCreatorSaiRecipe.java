/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.medieval_weapon_mod;

public class MCreatorSaiRecipe extends medieval_weapon_mod.ModElement {
	public MCreatorSaiRecipe(medieval_weapon_mod instance) {
		super(instance);
	}
}
