/*
 * Registers a large hostile mob with a boss bar, its renderer and a jointed box model. preInit
 * takes one id from EntityRegistry and uses it for the global id, the mod entity entry, the spawn
 * egg entry and a spawn entry over every non-null biome. load attaches a renderer that draws the
 * model and hands the entity to BossStatus after each draw. The entity class sets up its targeting
 * and melee AI against players and mcreator_xeno entities, its attribute values, drops and sounds.
 * The model builds every box in its constructor, hangs them all under shape1, draws from that root
 * and swings four parts from limbSwing.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

/**
 * Holds the lifecycle handlers for this mob; the only shared state is the static mobid and the
 * instance field that preInit reads.
 */
public class mcreator_trionGiev {

	/**
	 * Stays 0 until preInit stores the id from findGlobalUniqueEntityId; that one value is then
	 * the global id, the mod entity id and the key of the egg entry, so all three always agree.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit; nothing in this class assigns it, so
	 * whatever it holds at that call is what gets registered.
	 */
	public Object instance;

	/**
	 * One ModelTrionGiev is built here and shared by the renderer for every EntitytrionGiev, so
	 * the model's per-frame angle writes are not per-entity state.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytrionGiev.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTrionGiev(), 0.0F) {
					// Builds a new ResourceLocation on each call; the path has no domain part, so
					// the texture is looked up in the default domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("ModelTrionGiev-texturemap.png");
					}

					// Draw order matters only in that super renders the model first; the boss
					// status call then reuses the same entity, and the cast assumes this renderer
					// is only ever registered for EntitytrionGiev.
					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
							float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						// show the boss health bar for this entity
						BossStatus.func_82824_a((EntitytrionGiev) par1EntityLiving, false);
					}
				});
	}

	/**
	 * Empty, so this mob adds nothing to Nether chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, so this mob adds nothing to surface chunk generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only and empty; the renderer is registered in load instead.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	/**
	 * Does nothing when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id must be found first because the next three calls all use mobid; the egg entry goes
	 * straight into EntityList's map, with two colour ints, under that same id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitytrionGiev.class, "trionGiev", mobid);
		EntityRegistry.registerModEntity(EntitytrionGiev.class, "trionGiev", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(mobid, 10053120, 13408512));
		// The biome array passes through clean first, so any null slots in it never reach
		// addSpawn.
		EntityRegistry.addSpawn(EntitytrionGiev.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into an ArrayList because the list from Arrays.asList is fixed-size and
	 * would reject removal; removeAll with a singleton null drops every null, for example [plains,
	 * null, desert, null] becomes [plains, desert]. The input array is left as it was, an empty or
	 * all-null array gives an empty array, and a null array throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(input));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * The mob itself; implementing IBossDisplayData is what lets the renderer pass it to
	 * BossStatus.
	 */
	public static class EntitytrionGiev extends EntityMob implements IBossDisplayData {

		/**
		 * Keeps the same World the constructor hands to super; nothing else in the class reads it.
		 */
		World world = null;

