// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/** The biome id table, with its holes, and each biome's spawn lists (empty at the start). */
public abstract class BiomeGenBase {
	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean") {};
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains") {};
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert") {};
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell") {};

	public final int field_76756_M;
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	protected BiomeGenBase(int id, String name) {
		field_76756_M = id;
		field_76791_y = name;
		// Minecraft's biome constructor fills default creature, monster, water and ambient spawns;
		// this stub adds none.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}
}
