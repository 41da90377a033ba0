// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d, field_76296_e, field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		field_76297_b = stack;
		field_76295_d = minCount;
		field_76296_e = maxCount;
		field_76292_a = weight;
	}
}
