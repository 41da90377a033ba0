// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean colour) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		field_82825_d = colour;
	}
}
