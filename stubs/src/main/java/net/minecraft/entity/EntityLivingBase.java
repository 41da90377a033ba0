// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private static class AttributeInstance implements IAttributeInstance {
		private double base;

		AttributeInstance(IAttribute attribute) {
			base = attribute.func_111110_b();
		}

		public void func_111128_a(double value) {
			base = value;
		}

		public double func_111125_b() {
			return base;
		}

		/**
		 * Here this is the base value; Minecraft adds modifiers.
		 */
		public double func_111126_e() {
			return base;
		}
	}

	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
	protected int field_70718_bc;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new AttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Adds the effect, or merges it into the one of the same id as the game does. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_76456_a());
		if (active == null)
			field_70713_bf.put(effect.func_76456_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	/** Fall damage: a point for each block past the third. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// Here jump boost is ignored and health is cut directly; Minecraft subtracts the boost and
		// deals damage through attackEntityFrom.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70606_j(func_110143_aJ() - damage);
	}

	/** On the server: the usual drops, then, when the player struck last, one roll for the rare drop. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			// Here looting is always 0 and equipment never drops; Minecraft takes looting from the
			// killer and adds 0.01 per level to the rare chance.
			func_70628_a(field_70718_bc > 0, 0);
			if (field_70718_bc > 0 && field_70146_Z.nextFloat() < 0.025F)
				func_82164_bB();
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_82164_bB() {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
