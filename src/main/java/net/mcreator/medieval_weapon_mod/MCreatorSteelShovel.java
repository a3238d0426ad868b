/*
 * Registers a steel shovel on an EnumHelper tool material and places it in the MCreatorMedeviel
 * tab. Its supplier runs during item registration, which fills the ObjectHolder field item that
 * registerModels then reads to bind the inventory model.
 */
package net.mcreator.medieval_weapon_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelShovel extends medieval_weapon_mod.ModElement {
	@GameRegistry.ObjectHolder("medieval_weapon_mod:steelshovel")
	public static final Item item = null;

	public MCreatorSteelShovel(medieval_weapon_mod instance) {
		super(instance);
		// Harvest level 1, 1170 uses, efficiency 4, damage 2.5 and enchantability 2; only damage
		// differs from the other steel tools.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 1170, 4f, 2.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is "spade", the key Forge uses for shovels; the returned set
				// holds only that key.
				HashMap<String, Object> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(MCreatorMedeviel.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medieval_weapon_mod:steelshovel", "inventory"));
	}
}
