/*
 * Checks each listed mob against one table row: spawn egg colours, natural spawns, base numbers,
 * AI task lists, drops on death and the texture its renderer binds. Each row becomes a run of mob,
 * which looks the entity class up by name, builds a fresh entity in a new World(false) and
 * compares text built from the live objects with the row's strings, so one mismatched string fails
 * the whole row. The static helpers turn AI lists into text, replace the entity's random rolls and
 * kill the entity; die is also called from MobDetailsTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each mob: registration and spawns, attributes, AI, the drops the host makes on death, and its renderer. */
@RunWith(Parameterized.class)
public class MobsTest {
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	/**
	 * The four biome names in the order the spawn text lists them for mobs that spawn in all of
	 * them; that order comes from walking func_150565_n.
	 */
	static final String ALL = "Ocean Plains Desert Hell";

	@Parameters(name = "{0}")
	public static Collection<Object[]> mobs() {
		// Columns: name, egg colours as two six-digit hex numbers, spawn text, stats, target
		// tasks, tasks, common drop, rare drop or "-" for none, and texture file. A weight and
		// group of 0 0-0, as for arguda, borderRabbit and trionGiev, is still a spawn entry and
		// lists its biomes. Stats are matched as text, so a value such as 0.24999999999999997 must
		// carry every digit the double prints.
		return Arrays.asList(new Object[][] {
				{ "konami", "66FF00/CC9900", "CREATURE 5 1-1 Plains", "5 0.6x1.8 0.35 50.0 15.0", "10 NAT(marmod), 11 HBT",
						"11 Wander, 10 AOC(marmod)", "TrionShard", "SogetsuTrigger", "Konami.png" },
				{ "yuma", "FFFFFF/FF0000", "MONSTER 5 1-1 " + ALL, "5 0.6x1.8 0.35 75.0 15.0", "10 NAT(marmod), 11 HBT",
						"11 Wander, 10 AOC(marmod)", "TrionShard", "YumaRing", "Yuma.png" },
				{ "mira", "000000/330033", "MONSTER 2 1-1 " + ALL, "5 0.6x2.9 0.3 40.0 7.0", "10 NAT(Player), 11 HBT",
						"11 Wander, 10 AOC(Player)", "TrionShard", "-", "Mira.png" },
				{ "xeno", "333333/CC0033", "MONSTER 4 1-1 " + ALL, "9 0.6x1.8 0.28 50.0 7.0", "10 NAT(giev), 11 HBT",
						"11 Wander, 10 AOC(giev), 10 AOC(Player)", "TrionShard", "ErgatisTriggerD", "Xeno-texturemap.png" },
				{ "giev", "333333/CCCCCC", "MONSTER 5 1-1 Desert", "5 0.6x1.8 0.26 50.0 10.0", "10 NAT(xeno), 11 HBT, 8 NAT(Player), 9 HBT",
						"11 Wander, 10 AOC(xeno), 8 AOC(Player)", "TrionShard", "-", "Giev.png" },
				{ "ergatisSoldier", "333333/0033FF", "MONSTER 10 1-3 Desert", "5 0.6x1.8 0.24999999999999997 30.0 6.0", "10 NAT(Player), 11 HBT",
						"11 Wander, 10 AOC(Player)", "TrionShard", "ErgatisTriggerD", "ErgatisSoldier.png" },
				{ "arguda", "330033/CC99FF", "MONSTER 0 0-0 " + ALL, "5 4.0x5.0 0.25 75.0 25.0",
						"10 NAT(mediumArguda), 11 HBT, 10 NAT(bigArguda), 11 HBT, 10 NAT(smallArguda), 11 HBT, 10 NAT(trionGiev), 11 HBT, "
								+ "10 NAT(giev), 11 HBT, 9 NAT(ergatisSoldier), 10 HBT, 10 NAT(ergatisPneura), 11 HBT",
						"10 AOC(mediumArguda), 10 AOC(bigArguda), 10 AOC(smallArguda), 10 AOC(trionGiev), 10 AOC(giev), 10 AOC(ergatisSoldier), 1 AOC(ergatisPneura), 11 Wander, 4 Tempt(TrionShard)",
						"TrionShard", "-", "ARGUDA2.png" },
				{ "bigArguda", "996600/99FFFF", "MONSTER 5 1-3 Desert", "5 4.0x5.0 0.25 100.0 20.0",
						"10 NAT(Player), 11 HBT, 10 NAT(xeno), 11 HBT, 10 NAT(arguda), 11 HBT",
						"10 AOC(Player), 10 AOC(xeno), 11 Wander, 10 AOC(arguda)", "ArgudaBullet", "-", "Arguda-texturemap.png" },
				{ "mediumArguda", "996600/66FFFF", "MONSTER 5 1-3 Desert", "5 4.0x6.0 0.25 75.0 15.0",
						"10 NAT(xeno), 11 HBT, 10 NAT(Player), 11 HBT, 10 NAT(arguda), 11 HBT",
						"10 AOC(xeno), 10 AOC(Player), 11 Wander, 10 AOC(arguda)", "ArgudaBullet", "-", "Arguda-texturemap.png" },
				{ "smallArguda", "996600/CCFFFF", "MONSTER 5 1-3 Desert", "5 2.0x4.0 0.25 50.0 15.0",
						"10 NAT(xeno), 11 HBT, 10 NAT(Player), 11 HBT, 10 NAT(arguda), 11 HBT",
						"10 AOC(xeno), 10 AOC(Player), 11 Wander, 10 AOC(arguda)", "TrionCrystals", "TrionShard", "Arguda-texturemap.png" },
				{ "borderRabbit", "000000/000066", "MONSTER 0 0-0 " + ALL, "5 0.6x1.8 0.25 400.0 50.0",
						"10 NAT(trionRabbit), 11 HBT, 10 NAT(ranbaneinRabbit), 11 HBT",
						"10 AOC(trionRabbit), 10 AOC(ranbaneinRabbit), 11 Wander, 6 Tempt(TrionShard)", "TrionShard", "Gate",
						"ModelBorderRabbit-texturemap.png" },
				{ "ranbaneinRabbit", "333333/CCFFFF", "MONSTER 2 1-1 " + ALL, "5 0.6x1.8 0.25 400.0 30.0", "10 NAT(Player), 11 HBT",
						"11 Wander, 10 AOC(Player), 8 AOC(borderRabbit), 8 Leap", "TrionShard", "-", "ModelRanbaneinRabbit-texturemap.png" },
				{ "trionRabbit", "FFFFFF/66FF66", "MONSTER 5 1-1 " + ALL, "5 0.6x1.8 0.25 300.0 30.0", "10 NAT(Player), 11 HBT",
						"10 AOC(Player), 7 AOC(borderRabbit), 11 Wander", "TrionShard", "-", "ModelNRabbit-texturemap.png" },
				{ "bamster", "CCCCFF/6666FF", "MONSTER 5 1-1 " + ALL, "5 12.0x12.0 0.15 250.0 35.0",
						"10 NAT(Villager), 11 HBT, 10 NAT(Player), 11 HBT", "10 AOC(Villager), 10 AOC(Player), 11 Wander", "TrionShard", "-",
						"Bamster-texturemap.png" },
				{ "marmod", "CCCCFF/FFFFCC", "MONSTER 8 1-3 " + ALL, "10 3.0x4.0 0.35 75.0 10.0",
						"8 NAT(Player), 9 HBT, 10 NAT(Villager), 11 HBT", "11 Wander, 8 AOC(Player), 10 AOC(Villager)", "TrionCrystals",
						"TrionShard", "Mole Mod-texturemap.png" },
				{ "ergatisPneura", "CC9900/CCFFFF", "MONSTER 3 1-2 Desert", "15 4.0x6.0 0.25 150.0 20.0",
						"8 NAT(Player), 9 HBT, 10 NAT(xeno), 11 HBT", "11 Wander, 8 AOC(Player), 10 AOC(xeno)", "TrionShard", "-", "Pneura2.png" },
				{ "hyuse", "FFFFFF/006666", "MONSTER 3 1-1 " + ALL, "5 0.6x1.8 0.3 250.0 25.0", "10 NAT(Player), 11 HBT",
						"11 Wander, 10 AOC(Player)", "Lampyris", "TrionShard", "Hyuse.png" },
				{ "idra", "FFFFFF/CCFFFF", "MONSTER 6 1-3 " + ALL, "5 0.6x1.8 0.35 150.0 20.0", "10 NAT(Player), 11 HBT",
						"11 Wander, 10 AOC(Player)", "TrionShard", "-", "Idra.png" },
				{ "trionDog", "CCCCCC/66FF66", "MONSTER 10 3-6 " + ALL, "5 0.6x1.8 0.37 50.0 10.0", "10 NAT(Player), 11 HBT",
						"11 Wander, 10 AOC(Player)", "TrionCrystals", "-", "TrionDog.png" },
				{ "trionGiev", "996600/CC9900", "MONSTER 0 0-0 " + ALL, "5 3.0x7.0 0.35 1000.0 100.0",
						"10 NAT(Player), 11 HBT, 10 NAT(xeno), 11 HBT", "10 AOC(Player), 10 AOC(xeno), 11 Wander", "TrionShard",
						"ErgatisTriggerD", "ModelTrionGiev-texturemap.png" }, });
	}

