// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 11, 16, 15, 13 };

	public static class ArmorMaterial {
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;

		/**
		 * This stub drops the name and texture name; in Minecraft ArmorMaterial is an enum and
		 * keeps its name.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts,
				int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}

	public final int field_77881_a, field_77879_b, field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}
}
