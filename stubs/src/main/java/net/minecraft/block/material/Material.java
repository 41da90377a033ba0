// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
