// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot pools: getInfo gives the registered one per name; one made with new is not registered. */
public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String BONUS_CHEST = "bonusChest";
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null) {
			info = new ChestGenHooks(category);
			chestInfo.put(category, info);
		}
		return info;
	}

	public static WeightedRandomChestContent[] getItems(String category, Random rnd) {
		return getInfo(category).getItems(rnd);
	}

	public static Map<String, ChestGenHooks> pools() {
		return chestInfo;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random rnd) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}

	public String getCategory() {
		return category;
	}
}
