// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Here attributes have no bounds; Minecraft's RangedAttribute clamps values to each one's
	 * range.
	 */
	private static IAttribute attribute(final String name, final double defaultValue) {
		return new IAttribute() {
			public String func_111108_a() {
				return name;
			}

			public double func_111110_b() {
				return defaultValue;
			}
		};
	}

	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0);
	public static final IAttribute field_111265_b = attribute("generic.followRange", 32.0);
	public static final IAttribute field_111266_c = attribute("generic.knockbackResistance", 0.0);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0);
}
