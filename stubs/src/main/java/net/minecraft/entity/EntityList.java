// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();

	/**
	 * Duplicate names or ids simply overwrite here; Minecraft's addMapping throws
	 * IllegalArgumentException for either and also records a name-to-id map.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
	}

	/** Builds the class registered under the name through its (World) constructor; null if that fails. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
