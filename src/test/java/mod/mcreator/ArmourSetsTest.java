/*
 * Parameterized over five armour sets. Each row gives the set's four pieces, the names of the
 * body, legs and boots, their expected damage values, and their effects after one tick without a
 * shard and with two. It also gives each piece's recipe grid. One test ticks each piece on a fresh
 * player. The other checks the name, damage, tab and recipe of the body, legs and boots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

/** Each armour set: the effects a worn piece gives per tick, with and without a shard, and its recipes. */
@RunWith(Parameterized.class)
public class ArmourSetsTest {
	/**
	 * Host.start only starts the mod once, so calling it both here and in sets() is harmless.
	 */
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	@Parameters(name = "{0}")
	public static Collection<Object[]> sets() {
		// JUnit builds the parameters before running @BeforeClass, so the mod has to be started
		// here too for the static armour fields to be filled.
		Host.start(Side.CLIENT);
		// Effects are in Host.effects form, "id amplifier duration". For example, "16 5 5" is id
		// 16, amplifier 5, duration 5. The damage values for body, legs and boots are in the ratio
		// 16:15:13; for example, 448 = 28×16, 420 = 28×15 and 364 = 28×13. Recipe cells use
		// Host.name(ItemStack), so "cloth:14" means metadata 14 and "-" is how it writes a null
		// stack.
		return Arrays.asList(new Object[][] {
				{ "Arashiyama", new Item[] { mcreator_arashiyamaArmor.helmet, mcreator_arashiyamaArmor.body, mcreator_arashiyamaArmor.legs, mcreator_arashiyamaArmor.boots },
						new String[] { "Arashiyama1", "Arashiyama3", "Arashiyama2" }, new int[] { 448, 420, 364 },
						new String[][] { { "16 5 5" }, {}, {} }, new String[][] { { "11 4 5", "16 5 5" }, { "8 4 5" }, { "1 4 5" } },
						new String[] { "cloth:14 TrionShard cloth:14 cloth:14 cloth cloth:14 cloth:14 cloth cloth:14",
								"cloth:7 cloth:7 cloth:7 cloth:7 TrionShard cloth:7 cloth:7 - cloth:7",
								"- - - cloth:14 TrionShard cloth:14 cloth:14 - cloth:14" } },
				{ "B rank", new Item[] { mcreator_bRankArmor.helmet, mcreator_bRankArmor.body, mcreator_bRankArmor.legs, mcreator_bRankArmor.boots },
						new String[] { "StandardBo", "StandardL", "StandardBu" }, new int[] { 240, 225, 195 },
						new String[][] { { "16 5 5" }, {}, {} }, new String[][] { { "11 3 5", "16 5 5" }, { "8 3 5" }, { "1 3 0" } },
						new String[] { "cloth:15 TrionShard cloth:15 cloth:11 cloth cloth:11 cloth:15 cloth cloth:15",
								"cloth:15 cloth:15 cloth:15 cloth:15 TrionCrystals cloth:15 cloth:15 - cloth:15",
								"- TrionCrystals - cloth:12 - cloth:12 cloth:12 - cloth:12" } },
				{ "C rank", new Item[] { mcreator_cRankUniform.helmet, mcreator_cRankUniform.body, mcreator_cRankUniform.legs, mcreator_cRankUniform.boots },
						new String[] { "StandardCb", "Standardcl", "StandardCBO" }, new int[] { 192, 180, 156 },
						new String[][] { { "16 5 5" }, {}, {} }, new String[][] { { "11 2 5", "16 5 5" }, { "8 2 5" }, { "1 2 5" } },
						new String[] { "cloth TrionCrystals cloth cloth cloth:1 cloth cloth cloth:1 cloth",
								"cloth cloth cloth cloth TrionCrystals cloth cloth - cloth",
								"- - - cloth:12 TrionCrystals cloth:12 cloth:12 - cloth:12" } },
				{ "Jin", new Item[] { mcreator_jinArmor.helmet, mcreator_jinArmor.body, mcreator_jinArmor.legs, mcreator_jinArmor.boots },
						new String[] { "JinA", "JinC", "JinB" }, new int[] { 448, 420, 364 },
						new String[][] { { "16 5 0" }, {}, {} }, new String[][] { { "11 6 0", "16 5 0" }, { "8 6 0" }, { "1 6 0" } },
						new String[] { "cloth:3 TrionBlock cloth:3 cloth:3 cloth cloth:3 cloth:3 cloth cloth:3",
								"cloth:7 cloth:7 cloth:7 cloth:7 TrionBlock cloth:7 cloth:7 - cloth:7",
								"- - - cloth:15 TrionBlock cloth:15 cloth:15 - cloth:15" } },
				{ "Konami", new Item[] { mcreator_konamiArmor.helmet, mcreator_konamiArmor.body, mcreator_konamiArmor.legs, mcreator_konamiArmor.boots },
						new String[] { "KonamiB", "KonamiA", "KonamiC" }, new int[] { 400, 375, 325 },
						new String[][] { { "11 5 0", "16 5 0" }, { "8 5 0" }, { "1 5 0" } },
						new String[][] { { "11 5 0", "16 5 0" }, { "8 5 0" }, { "1 5 0" } },
						new String[] { "cloth:5 - cloth:5 cloth:5 cloth:15 cloth:5 cloth:5 cloth:5 cloth:5",
								"cloth:5 cloth:5 cloth:5 cloth:5 TrionShard cloth:5 - - -",
								"- - - cloth:5 TrionShard cloth:5 cloth:5 - cloth:5" } }, });
	}

