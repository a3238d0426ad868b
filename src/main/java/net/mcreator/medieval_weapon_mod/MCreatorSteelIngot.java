/*
 * Registers a plain steel ingot item named "steelingot" and binds its inventory model. ItemCustom
 * sets its properties in the constructor and overrides three methods with constants.
 * registerModels reads the ObjectHolder field, which stays null until item registration has run
 * the supplier.
 */
package net.mcreator.medieval_weapon_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelIngot extends medieval_weapon_mod.ModElement {
	@GameRegistry.ObjectHolder("medieval_weapon_mod:steelingot")
	public static final Item item = null;

	public MCreatorSteelIngot(medieval_weapon_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("medieval_weapon_mod:steelingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelingot");
			setRegistryName("steelingot");
			// It is placed in a vanilla CreativeTabs tab, not in either of the mod's own tabs.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return 0, 0 and 1F on every call, whatever stack or block state is
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
