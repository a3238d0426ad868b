/*
 * Replays the loader's order of steps: set the active mod id, construct the mod and set its sided
 * proxy. Then come preInit, the block registry event, the item registry event, the model event on
 * the client only, and finally init. Holders are filled after each registry event, so later steps
 * see objects registered earlier. main runs one load and prints the blocks, items, tab icons and
 * OBJ domains it ends with.
 */
package net.mcreator.medieval_weapon_mod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Example: loads the mod as the game's loader does, on the client or (argument "server") on a
 * dedicated server, and prints what a player would find.
 */
public class GameLoaderExample {
	public final medieval_weapon_mod mod;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public GameLoaderExample(boolean client) throws Exception {
		// Set before any registration, since a registry name without a domain takes this id:
		// waraxe becomes medieval_weapon_mod:waraxe.
		Loader.activeModId = medieval_weapon_mod.class.getAnnotation(Mod.class).modid();
		mod = new medieval_weapon_mod();
		// Instantiates the class named for this side with its no-argument constructor; for a
		// static field, Field.set ignores the mod argument.
		for (Field field : medieval_weapon_mod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders();
		// Only a client posts the model event, so a server load binds no models.
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
	}

	private void handle(Object event) throws Exception {
		// Matches the first parameter's class exactly, so an event subclass would reach no
		// handler.
		for (Method method : medieval_weapon_mod.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The holders are static final; the game's loader writes them by reflection, here through Unsafe. */
	private void fillObjectHolders() throws Exception {
		// Unsafe.getUnsafe rejects ordinary callers, so the instance is read from the private
		// theUnsafe field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (medieval_weapon_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).entries.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		// No argument, or a first argument other than server, loads as a client.
		GameLoaderExample game = new GameLoaderExample(args.length == 0 || !args[0].equals("server"));
		game.blocks.entries.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.tab
				+ ", harvest " + block.harvestTool + " level " + block.harvestLevel));
		game.items.entries.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.tab + ", tools "
				+ item.getToolClasses(new ItemStack(item, 1)) + ", durability " + item.maxDamage + ", stacks to "
				+ item.field_77777_bU + ", models " + ModelLoader.MODELS.get(item)));
		System.out.println("tab icons: " + MCreatorMedeviel.tab.func_78016_d().item.getRegistryName() + ", "
				+ MCreatorMedevalRanged.tab.func_78016_d().item.getRegistryName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
