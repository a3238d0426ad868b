package net.mcreator.medieval_weapon_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMedevalRanged extends medieval_weapon_mod.ModElement {
	public MCreatorMedevalRanged(medieval_weapon_mod instance) {
		super(instance);
	}

	/**
	 * Creative tab without a search bar. Its client-only icon is one chakram, so
	 * MCreatorChaKram.item must be set before the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmedevalranged") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorChaKram.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
