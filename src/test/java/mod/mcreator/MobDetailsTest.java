/*
 * Checks mob details beyond MobsTest's table: how the models move their parts, which mobs appear
 * when others die, when the rare drop is made, what konami holds and the boss bar of trionGiev.
 * Model parts are read by reflection through part, and deaths go through MobsTest.die, which also
 * fixes the entity's random rolls. Each test builds its own worlds and entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs' models in motion, the spawns on death, the rare-drop roll, konami's sogetsu and the boss bar. */
public class MobDetailsTest {
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	/**
	 * getDeclaredField looks only at fields declared by the model's own class, so a name declared
	 * only in a superclass throws NoSuchFieldException; setAccessible lets private fields be read.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** Walking swings the parts: the "-" leg back, the "+" leg forward, one arm back and one forward. */
	@Test
	public void modelsSwingTheirLegsAndTurnTheirHeads() throws Exception {
		// Each row holds a model, then the four parts expected to swing in the order of swing
		// below; a null skips that part, as for mira's fourth. Rows with more than five entries
		// also get their head checked, and that check reads field_78116_c by name rather than the
		// sixth entry.
		Object[][] models = { { new mcreator_arguda.ModelMediumArguda(), "shape16", "shape15", "shape23", "shape22" },
				{ new mcreator_bigArguda.ModelBigArguda(), "shape16", "shape15", "shape23", "shape22" },
				{ new mcreator_mediumArguda.ModelMediumArguda(), "shape16", "shape15", "shape23", "shape22" },
				{ new mcreator_smallArguda.ModelSmallArguda(), "shape16", "shape15", "shape23", "shape22" },
				{ new mcreator_marmod.ModelMarmod(), "shape104", "shape46", "shape115", "shape48" },
				{ new mcreator_idra.ModelIdra(), "shape12", "shape14", "shape21", "shape20" },
				{ new mcreator_trionDog.ModelTrionDog(), "shape4", "shape7", "shape14", "shape10" },
				{ new mcreator_xeno.ModelXeno(), "field_178721_j", "field_178722_k", "field_178724_i", "field_178723_h", "field_78116_c" },
				{ new mcreator_giev.ModelGiev(), "field_178721_j", "field_178722_k", "field_178724_i", "field_178723_h", "field_78116_c" },
				{ new mcreator_ergatisSoldier.ModelErgatisSoldier(), "field_178721_j", "field_178722_k", "field_178724_i", "field_178723_h", "field_78116_c" },
				{ new mcreator_hyuse.ModelHyuse(), "field_178721_j", "field_178722_k", "field_178724_i", "field_178723_h", "field_78116_c" },
				{ new mcreator_trionGiev.ModelTrionGiev(), "field_178721_j", "field_178722_k", "field_178724_i", "field_178723_h" },
				{ new mcreator_mira.ModelMira(), "field_178721_j", "field_178722_k", "field_178724_i", null, "field_78116_c" } };
		// Expected field_78795_f of the four parts after the swinging call.
		float[] swing = { -1, 1, -1, 1 };
		for (Object[] row : models) {
			ModelBase model = (ModelBase) row[0];
			String modelName = model.getClass().getName();
			// The fourth and fifth arguments, 90 and 45, show up on the head as 1.5708 and 0.7854,
			// the same angles in radians (90 × π/180 ≈ 1.5708).
			model.func_78087_a(0, 1, 0, 90, 45, 0.0625F, null);
			for (int i = 0; i < 4; i++)
				if (row[i + 1] != null)
					assertEquals(modelName + " " + row[i + 1], swing[i], part(model, (String) row[i + 1]).field_78795_f, 1e-4);
			if (row.length > 5) {
				assertEquals(modelName, 1.5708, part(model, "field_78116_c").field_78796_g, 1e-4);
				assertEquals(modelName, 0.7854, part(model, "field_78116_c").field_78795_f, 1e-4);
			}
			// With every motion argument at zero each checked part must return to 0, so nothing is
			// left over from the call before.
			model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
			for (int i = 0; i < 4; i++)
				if (row[i + 1] != null)
					assertEquals(modelName + " at rest", 0, part(model, (String) row[i + 1]).field_78795_f, 1e-6);
		}
		// A fresh mira: its arm field_178723_h, left out of the table, must keep its resting value
		// under a swing of 1, compared exactly with delta 0.
		ModelBase mira = new mcreator_mira.ModelMira();
		float armAtRest = part(mira, "field_178723_h").field_78795_f;
		mira.func_78087_a(0, 1, 0, 0, 0, 0.0625F, null);
		assertEquals(armAtRest, part(mira, "field_178723_h").field_78795_f, 0);
	}

