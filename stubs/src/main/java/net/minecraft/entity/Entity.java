// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70127_C;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + field_70131_O, field_70161_v + half);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Only copies position and pitch to the previous values here; Minecraft's update also ages the
	 * entity and handles fire and water.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70127_C = field_70125_A;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Always builds a drop here; Minecraft's returns null when the count is zero.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(drop);
		return drop;
	}
}
