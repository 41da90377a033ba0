// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Records what is registered, in order. */
public class GameRegistry {
	/** A shaped recipe as given: row strings, then (key, ingredient) pairs. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[] params;

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}

		/** The grid row by row, read through the keys; a character without a key is an empty slot. */
		public ItemStack[] grid() {
			StringBuilder shape = new StringBuilder();
			Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
			for (int i = 0; i < params.length; i++) {
				if (params[i] instanceof String)
					shape.append((String) params[i]);
				else if (params[i] instanceof Character) {
					Object ingredient = params[++i];
					keys.put((Character) params[i - 1], ingredient instanceof ItemStack ? (ItemStack) ingredient
							: ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient));
				}
			}
			ItemStack[] grid = new ItemStack[shape.length()];
			for (int i = 0; i < grid.length; i++)
				grid[i] = keys.get(shape.charAt(i));
			return grid;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Registers the block and its item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