	private final String name, egg, spawn, stats, targets, tasks, drop, rare, texture;

	public MobsTest(String name, String egg, String spawn, String stats, String targets, String tasks, String drop,
			String rare, String texture) {
		this.name = name;
		this.egg = egg;
		this.spawn = spawn;
		this.stats = stats;
		this.targets = targets;
		this.tasks = tasks;
		this.drop = drop;
		this.rare = rare;
		this.texture = texture;
	}

	/**
	 * Drops a leading "Entity" from the simple class name, so EntitytrionGiev becomes trionGiev
	 * and EntityPlayer becomes Player; a name without that prefix is returned unchanged.
	 */
	static String shortName(Class<?> entityClass) {
		return entityClass.getSimpleName().replaceFirst("^Entity", "");
	}

	/**
	 * Turns each entry into its priority and a tag, joined by ", " in list order; NAT and AOC add
	 * the short name of their target class, Tempt adds its item's name, and a task of any other
	 * class prints as HBT, so two different unlisted tasks read the same.
	 */
	static String describe(EntityAITasks list) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : list.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			String text = task instanceof EntityAINearestAttackableTarget ? "NAT(" + shortName(((EntityAINearestAttackableTarget) task).targetClass) + ")"
					: task instanceof EntityAIAttackOnCollide ? "AOC(" + shortName(((EntityAIAttackOnCollide) task).targetClass) + ")"
					: task instanceof EntityAITempt ? "Tempt(" + Host.name(((EntityAITempt) task).temptItem) + ")"
					: task instanceof EntityAIWander ? "Wander" : task instanceof EntityAILeapAtTarget ? "Leap" : "HBT";
			entries.add(entry.field_75731_b + " " + text);
		}
		return String.join(", ", entries);
	}

	/** A Random whose rolls all come out at their highest count and lowest chance. */
	static Random rolls(final float chance) {
		// Only nextInt(int) and nextFloat are replaced; every other method keeps
		// java.util.Random's behaviour.
		return new Random() {
			public int nextInt(int bound) {
				// For example nextInt(3) gives 2, the highest value a real Random could return for
				// that bound.
				return bound - 1;
			}

			public float nextFloat() {
				// Always the caller's chance, 0.0F in mob and 0.5F or 1.0F in MobDetailsTest.
				return chance;
			}
		};
	}

	/**
	 * owner must be the class that declares the field, since getDeclaredField does not search
	 * superclasses; that is why die names EntityLivingBase and Entity separately.
	 */
	static void set(Entity entity, Class<?> owner, String field, Object value) throws Exception {
		Field f = owner.getDeclaredField(field);
		f.setAccessible(true);
		f.set(entity, value);
	}

	/** Kills the entity as the host does after a player's blow, and returns the names of the items dropped. */
	static List<String> die(EntityLiving entity, float chance) throws Exception {
		set(entity, net.minecraft.entity.EntityLivingBase.class, "field_70718_bc", 1);
		set(entity, Entity.class, "field_70146_Z", rolls(chance));
		// By now field_70718_bc is 1 and field_70146_Z holds rolls(chance), so every roll made
		// through it during this death follows that fixed Random.
		entity.func_70645_a(new DamageSource("player"));
		List<String> drops = new ArrayList<String>();
		// Every EntityItem in the entity's world is collected, not only this death's, so the world
		// must hold no items beforehand; mob asserts it is empty and spawnsOnDeath clears it.
		for (Entity dropped : entity.field_70170_p.field_72996_f)
			if (dropped instanceof EntityItem)
				drops.add(Host.name(((EntityItem) dropped).func_92059_d()));
		return drops;
	}

	@Test
	public void mob() throws Exception {
		// The mob's id comes from the static mobid field of mod.mcreator.mcreator_<name>, read by
		// reflection with a null receiver because the field is static.
		Class<? extends Entity> entityClass = EntityList.field_75625_b.get(name);
		int id = (Integer) Class.forName("mod.mcreator.mcreator_" + name).getField("mobid").get(null);
		EntityList.EntityEggInfo eggInfo = EntityList.field_75627_a.get(id);
		// Printed as uppercase six-digit hex, so colours 0x66FF00 and 0xCC9900 give 66FF00/CC9900.
		assertEquals(egg, String.format("%06X/%06X", eggInfo.field_75611_b, eggInfo.field_75612_c));

		// Walks every creature type and every non-null biome; the first matching entry writes
		// type, weight and group size, and each match, the first included, appends the biome's
		// name, e.g. MONSTER 5 1-1 Desert. Weights of later matches are not printed, so a
		// different weight in another biome would not show.
		StringBuilder spawns = new StringBuilder();
		for (EnumCreatureType type : EnumCreatureType.values())
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == entityClass)
							spawns.append(spawns.length() == 0 ? type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d : "")
									.append(" " + biome.field_76791_y);
		assertEquals(spawn, spawns.toString());

		World world = new World(false);
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
		// field_70728_aV is private to EntityLiving and read by reflection; it is the first number
		// of the stats text.
		Field xp = EntityLiving.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		// Stats text: that field, then field_70130_N x field_70131_O, then the base values of
		// three attributes, e.g. "5 0.6x1.8 0.35 50.0 15.0" for konami.
		assertEquals(stats, xp.get(entity) + " " + entity.field_70130_N + "x" + entity.field_70131_O + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Health starts equal to its maximum, so the check after the fall measures that fall
		// alone.
		assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), 0);
		// A fall of 10 with multiplier 1 must cost every mob the same 7, whatever its maximum.
		entity.func_180430_e(10, 1);
		assertEquals("a fall of 10 costs 7", entity.func_110138_aP() - 7, entity.func_110143_aJ(), 0);
		assertEquals(targets, describe(entity.field_70715_bh));
		assertEquals(tasks, describe(entity.field_70714_bg));
		// Each NAT target must have an AOC naming the same class somewhere in the tasks text; this
		// is a substring match on the row's string.
		for (EntityAITasks.EntityAITaskEntry target : entity.field_70715_bh.field_75782_a)
			if (target.field_75733_a instanceof EntityAINearestAttackableTarget)
				assertTrue("attacks what it hunts", tasks.contains("AOC(" + shortName(((EntityAINearestAttackableTarget) target.field_75733_a).targetClass) + ")"));
		// Every AOC priority must be a smaller number than every Wander priority, e.g. arguda's 1
		// and 10 against 11; equal numbers fail.
		for (EntityAITasks.EntityAITaskEntry attack : entity.field_70714_bg.field_75782_a)
			for (EntityAITasks.EntityAITaskEntry wander : entity.field_70714_bg.field_75782_a)
				if (attack.field_75733_a instanceof EntityAIAttackOnCollide && wander.field_75733_a instanceof EntityAIWander)
					assertTrue("attacking outranks wandering", attack.field_75731_b < wander.field_75731_b);
		assertTrue("constructing drops nothing", world.field_72996_f.isEmpty());

		List<String> expected = new ArrayList<String>();
		// mira's row drops its common item once and every other mob twice; the rare item, if any,
		// is expected last, and the list is compared in order.
		int count = name.equals("mira") ? 1 : 2;
		for (int i = 0; i < count; i++)
			expected.add(drop);
		if (!rare.equals("-"))
			expected.add(rare);
		// Chance 0.0 makes nextFloat return 0.0, and at that value the rare drop is expected for
		// every row that names one.
		assertEquals(expected, die(entity, 0.0F));

		// The renderer registered for the class runs once on the entity; its boundTexture must
		// print as minecraft: followed by the row's file name, e.g. minecraft:Konami.png.
		Render render = RenderingRegistry.renderers.get(entityClass);
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		assertEquals("minecraft:" + texture, String.valueOf(render.boundTexture));
	}
}
