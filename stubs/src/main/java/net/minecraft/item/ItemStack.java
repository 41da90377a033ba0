// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Keyed by id, so adding an enchantment again replaces its level, whereas Minecraft
		// appends another entry.
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** Wears the stack by n; past its max damage it loses one item and starts afresh. */
	public void func_77972_a(int n, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (item.func_77612_l() <= 0)
			return;
		// No Unbreaking roll and no break effect here, unlike Minecraft.
		itemDamage += n;
		if (itemDamage > item.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			itemDamage = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
