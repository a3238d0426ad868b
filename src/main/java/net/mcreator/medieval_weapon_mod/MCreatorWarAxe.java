/*
 * Defines the war axe as a plain item, with no tool class or durability of its own, in the
 * Medeviel tab. Its supplier runs only when items register, and registerModels later binds the
 * waraxe inventory model to the filled holder.
 */
package net.mcreator.medieval_weapon_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWarAxe extends medieval_weapon_mod.ModElement {
	/**
	 * Null until Forge fills it from the registry; the Medeviel tab draws it as its icon.
	 */
	@GameRegistry.ObjectHolder("medieval_weapon_mod:waraxe")
	public static final Item item = null;

	public MCreatorWarAxe(medieval_weapon_mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("waraxe").setRegistryName("waraxe").func_77637_a(MCreatorMedeviel.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; other metadata values get no model from here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medieval_weapon_mod:waraxe", "inventory"));
	}
}
