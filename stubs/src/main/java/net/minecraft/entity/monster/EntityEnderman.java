// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** The enderman's size, attributes and drop count; its own AI, teleporting and water damage are left out. */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
		func_70105_a(0.6F, 2.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(2 + looting);
			for (int n = 0; n < count; n++)
				func_145779_a(item, 1);
		}
	}
}
