// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
