// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
