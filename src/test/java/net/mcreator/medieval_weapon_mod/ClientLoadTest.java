/*
 * Loads the mod once as a client through GameLoaderExample and checks what that load leaves
 * behind. It covers registry contents and order, filled holders, model bindings backed by JSON
 * resources, and the OBJ domain. It also checks the steel items, block and tools, the two custom
 * tabs, and how the shuriken procedure changes a stack.
 */
package net.mcreator.medieval_weapon_mod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Compared as a list, so registration order matters as well as content.
	 */
	static final List<String> ITEMS = new ArrayList<>();
	static GameLoaderExample game;

	static {
		// steelblock is here too because its block item registers under the block's name.
		for (String name : "steelblock steelhoe steelingot steelpickaxe steelshovel steelsword waraxe chakram".split(" "))
			ITEMS.add("medieval_weapon_mod:" + name);
	}

	@BeforeClass
	public static void load() throws Exception {
		game = new GameLoaderExample(true);
	}

	@Test
	public void loadsOnTheClientWithEveryHolderAndModelFilled() throws Exception {
		assertEquals(Arrays.asList("medieval_weapon_mod:steelblock"), new ArrayList<>(game.blocks.entries.keySet()));
		assertEquals(ITEMS, new ArrayList<>(game.items.entries.keySet()));
		// Every public holder field of every element must hold exactly the object registered under
		// its name, taken from the block registry for Block fields and from the item registry
		// otherwise.
		for (medieval_weapon_mod.ModElement element : game.mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(holder.value(), field.get(null));
					assertSame(holder.value(), (field.getType() == Block.class ? game.blocks : game.items).entries.get(holder.value()), field.get(null));
				}
			}
		// Some element's client code must add this domain, and only it, to the OBJ loader.
		assertEquals(Collections.singleton("medieval_weapon_mod"), OBJLoader.INSTANCE.domains);
		for (Item item : game.items.entries.values()) {
			// Metadata 0 model; an item with no binding fails here with a NullPointerException.
			String model = ModelLoader.MODELS.get(item).get(0).toString();
			assertEquals(item.getRegistryName() + "#inventory", model);
			// For medieval_weapon_mod:waraxe#inventory this gives medieval_weapon_mod and waraxe,
			// and either an item model or a blockstate JSON must exist on the classpath.
			String[] path = model.split("[:#]");
			assertTrue(model, getClass().getResource("/assets/" + path[0] + "/models/item/" + path[1] + ".json") != null
					|| getClass().getResource("/assets/" + path[0] + "/blockstates/" + path[1] + ".json") != null);
		}
	}

	@Test
	public void steelIngotIsAnUndamageableMaterialStackingTo64() {
		Item ingot = MCreatorSteelIngot.item;
		assertSame(CreativeTabs.field_78026_f, ingot.tab);
		assertEquals(64, ingot.field_77777_bU);
		assertEquals(0, ingot.maxDamage);
	}

	@Test
	public void steelBlockNeedsAPickaxeOfLevelOneAndHasItsItem() {
		Block block = MCreatorSteelBlock.block;
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		// The stub block's default is true, so this passes only if the steel block overrides
		// canSilkHarvest.
		assertFalse(block.canSilkHarvest(null, null, null, null));
		Item item = Item.func_150898_a(block);
		assertSame(game.items.entries.get("medieval_weapon_mod:steelblock"), item);
		assertEquals("medieval_weapon_mod:steelblock#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}

	@Test
	public void steelToolsSitInTheMedevielTabWithTheirDurabilityAndToolClass() {
		Item[] tools = { MCreatorSteelSword.item, MCreatorSteelPickaxe.item, MCreatorSteelShovel.item, MCreatorSteelHoe.item };
		String[] toolClasses = { "sword", "pickaxe", "spade", "hoe" };
		for (int i = 0; i < tools.length; i++) {
			assertSame(MCreatorMedeviel.tab, tools[i].tab);
			assertEquals(1170, tools[i].maxDamage);
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
		}
	}

	@Test
	public void tabsShowAWarAxeAndAChakramWithoutSearchBar() {
		// func_78016_d gives each tab's icon stack; the stub tab returns null, so both tabs must
		// override it.
		ItemStack warAxe = MCreatorMedeviel.tab.func_78016_d(), chakram = MCreatorMedevalRanged.tab.func_78016_d();
		assertSame(game.items.entries.get("medieval_weapon_mod:waraxe"), warAxe.item);
		assertSame(game.items.entries.get("medieval_weapon_mod:chakram"), chakram.item);
		assertEquals(1, warAxe.count);
		assertEquals(1, chakram.count);
		assertFalse(MCreatorMedeviel.tab.hasSearchBar());
		assertFalse(MCreatorMedevalRanged.tab.hasSearchBar());
	}

	@Test
	public void shurikenUseDamagesBreaksOrLeavesTheStack() {
		ItemStack sword = use(new ItemStack(MCreatorSteelSword.item, 1));
		assertEquals(1, sword.damage);
		ItemStack worn = new ItemStack(MCreatorSteelSword.item, 2);
		// At damage 1170, the max, one use makes 1171 > 1170, so the procedure must shrink the
		// count from 2 to 1 and reset damage to 0.
		worn.func_77964_b(1170);
		use(worn);
		assertEquals(1, worn.count);
		assertEquals(0, worn.damage);
		// The ingot's max damage is 0, so func_96631_a returns false at once and nothing changes.
		ItemStack ingot = use(new ItemStack(MCreatorSteelIngot.item, 1));
		assertEquals(1, ingot.count);
		assertEquals(0, ingot.damage);
		// With no itemstack entry the procedure must return without throwing.
		MCreatorShurikenUSe.executeProcedure(new HashMap<>());
	}

	private static ItemStack use(ItemStack stack) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		MCreatorShurikenUSe.executeProcedure(dependencies);
		return stack;
	}

	@Test
	public void otherElementsAreCreatedAndAddNothing() {
		// There are 37 elements but only 1 block and 8 item suppliers, so most elements queue
		// nothing.
		assertEquals(37, game.mod.elements.size());
		assertTrue(game.mod.elements.stream().anyMatch(element -> element instanceof MCreatorCobWeb));
		assertTrue(game.mod.elements.stream().anyMatch(element -> element instanceof MCreatorSteelShovel2));
		assertEquals(1, game.mod.blocks.size());
		assertEquals(8, game.mod.items.size());
	}
}
