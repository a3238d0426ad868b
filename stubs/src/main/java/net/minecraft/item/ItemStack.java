package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the game's item stack: an item, a count and a damage. */
public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Adds damage to a damageable stack; true when it now exceeds the item's max damage. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
