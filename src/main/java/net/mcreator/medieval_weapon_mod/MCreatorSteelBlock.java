/*
 * Defines a steel block and its item form, both registered under the name "steelblock" through
 * suppliers the mod instance collects. The constructor queues one supplier for the block and one
 * for its ItemBlock. The ObjectHolder field block is filled in only after block registration, and
 * both the item supplier and registerModels read that field, so they must run after the block is
 * registered.
 */
package net.mcreator.medieval_weapon_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelBlock extends medieval_weapon_mod.ModElement {
	@GameRegistry.ObjectHolder("medieval_weapon_mod:steelblock")
	public static final Block block = null;

	public MCreatorSteelBlock(medieval_weapon_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies its registry name from block, so the field must already be set when
		// this supplier runs; while it is still null, getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("medieval_weapon_mod:steelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20f);
			func_149752_b(5000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false for every player and position turns silk touch off for this block.
			return false;
		}
	}
}
