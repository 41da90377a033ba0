// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	/**
	 * A plain Item in this stub, so its use action is NONE, not the BOW of Minecraft's bow.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond");
}
