/*
 * Acts as the mod's entry object: it creates every element, whose constructors may queue block and
 * item suppliers, and subscribes itself to the event bus. On the registry events it runs the
 * queued suppliers, and on the client it asks each element to bind its models. Lifecycle events
 * pass straight to the side's proxy.
 */
package net.mcreator.medieval_weapon_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "medieval_weapon_mod")
public class medieval_weapon_mod {
	/**
	 * The loader sets this static field to the proxy class named for its side before preInit and
	 * init forward to it.
	 */
	@SidedProxy(clientSide = "net.mcreator.medieval_weapon_mod.ClientProxymedieval_weapon_mod", serverSide = "net.mcreator.medieval_weapon_mod.CommonProxymedieval_weapon_mod")
	public static CommonProxymedieval_weapon_mod proxy;
	/**
	 * Filled by the elements; called only when the game registers blocks, then items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * The order of this list is the item registry's order, which ClientLoadTest checks as a list.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public medieval_weapon_mod() {
		// Element constructors may queue suppliers into blocks and items, so their order here
		// fixes registration order; ChaKram comes last and so registers its item last.
		elements.addAll(Arrays.asList(new MCreatorChaKramRecipe1(this), new MCreatorChaKramRecipe2(this),
				new MCreatorChaKramRecipe3(this), new MCreatorChakramRecipe(this), new MCreatorCobWeb(this),
				new MCreatorForgeRecipe(this), new MCreatorKatanaRecipe(this), new MCreatorMedevalRanged(this),
				new MCreatorMedeviel(this), new MCreatorPoisonDaggerRecipe(this), new MCreatorSaiRecipe(this),
				new MCreatorShurikenRecipe(this), new MCreatorShurikenUSe(this), new MCreatorSlownessDaggerrecipe(this),
				new MCreatorSteelAxeRecipe(this), new MCreatorSteelAxeRecipe1(this), new MCreatorSteelBlock(this),
				new MCreatorSteelBlockrecipe(this), new MCreatorSteelDaggerRecipe(this), new MCreatorSteelDaggerRecipe1(this),
				new MCreatorSteelDaggerRecipe2(this), new MCreatorSteelHoe(this), new MCreatorSteelHoeRecipe(this),
				new MCreatorSteelHoeRecipe1(this), new MCreatorSteelIngot(this), new MCreatorSteelPickaxe(this),
				new MCreatorSteelPickaxerecipe(this), new MCreatorSteelShovel(this), new MCreatorSteelShovel2(this),
				new MCreatorSteelShovelRecipe(this), new MCreatorSteelShovelRecipe1(this), new MCreatorSteelSword(this),
				new MCreatorSteelSwordRecipe(this), new MCreatorSteelSwordRecipe1(this), new MCreatorSteelSwordRecipe2(this),
				new MCreatorWarAxe(this), new MCreatorChaKram(this)));
		// Without this the @SubscribeEvent methods below would receive no registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once, here, and its object is registered under its registry name.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The base ModElement does nothing, so only elements that override registerModels bind
		// models.
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Constructors receive the mod so subclasses can queue suppliers; this base keeps no reference
	 * to it.
	 */
	public static class ModElement {
		public ModElement(medieval_weapon_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
