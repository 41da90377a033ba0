/*
 * Reads the registered shaped recipes and the chest loot and compares them with expected text.
 * grid turns the recipe for one output item into a line of slot names, and triggerRecipes checks
 * fourteen items this way plus the total recipe count. The two loot tests each require a single
 * entry in one chest type and check its item and three numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The trigger recipes, read as crafting grids, and the chest loot. */
public class RecipesAndLootTest {
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	/** The grid of the recipe for the item, row by row, "-" for an empty slot. */
	static String grid(Item output) {
		// Only recipes whose output is this item with a stack size of 1 are kept; recipes that
		// make more than one of it are ignored.
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == 1) {
				StringBuilder grid = new StringBuilder();
				// Slots are taken in the order recipe.grid() gives them, named with Host.name and
				// joined by single spaces, nine names for a three-by-three grid.
				for (ItemStack slot : recipe.grid())
					grid.append(grid.length() > 0 ? " " : "").append(Host.name(slot));
				recipes.add(grid.toString());
			}
		}
		// Exactly one matching recipe is required; none or two fail with the item's name as the
		// message.
		assertEquals(Host.name(output), 1, recipes.size());
		return recipes.get(0);
	}

	@Test
	public void triggerRecipes() {
		// Each entry pairs an item name, looked up in GameRegistry.items, with its nine slot names
		// row by row.
		String[][] recipes = {
				{ "AsteroidTrigger", "ingotIron TrionCrystals ingotIron TrionCrystals AsteroidChip TrionCrystals ingotIron feather ingotIron" },
				{ "Chameleon", "- TrionShard - TrionShard potion:8206 TrionShard - TrionShard -" },
				{ "EgretTrigger", "ingotIron TrionCrystals ingotIron TrionCrystals TriggerChip TrionCrystals ingotIron bow ingotIron" },
				{ "FujinTrigger", "TrionBlock FujinChip TrionBlock obsidian swordDiamond obsidian TrionBlock blockRedstone TrionBlock" },
				{ "GrenadeLauncherTrigger", "TrionShard redstone TrionShard ingotIron AsteroidChip ingotIron sulphur sulphur sulphur" },
				{ "IbisTrigger", "ingotIron sulphur ingotIron TrionCrystals TriggerChip TrionCrystals ingotIron bow ingotIron" },
				{ "KogetsuTrigger", "TrionShard TriggerChip TrionShard ingotIron swordDiamond ingotIron TrionShard redstone TrionShard" },
				{ "LightningTrigger", "ingotIron feather ingotIron TrionCrystals TriggerChip TrionCrystals ingotIron bow ingotIron" },
				{ "MeteorTrigger", "ingotIron TrionCrystals ingotIron TrionCrystals AsteroidChip TrionCrystals ingotIron sulphur ingotIron" },
				{ "RaygustTrigger", "TrionCrystals redstone TrionCrystals ingotIron swordDiamond ingotIron TrionCrystals TriggerChip TrionCrystals" },
				{ "ScorpionTrigger", "TrionShard redstone TrionShard ingotIron swordDiamond ingotIron TrionShard TriggerChip TrionShard" },
				{ "ShotgunTrigger", "TrionCrystals redstone TrionCrystals ingotIron AsteroidChip ingotIron sulphur sulphur sulphur" },
				{ "SogetsuTrigger", "TrionShard redstone TrionShard ingotIron hatchetDiamond ingotIron TrionShard TriggerChip TrionShard" },
				{ "TrainingTrigger", "ingotIron TrionCrystals ingotIron redstone TriggerChip redstone ingotIron cloth ingotIron" } };
		for (String[] recipe : recipes)
			assertEquals(recipe[0], recipe[1], grid(GameRegistry.items.get(recipe[0])));
		// 29 counts every shaped recipe registered, not only the fourteen above, so adding or
		// removing any recipe breaks this number.
		assertEquals(29, GameRegistry.recipes.size());
	}

	@Test
	public void trainingTriggerGoesIntoTheBonusChest() {
		// getItems receives null for its Random argument; the bonus chest must hold exactly one
		// entry, the training trigger.
		WeightedRandomChestContent[] loot = ChestGenHooks.getItems("bonusChest", null);
		assertEquals(1, loot.length);
		assertSame(mcreator_trainingTrigger.block, loot[0].field_76297_b.func_77973_b());
		// The three numbers are compared as text; only the last one, 12 here, differs from the
		// dungeon entry's 1 1 1.
		assertEquals("1 1 12", loot[0].field_76295_d + " " + loot[0].field_76296_e + " " + loot[0].field_76292_a);
	}

	@Test
	public void yumaRingGoesIntoTheDungeonChest() {
		WeightedRandomChestContent[] loot = ChestGenHooks.getItems("dungeonChest", null);
		assertEquals(1, loot.length);
		assertSame(mcreator_yumaRing.block, loot[0].field_76297_b.func_77973_b());
		assertEquals("1 1 1", loot[0].field_76295_d + " " + loot[0].field_76296_e + " " + loot[0].field_76292_a);
	}
}
