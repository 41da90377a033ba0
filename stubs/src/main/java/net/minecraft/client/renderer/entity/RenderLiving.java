// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		super(renderManager, mainModel, shadowSize);
	}

	/**
	 * Only defers to super here; Minecraft's also draws the entity's leash.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, entityYaw, partialTicks);
	}
}
