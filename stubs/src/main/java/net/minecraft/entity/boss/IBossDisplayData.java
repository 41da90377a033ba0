// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
