// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	/**
	 * Ignored here; Minecraft stores the no-AI flag on the entity.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * Pitch is always 1 here; Minecraft's picks a random pitch near 1.
	 */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, func_70599_aP(), 1.0F);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (looting > 0)
				count += field_70146_Z.nextInt(looting + 1);
			for (int n = 0; n < count; n++)
				func_145779_a(item, 1);
		}
	}
}
