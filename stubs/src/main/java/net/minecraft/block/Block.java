// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}
	};
	private String name;
	private CreativeTabs tab;

	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
