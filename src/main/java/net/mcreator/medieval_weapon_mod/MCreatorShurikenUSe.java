/*
 * Procedure that takes an ItemStack from the dependency map. If func_96631_a(1, new Random(),
 * null) returns true, it calls func_190918_g(1) and then func_77964_b(0).
 */
package net.mcreator.medieval_weapon_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class MCreatorShurikenUSe extends medieval_weapon_mod.ModElement {
	public MCreatorShurikenUSe(medieval_weapon_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null itemstack entry prints an error and returns without touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorShurikenUSe!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
