// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 main slots and 4 armour slots; has, consume and add work on the main slots. */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Merges only into one slot that can take the whole stack, whereas Minecraft also spreads
		// a stack over partly filled slots.
		for (ItemStack held : field_70462_a) {
			if (held != null && held.func_77973_b() == stack.func_77973_b()
					&& held.func_77960_j() == stack.func_77960_j()
					&& held.field_77994_a + stack.field_77994_a <= held.func_77973_b().func_77639_j()) {
				held.field_77994_a += stack.field_77994_a;
				stack.field_77994_a = 0;
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
		}
		return field_70458_d.field_71075_bZ.field_75098_d;
	}
}
