/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, items register
 * in the client's order, and holders are filled. It also checks that no model or OBJ domain is
 * recorded.
 */
package net.mcreator.medieval_weapon_mod;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithTheSameRegistrationsAndNoModels() throws Exception {
		GameLoaderExample game = new GameLoaderExample(false);
		// proxy is static, so this reads what the server load just set.
		assertSame(CommonProxymedieval_weapon_mod.class, medieval_weapon_mod.proxy.getClass());
		assertEquals(ClientLoadTest.ITEMS, new ArrayList<>(game.items.entries.keySet()));
		assertSame(game.blocks.entries.get("medieval_weapon_mod:steelblock"), MCreatorSteelBlock.block);
		assertSame(game.items.entries.get("medieval_weapon_mod:waraxe"), MCreatorWarAxe.item);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
