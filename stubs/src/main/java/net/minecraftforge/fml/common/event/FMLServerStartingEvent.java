// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
