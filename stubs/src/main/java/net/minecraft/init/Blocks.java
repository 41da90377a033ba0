// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150451_bX = new Block(Material.field_151576_e).func_149663_c("blockRedstone");
	public static final Block field_150325_L = new Block(Material.field_151576_e).func_149663_c("cloth");
}
