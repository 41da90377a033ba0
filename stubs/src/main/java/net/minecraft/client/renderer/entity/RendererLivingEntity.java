// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		super(renderManager);
		field_77045_g = mainModel;
		field_76989_e = shadowSize;
	}

	/** Binds the texture, poses the model, then renders it (which draws nothing here). */
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		field_77045_g.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_76986_a((EntityLivingBase) entity, x, y, z, entityYaw, partialTicks);
	}
}
