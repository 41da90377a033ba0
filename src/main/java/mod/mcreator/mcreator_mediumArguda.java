/*
 * Defines a hostile mob, its model and how it is registered. preInit takes a free global entity
 * id, records it in mobid, registers EntitymediumArguda under "mediumArguda" both globally and as
 * a mod entity, adds spawn-egg info and a spawn rule. load binds a RenderLiving that uses
 * ModelMediumArguda and one texture to that class. The entity's constructor wires its target and
 * action tasks, and func_110147_ax sets its attribute values. The model builds a tree of parts
 * rooted at shape1; render draws only that root under a scale, and func_78087_a sets the x angles
 * of four parts from f and f1.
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
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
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

public class mcreator_mediumArguda {

	/**
	 * Holds the id chosen by the last preInit call; it is 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit and passed to registerModEntity; nothing in this class assigns it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Registers a renderer for EntitymediumArguda: a RenderLiving built from the client's
		// render manager, a new ModelMediumArguda and 0F as its third argument, with its texture
		// lookup overridden below.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_mediumArguda.EntitymediumArguda.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelMediumArguda(), 0F) {
					// Returns a new ResourceLocation on each call, with the same path for every
					// entity passed in.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Arguda-texturemap.png");
					}
				});

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same number is used for the global id, the mod entity id, the egg map key and the
		// egg info, so all four stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mod.mcreator.mcreator_mediumArguda.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_mediumArguda.EntitymediumArguda.class, "mediumArguda",
				entityID);
		// Arguments after instance: tracking range 64, update frequency 1, and true to send
		// velocity updates.
		EntityRegistry.registerModEntity(
				mcreator_mediumArguda.EntitymediumArguda.class, "mediumArguda",
				entityID, instance, 64, 1, true);
		// Keyed by the same id as the two registrations above; the two numbers after the id are
		// passed as they stand.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 10053120, 6750207));

		// Spawn weight 5, groups of 1 to 3, as a MONSTER, in the single biome listed.
		EntityRegistry.addSpawn(
				mcreator_mediumArguda.EntitymediumArguda.class, 5, 1, 3,
				EnumCreatureType.MONSTER, new BiomeGenBase[] {
						BiomeGenBase.field_76769_d
				});
	}

	/**
	 * Copies v into a mutable list, drops every null and returns a new array sized to what is
	 * left; for example {a, null, b, null} gives {a, b}, and an all-null or empty array gives an
	 * empty one.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Hostile mob whose behaviour comes from the tasks wired in its constructor and from the
	 * overrides below; the hook overrides call super first, so the base behaviour still runs.
	 */
	public static class EntitymediumArguda extends EntityMob {

		/**
		 * Copy of the world passed to the constructor.
		 */
		World world = null;

		public EntitymediumArguda(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_70105_a(4F, 6F);

			// func_82164_bB is overridden below with an empty body, so this call has no effect for
			// this class.
			this.func_82164_bB();
			this.func_94061_f(false);

			// Each of mcreator_xeno.Entityxeno, EntityPlayer and mcreator_arguda.Entityarguda gets
			// an EntityAINearestAttackableTarget at 10, and each of those adds is followed by an
			// EntityAIHurtByTarget at 11, so three of them end up in field_70715_bh.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							mcreator_xeno.Entityxeno.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			// Action tasks in field_70714_bg: an EntityAIAttackOnCollide at 10 for each of the
			// three target classes, all with speed 1 and false as the last argument, plus
			// EntityAIWander at 11 with speed 0.8.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this,
							mcreator_xeno.Entityxeno.class, 1, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class,
							1, false));

			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			// The mcreator_arguda.Entityarguda tasks use the same priority numbers as the tasks
			// for the other two classes, even though they are added after the wander task.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this,
							mcreator_arguda.Entityarguda.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this,
							mcreator_arguda.Entityarguda.class, 1,
							false));

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are set
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(75.0);
			// Only this attribute is null-checked; if func_110148_a returns null for it, the value
			// 15.0 is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(15.0);
			}

		}

		protected void func_82164_bB() {
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item held in mcreator_argudaBullet.block.
			return mcreator_argudaBullet.block;
		}

		@Override
		protected String func_70639_aQ() {
			// Returns an empty string rather than null.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			mcreator_mediumArguda.EntitymediumArguda entity = this;

		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);

			mcreator_mediumArguda.EntitymediumArguda entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			mcreator_mediumArguda.EntitymediumArguda entity = this;

		}

		/**
		 * The super call's result is discarded; this override returns true for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F for every call.
			return 1.0F;
		}
	}

	/**
	 * Part tree for the mob: the constructor creates 22 parts, places and tilts them, then links
	 * them so that each one is reached from shape1, the only part render draws.
	 */
	public static class ModelMediumArguda extends ModelBase {

		/**
		 * render applies the reciprocals: 1/0.7 ≈ 1.43 on x and y and 1/0.5 = 2 on z, so the model
		 * is stretched most along z.
		 */
		public double[] modelScale = { 0.7d, 0.7d, 0.5d };
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape13;
		public ModelRenderer shape3;
		public ModelRenderer shape7;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape24;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape14;
		public ModelRenderer shape20;
		public ModelRenderer shape17;
		public ModelRenderer shape21;

		public ModelMediumArguda() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;
			// Tilts come in mirrored pairs with opposite z signs: shape8/shape9, shape4/shape5,
			// shape15/shape16, shape14/shape17 and shape20/shape21, while shape11 and shape12
			// share one angle.
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, -20.0F, 0.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 1, 0.0F);
			this.shape8 = new ModelRenderer(this, 0, 56);
			this.shape8.func_78793_a(-1.2F, -3.8F, 0.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, -0.27314404F);
			this.shape11 = new ModelRenderer(this, 18, 28);
			this.shape11.func_78793_a(4.3F, 1.0F, 0.0F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.0F, -0.7285004F);
			this.shape12 = new ModelRenderer(this, 18, 28);
			this.shape12.func_78793_a(-2.0F, 1.0F, 0.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.7285004F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(3.5F, 1.0F, 0.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.0F, -0.5462881F);
			this.shape21 = new ModelRenderer(this, 0, 0);
			this.shape21.func_78793_a(0.0F, 16.4F, 0.0F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			setRotateAngle(shape21, 0.0F, 0.0F, 0.13665928F);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(0.7F, 2.7F, 0.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 0.5009095F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-1.0F, -2.0F, -1.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 46);
			this.shape7.func_78793_a(-6.0F, 1.7F, -2.7F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 2, 0.0F);
			setRotateAngle(shape7, -0.27314404F, 0.0F, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 0);
			this.shape23.func_78793_a(12.0F, 26.1F, 1.5F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			this.shape2 = new ModelRenderer(this, 14, 60);
			this.shape2.func_78793_a(-1.0F, -3.0F, -1.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
			setRotateAngle(shape4, 0.0F, 0.0F, 0.5462881F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-0.2F, 4.8F, 0.0F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, -0.5009095F);
			this.shape10 = new ModelRenderer(this, 0, 35);
			this.shape10.func_78793_a(4.5F, 0.8F, -1.8F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(0.0F, 16.4F, 0.0F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.0F, -0.13665928F);
			this.shape22 = new ModelRenderer(this, 0, 0);
			this.shape22.func_78793_a(0.0F, 26.1F, 1.5F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a(-1.0F, 3.6F, 0.0F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(0.0F, 0.0F, 1.5F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, 0.7740535F);
			this.shape13 = new ModelRenderer(this, 36, 9);
			this.shape13.func_78793_a(-9.6F, 0.0F, -5.2F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 21, 28, 11, 0.0F);
			this.shape9 = new ModelRenderer(this, 0, 56);
			this.shape9.func_78793_a(14.3F, -4.5F, 0.0F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, 0.27314404F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(17.6F, 3.5F, 1.5F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, -0.7740535F);
			// The links are made out of construction order; the resulting tree is: shape1 holds
			// shape2 and shape13; shape2 holds shape3 (with shape4, shape5 and shape6, which holds
			// shape24) and shape7 (with shape8, shape9 and shape10, which holds shape11 and
			// shape12); shape13 holds shape22, shape23, shape15 (then shape14, then shape20) and
			// shape16 (then shape17, then shape21).
			this.shape7.func_78792_a(this.shape8);
			this.shape10.func_78792_a(this.shape11);
			this.shape10.func_78792_a(this.shape12);
			this.shape3.func_78792_a(this.shape5);
			this.shape17.func_78792_a(this.shape21);
			this.shape16.func_78792_a(this.shape17);
			this.shape2.func_78792_a(this.shape3);
			this.shape2.func_78792_a(this.shape7);
			this.shape13.func_78792_a(this.shape23);
			this.shape3.func_78792_a(this.shape6);
			this.shape1.func_78792_a(this.shape2);
			this.shape3.func_78792_a(this.shape4);
			this.shape15.func_78792_a(this.shape14);
			this.shape7.func_78792_a(this.shape10);
			this.shape14.func_78792_a(this.shape20);
			this.shape13.func_78792_a(this.shape22);
			this.shape6.func_78792_a(this.shape24);
			this.shape13.func_78792_a(this.shape15);
			this.shape1.func_78792_a(this.shape13);
			this.shape7.func_78792_a(this.shape9);
			this.shape13.func_78792_a(this.shape16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Push and pop bracket the scale so it does not carry over to whatever is drawn after
			// this model.
			GlStateManager.func_179094_E();
			GlStateManager
					.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Drawing shape1 also draws its descendants, which is how every part gets rendered; f5
			// is the only argument used here.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles in x, y, z order to field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity e) {
			// Children follow their parent's rotation, so swinging shape15 and shape16 also moves
			// shape14, shape20, shape17 and shape21. At f = 0 the cosine is 1, which gives shape15
			// an x angle of f1 and shape16 an x angle of -f1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only x angles are written here, so the z tilts set in the constructor stay. shape15
			// and shape16 get the same term with opposite sign. For shape22 and shape23, 2.0F * f1
			// * 0.5F is just f1, so f1 = 0.4 gives an amplitude of 0.4. shape23 differs from
			// shape22 only by the pi added to the argument, which puts the two half a cycle
			// apart.
			this.shape16.field_78795_f = MathHelper.func_76134_b(f * 1.0F)
					* -1.0F * f1;
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F
					* f1;
			this.shape23.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.shape22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)
					* 2.0F * f1 * 0.5F;
		}
	}

}