	private final Item[] pieces;
	private final String[] names, recipes;
	private final int[] maxDamage;
	private final String[][] withoutShard, withShard;

	public ArmourSetsTest(String set, Item[] pieces, String[] names, int[] maxDamage, String[][] withoutShard,
			String[][] withShard, String[] recipes) {
		this.pieces = pieces;
		this.names = names;
		this.maxDamage = maxDamage;
		this.withoutShard = withoutShard;
		this.withShard = withShard;
		this.recipes = recipes;
	}

	/**
	 * Calls onArmorTick on a new stack of the piece, which is not placed in the player's
	 * inventory. The player comes from Host.player, so it holds the contents in slots 0 onward
	 * inside a fresh world.
	 */
	private static EntityPlayer tick(Item piece, Object... contents) {
		EntityPlayer player = Host.player(contents);
		piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
		return player;
	}

	@Test
	public void wornPiecesGiveTheirEffects() {
		// The helmet gives no effects even when a shard is held, because sorted() with no
		// arguments is an empty list.
		assertEquals(Host.sorted(), Host.effects(tick(pieces[0], mcreator_trionShard.block)));
		for (int i = 1; i < 4; i++) {
			// Each message names the piece, so a failure shows which one broke. Index i - 1 lines
			// up the three per-piece arrays with pieces 1 to 3.
			assertEquals(names[i - 1], Host.sorted(withoutShard[i - 1]), Host.effects(tick(pieces[i])));
			EntityPlayer player = tick(pieces[i], new ItemStack(mcreator_trionShard.block, 2));
			assertEquals(names[i - 1], Host.sorted(withShard[i - 1]), Host.effects(player));
			// The tick leaves the two-shard stack as it was, so a piece grants its shard effects
			// without spending any shard.
			assertEquals(Host.sorted("TrionShard x2"), Host.inventory(player));
		}
	}

	@Test
	public void bodyLegsAndBootsAreRegisteredWithRecipesOnTheCombatTab() {
		for (int i = 1; i < 4; i++) {
			Item piece = pieces[i];
			assertEquals(names[i - 1], Host.name(piece));
			assertEquals(maxDamage[i - 1], piece.func_77612_l());
			// Checked with assertSame against a vanilla CreativeTabs constant, so this fails if
			// the piece sits on mcreator_worldTrigger.tab instead.
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			assertEquals(names[i - 1], recipes[i - 1], RecipesAndLootTest.grid(piece));
		}
		// Host.name drops the first five characters, so this passes only when the helmet's
		// unlocalized name is six characters long and ends in 0.
		assertEquals("0", Host.name(pieces[0]));
	}
}