		/**
		 * Sets fixed fields, size and AI tasks; the two task lists get separate entries for
		 * EntityPlayer and mcreator_xeno.Entityxeno at priority 10, with the lower-ranked tasks at
		 * 11 (the same EntityAIHurtByTarget setup is added twice) and wandering at speed 0.8 last.
		 */
		public EntitytrionGiev(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_70105_a(3.0F, 7.0F);
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_xeno.Entityxeno.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_xeno.Entityxeno.class, 1.0D, false));

			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
		}

		/**
		 * super runs first so the base attributes exist before any value is set; the third is
		 * null-checked so a missing attribute is skipped rather than throwing, while the first two
		 * are assumed present. Values are 0.35, 1000 and 100.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100D);
		}

		/**
		 * Drops a stack of exactly one mcreator_ergatisTriggerD.block at the entity.
		 */
		protected void func_82164_bB() {
			this.func_145779_a(mcreator_ergatisTriggerD.block, 1);
		}

		/**
		 * Returns the mcreator_trionShard.block item as the entity's drop item.
		 */
		protected Item func_146068_u() {
			return mcreator_trionShard.block;
		}

		/**
		 * Returns an empty sound name, unlike the other two sound getters, which return fixed
		 * names.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * Only forwards to super, so lightning is handled exactly as for any EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Only forwards to super with the same distance and multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Only forwards to super; no extra work happens on death.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * super runs for its side effects, but its result is dropped and true is returned for
		 * every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns a constant 1.0F regardless of state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model whose whole tree is drawn from the single root shape1; only four parts get angles
	 * rewritten per frame.
	 */
	public static class ModelTrionGiev extends ModelBase {
		/**
		 * Used only in render as divisors: each axis is scaled by 1 / 0.6, about 1.667, so the
		 * model draws larger than its box sizes.
		 */
		public double[] modelScale = new double[] { 0.6, 0.6, 0.6 };
		public ModelRenderer shape1;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178724_i;
		public ModelRenderer shape4;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public ModelRenderer shape2;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape55;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape3;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape39;
		public ModelRenderer shape37;
		public ModelRenderer shape41;
		public ModelRenderer shape43;
		public ModelRenderer shape45;
		public ModelRenderer shape55_1;
		public ModelRenderer shape40;
		public ModelRenderer shape38;
		public ModelRenderer shape42;
		public ModelRenderer shape44;
		public ModelRenderer shape46;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape57;
		public ModelRenderer shape47;
		public ModelRenderer shape48;
		public ModelRenderer shape5;
		public ModelRenderer shape48_1;
		public ModelRenderer shape58;
		public ModelRenderer shape60;
		public ModelRenderer shape50;
		public ModelRenderer shape51;
		public ModelRenderer shape20;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape24_1;
		public ModelRenderer shape22;
		public ModelRenderer shape23;

		/**
		 * Each part is made with a model reference and a texture offset, given two float triples
		 * and an optional fixed angle; all parents are linked only after the last part exists,
		 * because linking needs both objects to be non-null.
		 */
		public ModelTrionGiev() {
			// Set before the first ModelRenderer is built, since each part reads the model's
			// texture size when it is constructed; moving these lines lower would leave the
			// earlier parts with other sizes.
			field_78090_t = 200;
			field_78089_u = 200;

			field_78115_e = new ModelRenderer(this, 88, 16);
			field_78115_e.func_78793_a(-6.0F, 1.7F, -7.1F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 21, 17, 17, 0.0F);

			shape21 = new ModelRenderer(this, 125, 0);
			shape21.func_78793_a(0.0F, -3.2F, -2.9F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 2, 0.0F);

			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(1.0F, 6.7F, 0.2F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 18, 6, 4, 0.0F);
			setRotateAngle(shape58, 0.22759093F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-4.7F, 8.0F, -3.5F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 10, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.5F, -2.0F, -2.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.4553564F);

			// The offset 25,150 is reused by many small parts, so they all sample the same region
			// of the 200 by 200 texture.
			shape39 = new ModelRenderer(this, 25, 150);
			shape39.func_78793_a(6.6F, 13.5F, 8.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, -0.22759093F);

			shape11 = new ModelRenderer(this, 25, 150);
			shape11.func_78793_a(0.0F, 13.4F, 5.6F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.0F, 0.22759093F);

			shape48_1 = new ModelRenderer(this, 0, 0);
			shape48_1.func_78793_a(1.0F, 6.0F, 1.5F);
			shape48_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			setRotateAngle(shape48_1, 0.0F, 0.0F, 0.045553092F);

			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(-0.1F, 1.1F, 0.0F);
			shape55.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 10, 0.0F);
			setRotateAngle(shape55, 0.0F, 0.0F, -1.8668041F);

			shape12 = new ModelRenderer(this, 25, 150);
			shape12.func_78793_a(0.0F, 4.5F, 0.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.5009095F);

			shape47 = new ModelRenderer(this, 0, 0);
			shape47.func_78793_a(-0.1F, 7.3F, 0.2F);
			shape47.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 7, 0.0F);

			shape52 = new ModelRenderer(this, 21, 104);
			shape52.func_78793_a(3.5F, 0.1F, 1.8F);
			shape52.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape52, 0.0F, 0.0F, -0.13665928F);

			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(0.0F, 9.6F, 11.5F);
			shape57.func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 4, 0.0F);
			setRotateAngle(shape57, 0.5009095F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 25, 150);
			shape7.func_78793_a(0.0F, 13.5F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.22759093F);

			shape22 = new ModelRenderer(this, 103, 0);
			shape22.func_78793_a(-0.6F, -1.5F, -0.7F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.31869712F);

			shape37 = new ModelRenderer(this, 25, 150);
			shape37.func_78793_a(6.6F, 13.5F, 0.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape37, 0.0F, 0.0F, -0.22759093F);

			shape55_1 = new ModelRenderer(this, 0, 0);
			shape55_1.func_78793_a(9.5F, -1.0F, 0.0F);
			shape55_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 10, 0.0F);
			setRotateAngle(shape55_1, 0.0F, 0.0F, 1.9577358F);

			// Its fixed z angle of -0.2276 is never touched by the per-frame code, which writes
			// only x, so the tilt stays while the part swings.
			field_178724_i = new ModelRenderer(this, 9, 37);
			field_178724_i.func_78793_a(18.5F, 1.6F, 5.4F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 6, 16, 7, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.22759093F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-0.1F, 7.3F, 0.2F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 7, 0.0F);

			shape40 = new ModelRenderer(this, 25, 150);
			shape40.func_78793_a(0.0F, 4.5F, 0.0F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape40, 0.0F, 0.0F, 0.5009095F);

			shape15 = new ModelRenderer(this, 25, 150);
			shape15.func_78793_a(6.4F, 14.8F, 1.6F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -0.22759093F);

			shape46 = new ModelRenderer(this, 25, 150);
			shape46.func_78793_a(0.0F, 4.7F, 0.0F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape46, 0.0F, 0.0F, -0.22759093F);

			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.2F, 10.5F, 4.0F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 10, 10, 11, 0.0F);

			shape50 = new ModelRenderer(this, 21, 104);
			shape50.func_78793_a(-2.5F, -0.1F, 1.8F);
			shape50.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape50, 0.0F, 0.0F, 0.13665928F);

			shape38 = new ModelRenderer(this, 25, 150);
			shape38.func_78793_a(0.0F, 4.5F, 0.0F);
			shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape38, 0.0F, 0.0F, 0.5009095F);

			shape9 = new ModelRenderer(this, 25, 150);
			shape9.func_78793_a(0.0F, 13.4F, 2.8F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, 0.22759093F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(3.0F, -2.0F, 11.5F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape17, -0.59184116F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 90, 150);
			shape19.func_78793_a(10.8F, -10.0F, -0.8F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 16, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, -0.22759093F);

			shape20 = new ModelRenderer(this, 25, 150);
			shape20.func_78793_a(-11.5F, -3.8F, 0.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 14, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.0F, 0.22759093F);

			shape60 = new ModelRenderer(this, 0, 0);
			shape60.func_78793_a(1.0F, 6.1F, 0.2F);
			shape60.func_78790_a(0.0F, 0.0F, 0.0F, 16, 6, 4, 0.0F);
			setRotateAngle(shape60, 0.22759093F, 0.0F, 0.0F);

			shape24_1 = new ModelRenderer(this, 0, 0);
			shape24_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 11, 2, 0.0F);

			shape41 = new ModelRenderer(this, 25, 150);
			shape41.func_78793_a(6.6F, 13.5F, 2.8F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, -0.22759093F);

			// Mirrors field_178724_i: same box size, opposite z angle of 0.2276, also kept across
			// frames.
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-7.0F, 1.6F, 5.4F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 16, 7, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.22759093F);

			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(1.0F, 6.0F, 1.5F);
			shape48.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			setRotateAngle(shape48, 0.0F, 0.0F, -0.045553092F);

			shape53 = new ModelRenderer(this, 21, 104);
			shape53.func_78793_a(3.5F, 0.1F, 9.5F);
			shape53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape53, 0.0F, 0.0F, -0.13665928F);

			field_78116_c = new ModelRenderer(this, 65, 100);
			field_78116_c.func_78793_a(0.5F, 1.7F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			shape4 = new ModelRenderer(this, 0, 67);
			shape4.func_78793_a(-3.5F, 14.1F, -1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 14, 15, 0.0F);

			shape14 = new ModelRenderer(this, 25, 150);
			shape14.func_78793_a(0.0F, 4.5F, 0.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, -0.5009095F);

			shape16 = new ModelRenderer(this, 25, 150);
			shape16.func_78793_a(0.0F, 4.7F, 0.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, 0.22759093F);

			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.func_78793_a(15.8F, 10.5F, 4.0F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 10, 10, 11, 0.0F);

			// shape18 and shape19 share texture offset 90,150 and box size 4 by 11 by 16; only
			// shape18 sets this flag, and it does so before its box is added.
			shape18 = new ModelRenderer(this, 90, 150);
			shape18.field_78809_i = true;
			shape18.func_78793_a(-1.6F, -11.0F, -0.9F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 16, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.0F, 0.22759093F);

			shape10 = new ModelRenderer(this, 25, 150);
			shape10.func_78793_a(0.0F, 4.5F, 0.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape10, 0.0F, 0.0F, -0.5009095F);

			shape8 = new ModelRenderer(this, 25, 150);
			shape8.func_78793_a(0.0F, 4.5F, 0.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, -0.5009095F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-1.9F, 8.0F, -3.5F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 10, 0.0F);

			shape51 = new ModelRenderer(this, 21, 104);
			shape51.func_78793_a(-2.5F, -0.1F, 9.7F);
			shape51.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape51, 0.0F, 0.0F, 0.13665928F);

			shape43 = new ModelRenderer(this, 25, 150);
			shape43.func_78793_a(6.6F, 13.5F, 5.6F);
			shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape43, 0.0F, 0.0F, -0.22759093F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(3.0F, -2.0F, 11.5F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape25, -0.59184116F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-2.2F, -3.8F, -2.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.4553564F);

			shape42 = new ModelRenderer(this, 25, 150);
			shape42.func_78793_a(0.0F, 4.5F, 0.0F);
			shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape42, 0.0F, 0.0F, 0.5009095F);

			shape13 = new ModelRenderer(this, 25, 150);
			shape13.func_78793_a(0.0F, 13.4F, 8.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, 0.22759093F);

			shape45 = new ModelRenderer(this, 25, 150);
			shape45.func_78793_a(0.6F, 14.8F, 1.6F);
			shape45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape45, 0.0F, 0.0F, 0.22759093F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, -34.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 26, 1, 0.0F);

			shape44 = new ModelRenderer(this, 25, 150);
			shape44.func_78793_a(0.0F, 4.5F, 0.0F);
			shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape44, 0.0F, 0.0F, 0.5009095F);

			shape23 = new ModelRenderer(this, 103, 0);
			shape23.func_78793_a(9.0F, 0.0F, -0.7F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			setRotateAngle(shape23, 0.0F, 0.0F, -0.31869712F);

			// build the part hierarchy once every part exists
			shape1.func_78792_a(field_78115_e);
			// Every part built above ends up somewhere under shape1, so shape1 alone is rendered;
			// a new part left unlinked here would never be drawn.
			field_78115_e.func_78792_a(shape21);
			shape57.func_78792_a(shape58);
			field_178723_h.func_78792_a(shape6);
			field_178724_i.func_78792_a(shape3);
			shape24.func_78792_a(shape39);
			shape6.func_78792_a(shape11);
			shape5.func_78792_a(shape48_1);
			shape6.func_78792_a(shape55);
			shape11.func_78792_a(shape12);
			field_178721_j.func_78792_a(shape47);
			shape19.func_78792_a(shape52);
			shape4.func_78792_a(shape57);
			shape6.func_78792_a(shape7);
			shape21.func_78792_a(shape22);
			shape24.func_78792_a(shape37);
			shape24.func_78792_a(shape55_1);
			// The two parts that swing in setRotationAngles hang from field_78115_e, and their own
			// children (shape6 and shape2 on one side, shape3 and shape24 on the other) inherit
			// every swing.
			field_78115_e.func_78792_a(field_178724_i);
			field_178722_k.func_78792_a(shape5);
			shape39.func_78792_a(shape40);
			shape6.func_78792_a(shape15);
			shape45.func_78792_a(shape46);
			// The other two swinging parts hang from shape4, carrying shape47 and shape48 on one
			// side and shape5 and shape48_1 on the other.
			shape4.func_78792_a(field_178721_j);
			shape18.func_78792_a(shape50);
			shape37.func_78792_a(shape38);
			shape6.func_78792_a(shape9);
			shape6.func_78792_a(shape17);
			field_78115_e.func_78792_a(shape19);
			shape19.func_78792_a(shape20);
			shape58.func_78792_a(shape60);
			shape20.func_78792_a(shape24_1);
			shape24.func_78792_a(shape41);
			field_78115_e.func_78792_a(field_178723_h);
			shape47.func_78792_a(shape48);
			shape19.func_78792_a(shape53);
			shape1.func_78792_a(field_78116_c);
			field_78115_e.func_78792_a(shape4);
			shape13.func_78792_a(shape14);
			shape15.func_78792_a(shape16);
			shape4.func_78792_a(field_178722_k);
			field_78115_e.func_78792_a(shape18);
			shape9.func_78792_a(shape10);
			shape7.func_78792_a(shape8);
			field_178724_i.func_78792_a(shape24);
			shape18.func_78792_a(shape51);
			shape24.func_78792_a(shape43);
			shape24.func_78792_a(shape25);
			field_178723_h.func_78792_a(shape2);
			shape41.func_78792_a(shape42);
			shape6.func_78792_a(shape13);
			shape24.func_78792_a(shape45);
			shape43.func_78792_a(shape44);
			shape21.func_78792_a(shape23);
		}

		/**
		 * Pushes the GL matrix, scales by 1 / modelScale, draws the tree from shape1 with f5 as
		 * the scale and pops; the pop keeps the scale from reaching whatever is drawn next. The
		 * other arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields straight onto the part; in the shown code it is called
		 * only from the constructor, while per-frame code writes x directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then only the x angles of four parts are overwritten, so the y and z
		 * angles from the constructor stay as set.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// field_178721_j and field_178722_k use the same argument with factors -1 and 1, so
			// they always get opposite angles: with a function value of 0.8 and limbSwingAmount
			// 0.5 they become -0.4 and 0.4. A limbSwingAmount of 0 leaves both at 0.
			field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the argument puts field_178724_i half a cycle away from
			// field_178723_h, so the two swing in opposition. The factors 2.0F and 0.5F cancel,
			// leaving the function value times limbSwingAmount.
			field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			// Same form as the line above but without the π offset; its factor of 0.6662 differs
			// from the 1.0 used for the other pair, so the two pairs swing at different rates for
			// the same limbSwing.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F
					* limbSwingAmount * 0.5F;
		}
	}

}
