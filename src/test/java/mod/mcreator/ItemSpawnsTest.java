/*
 * Checks the items that put mobs into a world, and that triggers take nothing when they cannot
 * hand anything out. Each test builds its own World, the one built with true being what the tests
 * call the client world, places a player in it through Host.playerAt with coordinates and items,
 * uses an item once and then reads the world's entity list field_72996_f and the player's
 * inventory. The world built with false is expected to gain one entity per successful use and the
 * client world none. TRIGGERS feeds the last test, which runs each of its rows through two cases
 * where nothing can be handed out.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The launcher and the gate bring out mobs; a trigger that hands out nothing takes nothing. */
public class ItemSpawnsTest {
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	@Test
	public void launcherFiresAnArgudaForABullet() {
		World world = new World(false);
		// Two bullets are held so that spending one still leaves ArgudaBullet in the inventory
		// checked at the end.
		EntityPlayer player = Host.playerAt(world, 10.8, 64.0, -3.7, mcreator_ergatisLauncher.block,
				new ItemStack(mcreator_argudaBullet.block, 2));
		Host.use(mcreator_ergatisLauncher.block, player);
		// Exactly one entity: the use puts nothing else into the world.
		assertEquals(1, world.field_72996_f.size());
		Entity arguda = world.field_72996_f.get(0);
		assertTrue(arguda instanceof mcreator_arguda.Entityarguda);
		// The arguda appears at the player's x and z cut toward zero (10.8 to 10.0, -3.7 to -3.0)
		// and one above y (64.0 to 65.0), with the fourth printed field at 0.0; the field checked
		// next may take any value from 0 up to but not including 360.
		assertEquals("10.0 65.0 -3.0 0.0", arguda.field_70165_t + " " + arguda.field_70163_u + " " + arguda.field_70161_v + " " + arguda.field_70125_A);
		assertTrue(arguda.field_70177_z >= 0 && arguda.field_70177_z < 360);
		assertEquals(Host.sorted("ArgudaBullet", "ErgatisLauncher"), Host.inventory(player));
	}

	@Test
	public void launcherWithoutABulletOrOnTheClientSpawnsNothing() {
		World world = new World(false);
		EntityPlayer player = Host.playerAt(world, 0, 64, 0, mcreator_ergatisLauncher.block);
		Host.use(mcreator_ergatisLauncher.block, player);
		assertTrue(world.field_72996_f.isEmpty());
		// In the client world a bullet is held, yet nothing appears; the inventory check after the
		// use still expects the bullet gone.
		World client = new World(true);
		player = Host.playerAt(client, 0, 64, 0, mcreator_ergatisLauncher.block, mcreator_argudaBullet.block);
		Host.use(mcreator_ergatisLauncher.block, player);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(Host.sorted("ErgatisLauncher"), Host.inventory(player));
	}

	@Test
	public void gateBringsOutABorderRabbitWhileAReplicaIsCarried() {
		World world = new World(false);
		// The replica is only carried, not spent: both items are still there after the use.
		EntityPlayer player = Host.playerAt(world, 0.5, 64.5, 0.5, mcreator_gate.block, mcreator_miniReplica.block);
		Host.use(mcreator_gate.block, player);
		assertEquals(1, world.field_72996_f.size());
		Entity rabbit = world.field_72996_f.get(0);
		assertTrue(rabbit instanceof mcreator_borderRabbit.EntityborderRabbit);
		// From 0.5, 64.5, 0.5 the rabbit lands with x and z at 0.0 and y at 66.0.
		assertEquals("0.0 66.0 0.0", rabbit.field_70165_t + " " + rabbit.field_70163_u + " " + rabbit.field_70161_v);
		assertEquals(Host.sorted("Gate", "MiniReplica"), Host.inventory(player));
		// A second player in the same world without a replica: the count stays at one, the rabbit
		// from before, so nothing new was made.
		player = Host.playerAt(world, 0.5, 64.5, 0.5, mcreator_gate.block);
		Host.use(mcreator_gate.block, player);
		assertEquals(1, world.field_72996_f.size());
		World client = new World(true);
		// Client world with the replica held: no rabbit.
		Host.use(mcreator_gate.block, Host.playerAt(client, 0.5, 64.5, 0.5, mcreator_gate.block, mcreator_miniReplica.block));
		assertTrue(client.field_72996_f.isEmpty());
	}

	/** Each trigger, what it hands out first, and what it is paid with. */
	static final Item[][] TRIGGERS = { { mcreator_asteroidTrigger.block, mcreator_asteroid.block, mcreator_trionShard.block },
			{ mcreator_egretTrigger.block, mcreator_egret.block, mcreator_trionShard.block },
			{ mcreator_ergatisTriggerD.block, mcreator_ergatisLauncher.block, mcreator_trionShard.block },
			{ mcreator_fujinTrigger.block, mcreator_fujin.block, mcreator_trionShard.block },
			{ mcreator_grenadeLauncherTrigger.block, mcreator_grenadeLauncher.block, mcreator_trionShard.block },
			{ mcreator_ibisTrigger.block, mcreator_ibis.block, mcreator_trionShard.block },
			{ mcreator_kogetsuTrigger.block, mcreator_kogetsu.block, mcreator_trionShard.block },
			{ mcreator_lampyris.block, mcreator_lampyrisProjectile.block, mcreator_trionShard.block },
			{ mcreator_lightningTrigger.block, mcreator_lightning.block, mcreator_trionShard.block },
			{ mcreator_meteorTrigger.block, mcreator_meteor.block, mcreator_trionShard.block },
			{ mcreator_organonSheath.block, mcreator_organon.block, mcreator_trionShard.block },
			{ mcreator_raygustTrigger.block, mcreator_raygust.block, mcreator_trionShard.block },
			{ mcreator_scorpionTrigger.block, mcreator_scorpion.block, mcreator_trionShard.block },
			{ mcreator_shotgunTrigger.block, mcreator_shotgun.block, mcreator_trionShard.block },
			{ mcreator_sogetsuTrigger.block, mcreator_sogetsu.block, mcreator_trionShard.block },
			{ mcreator_trainingTrigger.block, mcreator_trainingRaygust.block, mcreator_trionCrystals.block },
			{ mcreator_yumaRing.block, mcreator_yumaArmor.body, mcreator_trionShard.block } };

	@Test
	public void triggerThatHandsOutNothingTakesNothing() {
		// Each row is checked with two players; in both the single use must leave the row's items
		// in place.
		for (Item[] trigger : TRIGGERS) {
			// what it hands out is held from before, and there is nothing to pay with
			EntityPlayer player = Host.player(trigger[0], trigger[1]);
			Host.use(trigger[0], player);
			// The trigger's name is the failure message, so a failure shows which row broke; the
			// inventory must be exactly these two names.
			assertEquals(Host.name(trigger[0]), Host.sorted(Host.name(trigger[0]), Host.name(trigger[1])), Host.inventory(player));
			// paid for, but there is no room
			Object[] contents = new Object[36];
			System.arraycopy(trigger, 0, contents, 0, 3);
			for (int i = 3; i < 36; i++)
				contents[i] = new ItemStack(mcreator_triggerChip.block, 64);
			player = Host.player(contents);
			Host.use(trigger[0], player);
			// Only the presence of each of the three items is checked through func_146028_b, not
			// their counts.
			for (Item item : trigger)
				assertTrue(Host.name(trigger[0]) + " keeps " + Host.name(item), player.field_71071_by.func_146028_b(item));
		}
	}
}
