package net.mcreator.medieval_weapon_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMedeviel extends medieval_weapon_mod.ModElement {
	public MCreatorMedeviel(medieval_weapon_mod instance) {
		super(instance);
	}

	/**
	 * Creative tab without a search bar that holds the steel tools. Its client-only icon is one
	 * war axe, read from MCreatorWarAxe.item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmedeviel") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWarAxe.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