	/** Kills many of one mob where it stands and counts what each death brought out. */
	private static int spawnsOnDeath(World world, String mob, Class<?> spawned) throws Exception {
		int count = 0;
		for (int i = 0; i < 200; i++) {
			// Cleared before each kill so that neither earlier drops nor earlier spawns are
			// counted; only entities of the spawned class count, which leaves dropped items aside.
			world.field_72996_f.clear();
			EntityLiving entity = (EntityLiving) net.minecraft.entity.EntityList.func_75620_a(mob, world);
			// From 10.7, 64.2, -3.7 every spawned mob must stand at 10.0, 64.0, -3.0, each
			// coordinate cut toward zero.
			entity.func_70012_b(10.7, 64.2, -3.7, 0, 0);
			MobsTest.die(entity, 1.0F);
			for (Entity e : world.field_72996_f) {
				if (spawned.isInstance(e)) {
					assertEquals("10.0 64.0 -3.0", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
					count++;
				}
			}
		}
		return count;
	}

	@Test
	public void gievAndBamsterSometimesLeaveAnotherMob() throws Exception {
		int giev = spawnsOnDeath(new World(false), "giev", mcreator_trionGiev.EntitytrionGiev.class);
		// Half of 200 kills is 100; any count from 51 to 149 passes.
		assertTrue("giev, half of the time: " + giev, giev > 50 && giev < 150);
		int bamster = spawnsOnDeath(new World(false), "bamster", mcreator_trionRabbit.EntitytrionRabbit.class);
		// A fifth of 200 is 40; any count from 11 to 79 passes.
		assertTrue("bamster, a fifth of the time: " + bamster, bamster > 10 && bamster < 80);
		// In a client world no bamster death out of 200 may bring out a trion rabbit.
		assertEquals(0, spawnsOnDeath(new World(true), "bamster", mcreator_trionRabbit.EntitytrionRabbit.class));
	}

	@Test
	public void rareDropNeedsTheRollAndIsNotMadeOnConstruction() throws Exception {
		World world = new World(false);
		mcreator_xeno.Entityxeno xeno = new mcreator_xeno.Entityxeno(world);
		// Constructing the xeno alone must put nothing into the world.
		assertTrue(world.field_72996_f.isEmpty());
		// At chance 0.5 only the two TrionShards drop, without the ErgatisTriggerD that MobsTest
		// expects at chance 0.0.
		List<String> drops = MobsTest.die(xeno, 0.5F);
		assertEquals(Host.sorted("TrionShard", "TrionShard"), Host.sorted(drops.toArray(new String[0])));
		world.field_72996_f.clear();
		// Calling func_82164_bB directly afterwards adds exactly one entity, so that entity comes
		// from this call and not from the constructor.
		xeno.func_82164_bB();
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void konamiHoldsASogetsu() {
		mcreator_konami.Entitykonami konami = new mcreator_konami.Entitykonami(new World(false));
		// func_71124_b(0) must return a stack whose item is the sogetsu item itself, compared by
		// identity.
		assertSame(mcreator_sogetsu.block, konami.func_71124_b(0).func_77973_b());
	}

	@Test
	public void trionGievShowsItsBossBar() {
		mcreator_trionGiev.EntitytrionGiev boss = new mcreator_trionGiev.EntitytrionGiev(new World(false));
		// Health 500 out of the 1000 listed for trionGiev in MobsTest; one render pass must set
		// BossStatus.field_82828_a to 500/1000 = 0.5.
		boss.func_70606_j(500);
		RenderingRegistry.renderers.get(mcreator_trionGiev.EntitytrionGiev.class).func_76986_a(boss, 0, 0, 0, 0, 0);
		assertEquals(0.5F, BossStatus.field_82828_a, 1e-6);
	}
}
