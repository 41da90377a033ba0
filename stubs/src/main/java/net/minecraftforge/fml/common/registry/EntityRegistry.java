// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest free global id, searched from 255 down. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new IllegalStateException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	/**
	 * This stub only appends the registration to modEntities, unlike Forge, which also maps the
	 * class in EntityList under a name prefixed with the mod id.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	/** In each biome's list for the type: updates the class's entry, or adds one. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
			BiomeGenBase.SpawnListEntry found = null;
			for (BiomeGenBase.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			} else {
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
