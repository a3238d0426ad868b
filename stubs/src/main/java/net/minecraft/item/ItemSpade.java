package net.minecraft.item;

/** Stand-in for the game's tool item: its durability is its material's max uses. */
public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
