package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's creative tab: a label, an icon and whether it has a search bar. */
public class CreativeTabs {
	/** The game's own Building Blocks and Materials tabs; their icons are not drawn here. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78026_f = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return label;
	}
}
