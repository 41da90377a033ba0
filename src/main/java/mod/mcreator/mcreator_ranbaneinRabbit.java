/*
 * Registers a hostile mob with Forge, along with its spawn entry and egg colors, and defines its
 * AI tasks and attribute values, its block model and the renderer that draws it. preInit gets one
 * id and stores it in the static mobid. It then uses that id for the global registration, the mod
 * registration and the egg map entry, and adds a spawn entry over a null-free biome list built by
 * clean. load binds the entity class to a RenderLiving built on ModelRanbaneinRabbit. The model's
 * constructor builds all of its pieces first and then links some under others. Its render method
 * draws only the pieces that were never linked under a parent.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the mob's registration steps and its nested entity and model classes; several hooks
 * at the end are left with empty bodies or a constant result.
 */
public class mcreator_ranbaneinRabbit {
	/**
	 * Shared by every instance of this class. It is 0 until preInit replaces it with the id
	 * returned by findGlobalUniqueEntityId.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so whatever it holds when preInit runs is what Forge
	 * receives; nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * Registration order matters: mobid must be fetched first because each later call keys on it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityranbaneinRabbit.class, "ranbaneinRabbit", mobid);
		// The trailing arguments are Forge's tracking range (64), update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntityranbaneinRabbit.class, "ranbaneinRabbit", mobid, instance, 64, 1, true);
		// Adds an EntityEggInfo to the map under the same mobid, with 0x333333 and 0xccffff as its
		// two colors.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x333333, 0xccffff));
	    // Spawn weight 2 with a group size of exactly 1 (min 1, max 1), as a MONSTER, in every
	    // biome from func_150565_n after clean has dropped its null entries.
	    EntityRegistry.addSpawn(EntityranbaneinRabbit.class, 2, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	/**
	 * The mob itself: the constructor fills two task lists, func_110147_ax sets three attribute
	 * values, and the remaining overrides return fixed values or forward to the parent.
	 */
	public static class EntityranbaneinRabbit
			extends EntityMob {
		/**
		 * Holds the same World passed to the constructor; set once there and not read anywhere
		 * else in this class.
		 */
		World world = null;
		public EntityranbaneinRabbit(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// This class overrides func_82164_bB with an empty body, so this call does nothing
			// here unless a subclass overrides it again.
			func_82164_bB();
			func_94061_f(false);
			// Lower priority numbers take precedence in a task list. The attack and leap tasks
			// at 8 and 10 outrank wandering at 11.
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			// The targeting list gets two entries: the nearest EntityPlayer at 10, and whichever
			// entity hurt this mob at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Each EntityAIAttackOnCollide is bound to one target class. Players get priority 10,
			// and mcreator_borderRabbit.EntityborderRabbit gets 8, the same as the leap task.
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, mcreator_borderRabbit.EntityborderRabbit.class, 1.0D, false));
			field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			
		}

		/**
		 * Calls super first so the attributes exist before their base values are set: 0.25 and 400
		 * for the first two, 30 for the third.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
    		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
    		// Only the third attribute is null-checked, because it may be missing from the map
    		// built by super. If it is, the value 30 is simply skipped; the two lines above have
    		// no such guard.
    		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * Left empty on purpose for this mob, so the constructor's call to it has no effect.
		 */
		protected void func_82164_bB() {
		}

		@Override
		protected Item func_146068_u() {
			// Drops the Item held in mcreator_trionShard's static block field; that field must be
			// initialised before this is first called.
			return mcreator_trionShard.block;
		}

		@Override
		protected float func_70599_aP() {
			return (1F);
		}

		@Override
		protected String func_70639_aQ() {
			return (("")); 
		}

		@Override
		protected String func_70621_aR() {
			// This method and the next return fixed key strings, the same for every instance.
			return ("game.neutral.hurt");
		}

		@Override
		protected String func_70673_aS() {
			return ("game.neutral.die");
		}

		/**
		 * This override and the three below only forward to super with the same arguments, so they
		 * behave exactly like the parent's methods.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The parent's result is discarded; this always returns true, whatever super decided
			// for that player.
			super.func_70085_c(sourceentity);
			return true;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
	}

		/**
		 * Block model built from ModelRenderer pieces: every piece is a public field, created and
		 * positioned in the constructor, and either drawn directly by func_78088_a or linked under
		 * a parent.
		 */
		public static class ModelRanbaneinRabbit extends ModelBase {
			public ModelRenderer shape29;
			public ModelRenderer shape28;
			public ModelRenderer shape27;
			public ModelRenderer shape26;
			public ModelRenderer shape25;
			public ModelRenderer shape23;
			public ModelRenderer shape22;
			public ModelRenderer shape44;
			public ModelRenderer shape21;
			public ModelRenderer shape31;
			public ModelRenderer shape30;
			public ModelRenderer Shape2;
			public ModelRenderer Shape1;
			public ModelRenderer Shape4;
			public ModelRenderer Shape3;
			public ModelRenderer Shape6;
			public ModelRenderer Shape5;
			public ModelRenderer Shape8;
			public ModelRenderer Shape7;
			public ModelRenderer Shape8_1;
			public ModelRenderer shape19;
			public ModelRenderer shape18;
			public ModelRenderer shape17;
			public ModelRenderer shape16;
			public ModelRenderer shape15;
			public ModelRenderer shape14;
			public ModelRenderer shape32;
			public ModelRenderer shape20;
			public ModelRenderer shape25Child;
			public ModelRenderer shape25ChildChild;
			public ModelRenderer shape25ChildChildChild;
			public ModelRenderer shape44Child;
			public ModelRenderer shape44Child_1;
			public ModelRenderer shape44Child_2;
			public ModelRenderer shape44Child_3;
			public ModelRenderer shape44Child_4;
			public ModelRenderer shape44ChildChild;
			public ModelRenderer shape44ChildChild_1;
			public ModelRenderer Shape8Child;
			public ModelRenderer shape46;
			public ModelRenderer Shape8_1Child;
			public ModelRenderer shape47;
			public ModelRenderer shape32Child;
			public ModelRenderer shape32ChildChild;
			public ModelRenderer shape32ChildChild_1;
			public ModelRenderer shape32ChildChildChild;
			public ModelRenderer shape32ChildChildChild_1;

			/**
			 * Builds every piece before any linking starts, so each func_78792_a call near the end
			 * gets a parent and child that already exist.
			 */
			public ModelRanbaneinRabbit() {
				field_78090_t = 128;
				field_78089_u = 64;

				// Every piece follows the same steps: a texture offset in the constructor, a
				// position via func_78793_a, a box via func_78790_a, and an optional
				// setRotateAngle. Here the offset is (0,0), the position is (2.6,22,-4.6) and the
				// box is 2 by 2 by 7 with 0 inflation.
				shape15 = new ModelRenderer(this, 0, 0);
				shape15.func_78793_a(2.6F, 22.0F, -4.6F);
				shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
				setRotateAngle(shape15, 0.0F, 0.091106184F, 0.0F);

				// Same box and rotation as shape32ChildChild below; only the x position differs,
				// 6.0 here against 0.0 there, giving two copies side by side under shape32Child.
				shape32ChildChild_1 = new ModelRenderer(this, 0, 0);
				shape32ChildChild_1.func_78793_a(6.0F, 3.3F, -1.1F);
				shape32ChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
				setRotateAngle(shape32ChildChild_1, 1.9577358F, 0.0F, 0.0F);

				shape32ChildChildChild = new ModelRenderer(this, 0, 0);
				shape32ChildChildChild.func_78793_a(0.0F, -0.3F, -2.0F);
				shape32ChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);

				// Shape8Child and Shape8_1Child share texture offset (82,0) and a 4 by 7 by 17
				// box, but have different positions and y rotations (-0.3642502 versus
				// 0.18203785).
				Shape8Child = new ModelRenderer(this, 82, 0);
				Shape8Child.func_78793_a(5.4F, 11.9F, -14.1F);
				Shape8Child.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 17, 0.0F);
				setRotateAngle(Shape8Child, 0.3642502F, -0.3642502F, 0.0F);

				shape14 = new ModelRenderer(this, 0, 0);
				shape14.func_78793_a(-8.1F, 22.0F, -4.6F);
				shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
				setRotateAngle(shape14, 0.045553092F, 0.091106184F, 0.0F);

				shape44Child_1 = new ModelRenderer(this, 0, 25);
				shape44Child_1.func_78793_a(0.0F, -5.2F, 10.0F);
				shape44Child_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
				setRotateAngle(shape44Child_1, -0.4098033F, 0.0F, 0.0F);

				shape25ChildChildChild = new ModelRenderer(this, 0, 0);
				shape25ChildChildChild.func_78793_a(0.5F, 3.4F, 0.0F);
				shape25ChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
				setRotateAngle(shape25ChildChildChild, 0.22759093F, 0.0F, 0.0F);

				shape46 = new ModelRenderer(this, 49, 18);
				shape46.func_78793_a(1.5F, -1.1F, -1.7F);
				shape46.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
				setRotateAngle(shape46, 0.0F, 0.0F, -0.27314404F);

				shape18 = new ModelRenderer(this, 0, 0);
				shape18.func_78793_a(-4.9F, 12.3F, 0.0F);
				shape18.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 5, 0.0F);
				setRotateAngle(shape18, 0.4098033F, 0.010471975F, 0.0F);

				shape30 = new ModelRenderer(this, 0, 0);
				shape30.func_78793_a(-5.0F, -6.1F, -4.9F);
				shape30.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
				setRotateAngle(shape30, 0.7740535F, 0.0F, 0.0F);

				shape32ChildChild = new ModelRenderer(this, 0, 0);
				shape32ChildChild.func_78793_a(0.0F, 3.3F, -1.1F);
				shape32ChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
				setRotateAngle(shape32ChildChild, 1.9577358F, 0.0F, 0.0F);

				Shape2 = new ModelRenderer(this, 0, 0);
				Shape2.func_78793_a(3.6F, 16.2F, -6.0F);
				Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 10, 0.0F);
				setRotateAngle(Shape2, 0.5462881F, -0.27314404F, 0.0F);

				shape44ChildChild_1 = new ModelRenderer(this, 52, 0);
				shape44ChildChild_1.func_78793_a(1.0F, 0.6F, 0.0F);
				shape44ChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

				shape21 = new ModelRenderer(this, 0, 0);
				shape21.func_78793_a(-7.3F, 6.6F, -2.0F);
				shape21.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 1, 0.0F);
				setRotateAngle(shape21, 0.27314404F, 0.045553092F, 0.0F);

				Shape8_1 = new ModelRenderer(this, 67, 0);
				// field_78809_i is set to true on only three pieces: Shape8_1, Shape8_1Child and
				// shape20. Each time it is set before that piece's func_78790_a call.
				Shape8_1.field_78809_i = true;
				Shape8_1.func_78793_a(6.3F, -3.0F, -2.5F);
				Shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
				setRotateAngle(Shape8_1, 0.31869712F, -0.13665928F, -0.27314404F);

				shape32 = new ModelRenderer(this, 0, 0);
				shape32.func_78793_a(-4.0F, -6.5F, -6.0F);
				shape32.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
				setRotateAngle(shape32, 1.0927507F, 0.0F, 0.0F);

				shape16 = new ModelRenderer(this, 0, 0);
				shape16.func_78793_a(-4.4F, 22.0F, -4.6F);
				shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
				setRotateAngle(shape16, 0.045553092F, -0.27314404F, 0.0F);

				shape31 = new ModelRenderer(this, 0, 0);
				shape31.func_78793_a(-4.0F, -6.5F, -5.4F);
				shape31.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
				setRotateAngle(shape31, 1.0927507F, 0.0F, 0.0F);

				Shape8_1Child = new ModelRenderer(this, 82, 0);
				Shape8_1Child.field_78809_i = true;
				Shape8_1Child.func_78793_a(-2.4F, 11.9F, -14.1F);
				Shape8_1Child.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 17, 0.0F);
				setRotateAngle(Shape8_1Child, 0.3642502F, 0.18203785F, 0.0F);

				shape44ChildChild = new ModelRenderer(this, 48, 0);
				shape44ChildChild.func_78793_a(0.0F, -2.0F, -0.3F);
				shape44ChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

				shape47 = new ModelRenderer(this, 49, 18);
				shape47.func_78793_a(0.0F, -1.7F, -2.0F);
				shape47.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
				setRotateAngle(shape47, 0.0F, 0.0F, 0.31869712F);

				Shape3 = new ModelRenderer(this, 0, 0);
				Shape3.func_78793_a(-8.9F, 16.2F, -4.9F);
				Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 10, 0.0F);
				setRotateAngle(Shape3, 0.59184116F, 0.27314404F, 0.0F);

				shape20 = new ModelRenderer(this, 0, 29);
				shape20.field_78809_i = true;
				shape20.func_78793_a(-9.1F, -2.5F, -3.3F);
				shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
				setRotateAngle(shape20, 0.19198622F, 0.3642502F, 0.0F);

				shape32Child = new ModelRenderer(this, 0, 0);
				shape32Child.func_78793_a(0.0F, 0.9F, -1.4F);
				shape32Child.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
				setRotateAngle(shape32Child, 2.2310543F, 0.0F, 0.0F);

				shape19 = new ModelRenderer(this, 0, 29);
				shape19.func_78793_a(6.9F, -3.1F, -3.8F);
				shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
				setRotateAngle(shape19, 0.19198622F, -0.3642502F, 0.0F);

				shape25Child = new ModelRenderer(this, 0, 0);
				shape25Child.func_78793_a(0.5F, 17.9F, 0.5F);
				shape25Child.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
				setRotateAngle(shape25Child, 0.4553564F, 0.0F, 0.0F);

				shape44Child_4 = new ModelRenderer(this, 45, 0);
				shape44Child_4.func_78793_a(2.0F, -0.5F, 0.0F);
				shape44Child_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 7, 0.0F);

				shape22 = new ModelRenderer(this, 0, 0);
				shape22.func_78793_a(-7.5F, -2.8F, -3.9F);
				shape22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
				setRotateAngle(shape22, 0.091106184F, -0.045553092F, 0.0F);

				Shape5 = new ModelRenderer(this, 0, 0);
				Shape5.func_78793_a(3.0F, 22.0F, 0.1F);
				Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
				setRotateAngle(Shape5, 0.3642502F, 0.0F, 0.0F);

				shape44Child = new ModelRenderer(this, 48, 0);
				shape44Child.func_78793_a(2.0F, 1.7F, 0.0F);
				shape44Child.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

				shape28 = new ModelRenderer(this, 0, 0);
				shape28.func_78793_a(-6.0F, -5.3F, -3.9F);
				shape28.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 5, 0.0F);
				setRotateAngle(shape28, 0.59184116F, 0.0F, 0.0F);

				shape44Child_2 = new ModelRenderer(this, 33, 33);
				shape44Child_2.func_78793_a(2.0F, 1.8F, 2.4F);
				shape44Child_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);

				Shape1 = new ModelRenderer(this, 0, 0);
				Shape1.func_78793_a(-6.3F, -3.5F, 0.9F);
				Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 2, 0.0F);
				setRotateAngle(Shape1, 0.19198622F, 0.0F, 0.0F);

				Shape8 = new ModelRenderer(this, 67, 0);
				Shape8.func_78793_a(-12.2F, -4.2F, -1.7F);
				Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
				setRotateAngle(Shape8, 0.4098033F, 0.3642502F, 0.27314404F);

				// Matches shape32ChildChildChild in position and box; only the texture offset
				// differs, (2,7) instead of (0,0).
				shape32ChildChildChild_1 = new ModelRenderer(this, 2, 7);
				shape32ChildChildChild_1.func_78793_a(0.0F, -0.3F, -2.0F);
				shape32ChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);

				shape29 = new ModelRenderer(this, 0, 0);
				shape29.func_78793_a(-5.0F, -6.1F, -3.9F);
				shape29.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
				setRotateAngle(shape29, 0.7740535F, 0.0F, 0.0F);

				Shape4 = new ModelRenderer(this, 0, 0);
				Shape4.func_78793_a(3.7F, 17.0F, -0.9F);
				Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
				setRotateAngle(Shape4, -0.55850536F, 0.0F, 0.0F);

				Shape6 = new ModelRenderer(this, 0, 0);
				Shape6.func_78793_a(-7.4F, 17.0F, -0.9F);
				Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
				setRotateAngle(Shape6, -0.55850536F, 0.0F, 0.0F);

				Shape7 = new ModelRenderer(this, 0, 0);
				Shape7.func_78793_a(-8.0F, 22.0F, -0.1F);
				Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
				setRotateAngle(Shape7, 0.3642502F, 0.0F, 0.0F);

				shape25 = new ModelRenderer(this, 0, 0);
				shape25.func_78793_a(-2.8F, -4.4F, 2.1F);
				shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 18, 2, 0.0F);
				setRotateAngle(shape25, 0.22759093F, 0.0F, 0.0F);

				shape44Child_3 = new ModelRenderer(this, 0, 25);
				shape44Child_3.func_78793_a(6.0F, -5.3F, 10.0F);
				shape44Child_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
				setRotateAngle(shape44Child_3, -0.4098033F, 0.0F, 0.0F);

				shape23 = new ModelRenderer(this, 0, 0);
				shape23.func_78793_a(-0.5F, -2.8F, -3.9F);
				shape23.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
				setRotateAngle(shape23, 0.091106184F, -0.045553092F, 0.0F);

				shape17 = new ModelRenderer(this, 0, 0);
				shape17.func_78793_a(6.3F, 22.0F, -4.6F);
				shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
				setRotateAngle(shape17, 0.045553092F, -0.27314404F, 0.0F);

				shape26 = new ModelRenderer(this, 0, 0);
				shape26.func_78793_a(-8.4F, -3.8F, -3.9F);
				shape26.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 7, 0.0F);
				setRotateAngle(shape26, 0.31869712F, 0.0F, 0.0F);

				shape25ChildChild = new ModelRenderer(this, 0, 0);
				shape25ChildChild.func_78793_a(0.5F, 4.7F, 0.0F);
				shape25ChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
				setRotateAngle(shape25ChildChild, 0.18203785F, 0.0F, 0.0F);

				shape44 = new ModelRenderer(this, 28, 47);
				shape44.func_78793_a(-4.0F, -9.1F, -13.4F);
				shape44.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
				setRotateAngle(shape44, 0.18203785F, 0.0F, 0.0F);

				shape27 = new ModelRenderer(this, 0, 0);
				shape27.func_78793_a(-7.6F, -4.7F, -3.9F);
				shape27.func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 6, 0.0F);
				setRotateAngle(shape27, 0.4553564F, 0.0F, 0.0F);

				// Each call names a parent first and a child in the argument. Nineteen pieces are
				// linked this way, forming chains up to four deep, such as shape32 to shape32Child
				// to shape32ChildChild_1 to shape32ChildChildChild_1.
				shape32Child.func_78792_a(shape32ChildChild_1);
				shape32ChildChild.func_78792_a(shape32ChildChildChild);
				Shape8.func_78792_a(Shape8Child);
				shape44.func_78792_a(shape44Child_1);
				shape25ChildChild.func_78792_a(shape25ChildChildChild);
				Shape8.func_78792_a(shape46);
				shape32Child.func_78792_a(shape32ChildChild);
				shape44Child.func_78792_a(shape44ChildChild_1);
				Shape8_1.func_78792_a(Shape8_1Child);
				shape44Child.func_78792_a(shape44ChildChild);
				Shape8_1.func_78792_a(shape47);
				shape32.func_78792_a(shape32Child);
				shape25.func_78792_a(shape25Child);
				shape44.func_78792_a(shape44Child_4);
				shape44.func_78792_a(shape44Child);
				shape44.func_78792_a(shape44Child_2);
				shape32ChildChild_1.func_78792_a(shape32ChildChildChild_1);
				shape44.func_78792_a(shape44Child_3);
				shape25Child.func_78792_a(shape25ChildChild);
			}

			/**
			 * Draws exactly the 28 pieces never passed as a child to func_78792_a. Together with
			 * the 19 linked pieces that accounts for all 47 fields, so a new piece must be added
			 * either here or under a parent.
			 */
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// Only f5 is used; the entity and the other five floats are ignored, so the pose
				// does not change from one call to the next.
				shape15.func_78785_a(f5);
				shape14.func_78785_a(f5);
				shape18.func_78785_a(f5);
				shape30.func_78785_a(f5);
				Shape2.func_78785_a(f5);
				shape21.func_78785_a(f5);
				Shape8_1.func_78785_a(f5);
				shape32.func_78785_a(f5);
				shape16.func_78785_a(f5);
				shape31.func_78785_a(f5);
				Shape3.func_78785_a(f5);
				shape20.func_78785_a(f5);
				shape19.func_78785_a(f5);
				shape22.func_78785_a(f5);
				Shape5.func_78785_a(f5);
				shape28.func_78785_a(f5);
				Shape1.func_78785_a(f5);
				Shape8.func_78785_a(f5);
				shape29.func_78785_a(f5);
				Shape4.func_78785_a(f5);
				Shape6.func_78785_a(f5);
				Shape7.func_78785_a(f5);
				shape25.func_78785_a(f5);
				shape23.func_78785_a(f5);
				shape17.func_78785_a(f5);
				shape26.func_78785_a(f5);
				shape44.func_78785_a(f5);
				shape27.func_78785_a(f5);
			}
			/**
			 * Overwrites all three angle fields at once. The seven pieces never passed here, such
			 * as shape44Child and shape32ChildChildChild, keep whatever values ModelRenderer
			 * starts them with.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}

	/**
	 * Empty, so calling it registers nothing.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	/**
	 * Uses a RenderLiving subclass with shadow size 0f and a new ModelRanbaneinRabbit. The entity
	 * class must match the one registered in preInit.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityranbaneinRabbit.class,

			new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRanbaneinRabbit(), 0f) {

			// Ignores its argument and builds a new ResourceLocation on every call, the same path
			// for every entity.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ModelRanbaneinRabbit-texturemap.png");
			}

	});
	}
	// Drops null entries from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
	    // Copies into an ArrayList because the list from Arrays.asList is fixed-size and cannot
	    // have elements removed. A null array argument throws NullPointerException here.
	    final List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
	    // removeAll with a singleton of null removes every null entry, not just the first, and
	    // keeps the order of the rest; for example [a, null, b, null] becomes [a, b].
	    list.removeAll(Collections.singleton(null));
	    // An input that is empty or all null gives an empty array rather than null.
	    return list.toArray(new BiomeGenBase[list.size()]);
	}
	/**
	 * Empty, so the server-starting event has no effect here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing for any chunk coordinates, and neither does generateNether below, so this class
	 * adds nothing to world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
