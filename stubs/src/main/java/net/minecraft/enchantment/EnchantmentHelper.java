// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
