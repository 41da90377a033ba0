// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An arrow that keeps its shooter, pickup and damage; it has no flight or collision of its own. */
public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;
	private double damage = 2.0;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1,
				shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
