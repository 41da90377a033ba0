// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private boolean full3D;

	/** The one item form of a block. */
	public static Item func_150898_a(Block block) {
		// Any block gets a plain Item, made once and cached, whereas Minecraft returns null for a
		// block with no registered item.
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new Item();
			item.unlocalizedName = block.func_149739_a().substring(5);
			item.tab = block.func_149708_J();
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public boolean func_77662_d() {
		return full3D;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** Forge's hook, called each tick for each worn piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
