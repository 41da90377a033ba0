// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	/** The texture last bound by this renderer. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected boolean func_180548_c(Entity entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null)
			return false;
		boundTexture = location;
		return true;
	}
}
