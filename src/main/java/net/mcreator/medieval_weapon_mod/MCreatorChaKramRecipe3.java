/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.medieval_weapon_mod;

public class MCreatorChaKramRecipe3 extends medieval_weapon_mod.ModElement {
	public MCreatorChaKramRecipe3(medieval_weapon_mod instance) {
		super(instance);
	}
}
