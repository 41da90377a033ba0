/*
 * Starts the mod once as a client, then checks what that start left behind. It covers items in the
 * mod's creative tab, one block, 81 distinct element fields and a client proxy. It also covers a
 * renderer for every registered entity, an inventory model for every item, entity registration
 * settings and eggs, and the fuel and world-generation hooks. Every check reads static registries
 * or the Minecraft singleton that Host.start fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The client start: every element joined, registered and given its model or renderer. */
public class StartTest {
	/**
	 * Runs once for the class, so all tests share one start and rely on nothing clearing the
	 * static registries between them.
	 */
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	@Test
	public void clientStartRegistersTheItemsInTheModsTab() {
		// Each name doubles as the failure message, naming the item whose tab differs.
		for (String name : new String[] { "TrionShard", "TrionCrystals", "TriggerChip", "AsteroidChip", "FujinChip",
				"ArgudaBullet", "MiniReplica", "TrionBlock", "Asteroid", "Sogetsu", "YumaBoots", "AftokratorCape",
				"AsteroidTrigger", "fujinBlades", "YumaRing" })
			assertSame(name, mcreator_worldTrigger.tab, GameRegistry.items.get(name).func_77640_w());
		assertSame(mcreator_trionShard.block, mcreator_worldTrigger.tab.func_78016_d());
		assertEquals(1, GameRegistry.blocks.size());
		// 27 item files, 15 armour pieces of the five sets, 25 new items, the trion block, yuma's 4 pieces and the cape.
		assertEquals(27 + 15 + 25 + 1 + 5, GameRegistry.items.size());
	}

	@Test
	public void everyElementIsOneFieldAndTheProxyRanOverAll() throws Exception {
		Set<Class<?>> classes = new HashSet<Class<?>>();
		// getDeclaredField throws NoSuchFieldException if any index from 0 to 80 is missing, which
		// fails the test.
		for (int i = 0; i < 81; i++) {
			Field field = WorldTrigger.class.getDeclaredField("mcreator_" + i);
			// The field is read without setAccessible, so a private one would throw
			// IllegalAccessException.
			assertNotNull(field.get(Host.mod));
			classes.add(field.getType());
		}
		// 81 distinct types across 81 fields means no two elements share a class.
		assertEquals(81, classes.size());
		assertTrue(WorldTrigger.proxy instanceof ClientProxyWorldTrigger);
		assertSame(Host.mod, WorldTrigger.instance);
	}

	@Test
	public void clientStartRegistersARendererForEachMobAndAModelForEachItem() {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			assertNotNull(entity.name, RenderingRegistry.renderers.get(entity.entityClass));
		// Every registration found its renderer above, so with distinct entity classes this count
		// leaves room for no other renderer.
		assertEquals(21, RenderingRegistry.renderers.size());
		for (Item item : GameRegistry.items.values()) {
			// A missing model gives null, which String.valueOf turns into "null", so the
			// comparison fails instead of throwing.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			assertEquals("worldtrigger:" + Host.name(item) + "#inventory", String.valueOf(model));
		}
		// The five armour helmets are built as "0" and not registered, but still get a model.
		assertEquals("worldtrigger:0#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getLocation(mcreator_jinArmor.helmet, 0).toString());
	}

	@Test
	public void preInitRegistersEachEntityWithTheModInstanceAndAnEgg() {
		assertEquals(21, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			assertSame(entity.name, Host.mod, entity.mod);
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
			assertSame(entity.entityClass, EntityList.field_75625_b.get(entity.name));
		}
		// Egg infos are keyed by id, so this counts distinct egg ids, not entities.
		assertEquals(20, EntityList.field_75627_a.size());
		assertEquals(mcreator_xeno.mobid, EntityList.field_75627_a.get(mcreator_xeno.mobid).field_75613_a);
		// createEntityByName gives null for an unknown name or a failed constructor, and either
		// way the instanceof check fails.
		Entity blade = EntityList.func_75620_a("entityBulletfujinBlades", new net.minecraft.world.World(false));
		assertTrue(blade instanceof mcreator_fujinBlades.EntityArrowCustom);
	}

	@Test
	public void initHandsFuelAndWorldGenerationToTheHost() {
		assertTrue(GameRegistry.fuelHandlers.contains(Host.mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(Host.mod));
		assertEquals(0, Host.mod.getBurnTime(new net.minecraft.item.ItemStack(mcreator_trionShard.block)));
	}
}
