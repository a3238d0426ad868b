/*
 * Registers a steel sword on an EnumHelper tool material and lists it in the MCreatorMedeviel tab.
 * The supplier runs during item registration, which sets the ObjectHolder field item;
 * registerModels reads that field to bind the inventory model, so registration must come first.
 */
package net.mcreator.medieval_weapon_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelSword extends medieval_weapon_mod.ModElement {
	@GameRegistry.ObjectHolder("medieval_weapon_mod:steelsword")
	public static final Item item = null;

	public MCreatorSteelSword(medieval_weapon_mod instance) {
		super(instance);
		// Harvest level 1, 1170 uses, efficiency 4, damage 3 and enchantability 2, the same as the
		// other steel tools apart from damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 1170, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set is the single class "sword"; the value 1 is discarded.
				HashMap<String, Object> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(MCreatorMedeviel.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medieval_weapon_mod:steelsword", "inventory"));
	}
}
