// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
