// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Creates one on first call; Minecraft returns the game-built instance.
	 */
	public static Minecraft func_71410_x() {
		if (theMinecraft == null)
			theMinecraft = new Minecraft();
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
