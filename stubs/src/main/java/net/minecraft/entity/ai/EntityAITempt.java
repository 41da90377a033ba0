// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.entity = entity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
