// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class[] excluded;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class... excluded) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}
}
