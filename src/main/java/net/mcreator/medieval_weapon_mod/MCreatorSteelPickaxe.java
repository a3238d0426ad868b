/*
 * Registers a steel pickaxe on an EnumHelper tool material and lists it in the MCreatorMedeviel
 * tab. The supplier is only called during item registration, which then sets the ObjectHolder
 * field item; registerModels uses that field, so it depends on registration having happened first.
 */
package net.mcreator.medieval_weapon_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelPickaxe extends medieval_weapon_mod.ModElement {
	@GameRegistry.ObjectHolder("medieval_weapon_mod:steelpickaxe")
	public static final Item item = null;

	public MCreatorSteelPickaxe(medieval_weapon_mod instance) {
		super(instance);
		// Harvest level 1, 1170 uses, efficiency 4, damage 2 and enchantability 2; this matches
		// the hoe except for damage.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 1, 1170, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, giving the single tool class "pickaxe"; the stored 1
				// plays no part.
				HashMap<String, Object> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(MCreatorMedeviel.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medieval_weapon_mod:steelpickaxe", "inventory"));
	}
}
