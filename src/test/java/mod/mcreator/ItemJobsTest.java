/*
 * Runs one right-click per table row and checks what the player is left with. The @Parameters
 * method builds rows of a label, the item used, the other inventory contents, the expected item
 * names and the expected effect strings, and JUnit makes one instance per row and runs rightClick
 * on it. Each run builds a fresh player whose inventory holds the used item followed by the row's
 * extra contents, calls Host.use once, and compares Host.inventory and Host.effects with the
 * sorted expectations. Host.start must run before any item field is read, which is why both start
 * and jobs call it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

/** Each item's right-click, from the inventory it is used with to the inventory and effects it leaves. */
@RunWith(Parameterized.class)
public class ItemJobsTest {
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	@Parameters(name = "{0}")
	public static Collection<Object[]> jobs() {
		// JUnit's Parameterized runner calls this method while it builds the runner, before any
		// @BeforeClass method runs, so the host is started here as well; without it the item
		// fields read below would be read before startup.
		Host.start(Side.CLIENT);
		Item shard = mcreator_trionShard.block, crystals = mcreator_trionCrystals.block;
		// An empty expectation means Host.effects must come back as an empty list.
		String[] none = {};
		// Columns are label, item, extra contents, expected names and expected effects; extras may
		// be bare Items or ItemStacks with a count. In the row with three shards, one shard is
		// spent and the remaining stack is expected as "TrionShard x2" beside the two handed-out
		// items. Effect strings such as "8 15 5" are compared exactly as written. The rows
		// "without a shard" expect the inventory to stay as it was, while the plain Bound row
		// shows an effect given with nothing else held.
		return Arrays.asList(new Object[][] {
				{ "AsteroidTrigger", mcreator_asteroidTrigger.block, new Object[] { shard }, new String[] { "Asteroid", "Shield" }, none },
				{ "AsteroidTrigger takes one shard of three", mcreator_asteroidTrigger.block, new Object[] { new ItemStack(shard, 3) },
						new String[] { "Asteroid", "Shield", "TrionShard x2" }, none },
				{ "AsteroidTrigger without a shard", mcreator_asteroidTrigger.block, new Object[] {}, new String[] { "AsteroidTrigger" }, none },
				{ "Bound", mcreator_bound.block, new Object[] {}, new String[] { "Bound" }, new String[] { "8 15 5" } },
				{ "Bound spends a shard", mcreator_bound.block, new Object[] { new ItemStack(shard, 2) }, new String[] { "Bound", "TrionShard" },
						new String[] { "8 15 5" } },
				{ "Chameleon", mcreator_chameleon.block, new Object[] { shard }, new String[] { "Chameleon" }, new String[] { "14 6 5" } },
				{ "Chameleon without a shard", mcreator_chameleon.block, new Object[] {}, new String[] { "Chameleon" }, none },
				{ "EgretTrigger", mcreator_egretTrigger.block, new Object[] { shard }, new String[] { "Egret", "Shield" }, none },
				{ "ErgatisTriggerD", mcreator_ergatisTriggerD.block, new Object[] { shard }, new String[] { "ErgatisLauncher", "ErgatisTriggerD" }, none },
				{ "ErgatisTriggerD without a shard", mcreator_ergatisTriggerD.block, new Object[] { mcreator_ergatisLauncher.block },
						new String[] { "ErgatisLauncher", "ErgatisTriggerD" }, none },
				{ "FujinTrigger", mcreator_fujinTrigger.block, new Object[] { shard }, new String[] { "Fujin", "fujinBlades" }, none },
				{ "GrenadeLauncherTrigger", mcreator_grenadeLauncherTrigger.block, new Object[] { shard }, new String[] { "GrenadeLauncher", "Shield" }, none },
				{ "IbisTrigger", mcreator_ibisTrigger.block, new Object[] { shard }, new String[] { "Ibis", "Shield" }, none },
				{ "KogetsuTrigger", mcreator_kogetsuTrigger.block, new Object[] { shard }, new String[] { "Kogetsu", "Senku", "Shield" }, none },
				{ "Lampyris", mcreator_lampyris.block, new Object[] { shard },
						new String[] { "AftokratorCape", "Chameleon", "LampyrisProjectile", "LampyrisShield", "LampyrisTracks" }, none },
				{ "Lampyris without a shard", mcreator_lampyris.block, new Object[] {}, new String[] { "Lampyris" }, none },
				{ "LampyrisShield", mcreator_lampyrisShield.block, new Object[] { crystals }, new String[] { "LampyrisShield" }, new String[] { "11 8 5" } },
				{ "LampyrisShield wants crystals, not shards", mcreator_lampyrisShield.block, new Object[] { shard },
						new String[] { "LampyrisShield", "TrionShard" }, none },
				{ "LampyrisTracks", mcreator_lampyrisTracks.block, new Object[] { shard }, new String[] { "LampyrisTracks" }, new String[] { "8 10 5" } },
				{ "LightningTrigger", mcreator_lightningTrigger.block, new Object[] { shard }, new String[] { "Lightning", "Shield" }, none },
				{ "MeteorTrigger", mcreator_meteorTrigger.block, new Object[] { shard }, new String[] { "Meteor", "Shield" }, none },
				{ "OrganonSheath", mcreator_organonSheath.block, new Object[] { shard }, new String[] { "AftokratorCape", "Organon" }, none },
				{ "OrganonSheath without a shard", mcreator_organonSheath.block, new Object[] {}, new String[] { "OrganonSheath" }, none },
				{ "RaygustShield", mcreator_raygustShield.block, new Object[] { shard }, new String[] { "RaygustShield" }, new String[] { "11 8 5" } },
				{ "RaygustTrigger", mcreator_raygustTrigger.block, new Object[] { shard }, new String[] { "Raygust", "RaygustShield" }, none },
				{ "ScorpionTrigger", mcreator_scorpionTrigger.block, new Object[] { shard }, new String[] { "Mantis", "Scorpion", "Shield" }, none },
				{ "Shield", mcreator_shield.block, new Object[] { crystals }, new String[] { "Shield" }, new String[] { "11 5 5" } },
				{ "ShotgunTrigger", mcreator_shotgunTrigger.block, new Object[] { shard }, new String[] { "Shield", "Shotgun" }, none },
				{ "SogetsuTrigger", mcreator_sogetsuTrigger.block, new Object[] { shard }, new String[] { "Shield", "Sogetsu x2" }, none },
				{ "TrainingTrigger", mcreator_trainingTrigger.block, new Object[] { crystals },
						new String[] { "StandardCBO", "StandardCb", "Standardcl", "TrainingRaygust" }, none },
				{ "YumaRing", mcreator_yumaRing.block, new Object[] { shard },
						new String[] { "Bolt", "Bound", "Gate", "YumaBody", "YumaBoots", "YumaHelmet", "YumaLegs", "YumaRing" }, none },
				{ "YumaShield", mcreator_yumaShield.block, new Object[] { shard }, new String[] { "YumaShield" }, new String[] { "11 15 5" } }, });
	}

	private final Item item;
	private final Object[] with;
	/**
	 * Kept in sorted form, so the rows may list names in any order as long as Host's results come
	 * back in the same sorted form.
	 */
	private final List<String> inventory, effects;

	/**
	 * The label in job only names the run through the {0} pattern and is not stored.
	 */
	public ItemJobsTest(String job, Item item, Object[] with, String[] inventory, String[] effects) {
		this.item = item;
		this.with = with;
		this.inventory = Host.sorted(inventory);
		this.effects = Host.sorted(effects);
	}

	@Test
	public void rightClick() {
		// The used item goes in at index 0 and the row's extras follow in order, so rows never
		// list the used item themselves; a row with no extras yields a one-element array.
		Object[] contents = new Object[with.length + 1];
		contents[0] = item;
		System.arraycopy(with, 0, contents, 1, with.length);
		EntityPlayer player = Host.player(contents);
		// A single use per run; both assertions describe the state after this one call.
		Host.use(item, player);
		assertEquals(inventory, Host.inventory(player));
		assertEquals(effects, Host.effects(player));
	}
}
