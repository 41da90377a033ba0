// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes, pivot, angles and children; rendering draws nothing. */
public class ModelRenderer {
	public static class Box {
		public final float offX, offY, offZ, scale;
		public final int width, height, depth, texOffX, texOffY;
		public final boolean mirror;

		Box(ModelRenderer part, float offX, float offY, float offZ, int width, int height, int depth, float scale) {
			this.offX = offX;
			this.offY = offY;
			this.offZ = offZ;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.scale = scale;
			this.texOffX = part.texOffX;
			this.texOffY = part.texOffY;
			this.mirror = part.field_78809_i;
		}
	}

	public float field_78801_a, field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public List<Box> field_78804_l = new ArrayList<Box>();
	/**
	 * Starts as an empty list here; in Minecraft it stays null until the first child is added.
	 */
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	private final int texOffX, texOffY;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.texOffX = texOffX;
		this.texOffY = texOffY;
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
		field_78804_l.add(new Box(this, offX, offY, offZ, width, height, depth, scale));
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
