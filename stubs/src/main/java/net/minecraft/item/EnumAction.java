// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
