/*
 * Starts the mod through Host on the server side and checks the static registries it leaves
 * behind. The proxy must not be the client one, and the item model mesher must stay empty. The
 * test also expects 29 recipes and one entry each in the bonus and dungeon chest loot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The server start: the common proxy, no item models, but the same recipes and loot. */
public class ServerStartTest {
	@Test
	public void serverStartRunsTheCommonProxyWithoutItemModels() {
		Host.start(Side.SERVER);
		assertFalse(WorldTrigger.proxy instanceof ClientProxyWorldTrigger);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(29, GameRegistry.recipes.size());
		assertEquals(1, ChestGenHooks.getItems("bonusChest", null).length);
		assertEquals(1, ChestGenHooks.getItems("dungeonChest", null).length);
	}
}
