/*
 * Defines a hostile mob for a Forge mod, together with its renderer and its block model. preInit
 * reserves one entity ID and uses it for the global registration, the mod registration, a
 * spawn-egg entry and a spawn rule, and it keeps that ID in mobid. load binds EntityergatisPneura
 * to an anonymous RenderLiving that draws a ModelErgatisPneura with a fixed texture. The entity
 * class sets its values and AI tasks in its constructor and attributes in its override, and the
 * model builds one tree of boxes whose root is drawn inside a scaled matrix push/pop.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_ergatisPneura {

	/**
	 * Holds the ID chosen by the most recent preInit call; it stays 0 until then, and each later
	 * call overwrites it.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
		// Only EntityergatisPneura is bound here, and each instance of it is drawn with a single
		// shared ModelErgatisPneura created at this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityergatisPneura.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelErgatisPneura(), 0.0F) {
			// Overrides the texture lookup so that every instance uses the same file; a
			// ResourceLocation given without a domain prefix resolves in the default "minecraft"
			// domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Pneura2.png");
			}
		});
	}

	/**
	 * This hook and the other empty ones below (surface generation, renderer setup, server start)
	 * are kept as callable no-ops so callers can invoke them uniformly.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so this class adds no fuel value to anything.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is reused for all four registrations below, so they stay keyed together.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityergatisPneura.class, "ergatisPneura", entityID);
		// Passes whatever instance holds at this moment as the mod object. The three trailing
		// arguments follow Forge's order: a tracking range of 64, an update frequency of 1, and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntityergatisPneura.class, "ergatisPneura", entityID, instance, 64, 1, true);
		// Puts the egg entry into the shared ID map under the same key. A second preInit call
		// would replace it, because put overwrites the existing key.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 13408512, 13434879));
		// Weight 3 with a group size of 1 to 2, in the monster category, limited to the single
		// biome in the array.
		EntityRegistry.addSpawn(EntityergatisPneura.class, 3, 1, 2, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
	}

	/**
	 * Never assigned in this class, so its value depends on the caller setting it before preInit
	 * runs.
	 */
	public Object instance;

	/**
	 * Returns a new array with every null entry removed and the order of the rest kept; for
	 * example, [a, null, b, null] gives [a, b], and an empty or all-null input gives an empty
	 * array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] in) {
		// Copies into an ArrayList because the fixed-size list from Arrays.asList cannot shrink; a
		// null array throws NullPointerException here.
		List<BiomeGenBase> list = new ArrayList(Arrays.asList(in));
		// removeAll with a singleton removes every null, not only the first one.
		list.removeAll(Collections.singleton(null));
		// Passing an array sized exactly to the list lets toArray fill it and return that same
		// array.
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntityergatisPneura extends EntityMob {

		/**
		 * Keeps the world passed to the constructor; it is set before any other step, so later
		 * code in this class can read it.
		 */
		World world = null;

		public EntityergatisPneura(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_70105_a(4F, 6);
			// This call runs before the constructor finishes but dispatches to the empty override
			// further down, so it has no effect for this class.
			this.func_82164_bB();
			this.func_94061_f(false);

			// AI
			// 1.when the entity is wondering
			//2.when attacking player
			//3.atacking xeno
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));

			// Entries in the targeting list use the same numbers as their matching attack tasks,
			// so players (8) outrank mcreator_xeno.Entityxeno targets (10).
			field_70715_bh.func_75776_a(8, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			field_70715_bh.func_75776_a(9, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false,
					new Class[]{}));
			field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,mcreator_xeno.Entityxeno.class, true));
			field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false,
					new Class[]{}));
			// The collide attack tasks are typed to the same two classes as the targeting entries
			// above, and each has a speed factor of 1.0.
			field_70714_bg.func_75776_a(8,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_xeno.Entityxeno.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first, so the three values below replace its defaults rather
			// than being overwritten by them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);// Moves Speed
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);// Health
			// Only the third attribute is null-checked; if it is not registered the assignment is
			// skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);// Attack damage
		}

		/**
		 * Empty override; because the constructor calls it, any body added here would run before
		 * the AI tasks are registered.
		 */
		protected void func_82164_bB() {

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected net.minecraft.item.Item func_146068_u() {
			// Returns the static field as it stands when the call is made, so it reflects
			// mcreator_trionShard's state at that time rather than at construction.
			return mcreator_trionShard.block;
		}
		// Sound
		protected String func_70639_aQ() {
			return "";
		}
		//Sound
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}
		//Sound
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		//Lightning Bolt
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		//Fall Damage
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		//When Dies
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		//When A Player Interacts With The Monster
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so this always reports true whatever super
			// decides.
			super.func_70085_c(entity);
			return true;
		}

	}

	/**
	 * Builds a static pose in the constructor and draws it by rendering one root part; the render
	 * method never changes any angle.
	 */
	public static class ModelErgatisPneura extends ModelBase {
		/**
		 * The render method scales by the reciprocal of each entry, so 0.3 gives a factor of about
		 * 3.33 on every axis. A 0 entry gives an infinite factor rather than an exception, because
		 * the division is in double arithmetic.
		 */
		public double[] modelScale = { 0.3, 0.3, 0.3 };
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape16;
		public ModelRenderer shape27;
		public ModelRenderer shape5;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape48;
		public ModelRenderer shape54;
		public ModelRenderer shape49;
		public ModelRenderer shape50;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape55;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		public ModelRenderer shape58;
		public ModelRenderer shape59;

		public ModelErgatisPneura() {
			// Both values are set before any part is created, because each ModelRenderer reads
			// these sizes from the model when it is constructed. All texture offsets used below (x
			// up to 96, y up to 95) fall within 100.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			// Each part follows the same pattern: a texture offset, then a pivot point, then a box
			// given as an origin and integer sizes, and sometimes fixed angles in radians. For
			// example, 0.045553092 is about 2.6 degrees and 0.18203785 is about 10.4 degrees.
			this.shape37 = new ModelRenderer(this, 44, 0);
			this.shape37.func_78793_a(2.5F, 0.0F, 0.0F);
			this.shape37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape37, 0.0F, 0.0F, -0.045553092F);

			this.shape44 = new ModelRenderer(this, 15, 0);
			this.shape44.func_78793_a(2.5F, 0.0F, -1.5F);
			this.shape44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape44, 0.0F, 0.0F, -0.045553092F);

			this.shape4 = new ModelRenderer(this, 0, 36);
			this.shape4.func_78793_a(-2.2F, -1.5F, -0.2F);
			this.shape4.func_78790_a(-4.0F, -0.5F, -7.0F, 4, 1, 10, 0.0F);

			this.shape50 = new ModelRenderer(this, 96, 25);
			this.shape50.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape50, -0.18203785F, 0.0F, 0.18203785F);

			this.shape47 = new ModelRenderer(this, 3, 0);
			this.shape47.func_78793_a(0.0F, 0.0F, -2.5F);
			this.shape47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape47, -0.045553092F, 0.0F, 0.0F);

			this.shape36 = new ModelRenderer(this, 48, 0);
			this.shape36.func_78793_a(-2.5F, 0.0F, 0.0F);
			this.shape36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape36, 0.0F, 0.0F, 0.045553092F);

			this.shape17 = new ModelRenderer(this, 38, 81);
			this.shape17.func_78793_a(0.0F, 0.2F, 0.0F);
			this.shape17.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 0.22759093F);

			this.shape46 = new ModelRenderer(this, 7, 0);
			this.shape46.func_78793_a(1.5F, 0.0F, 2.5F);
			this.shape46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape46, 0.045553092F, 0.0F, 0.0F);

			this.shape22 = new ModelRenderer(this, 0, 74);
			this.shape22.func_78793_a(2.0F, 0.0F, 0.0F);
			this.shape22.func_78790_a(-0.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, -1.5934856F);

			this.shape25 = new ModelRenderer(this, 0, 40);
			this.shape25.func_78793_a(-1.4F, 0.0F, 0.3F);
			this.shape25.func_78790_a(-0.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, 1.6390387F);

			this.shape38 = new ModelRenderer(this, 39, 0);
			this.shape38.func_78793_a(0.0F, 0.0F, 2.5F);
			this.shape38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape38, 0.045553092F, 0.0F, 0.0F);

			this.shape24 = new ModelRenderer(this, 0, 52);
			this.shape24.func_78793_a(-2.0F, -0.5F, -0.2F);
			this.shape24.func_78790_a(-1.5F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
			setRotateAngle(shape24, 0.0F, -0.18203785F, 0.91053826F);

			this.shape11 = new ModelRenderer(this, 0, 46);
			this.shape11.func_78793_a(-0.1F, -1.0F, -0.2F);
			this.shape11.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 11, 0.0F);

			this.shape27 = new ModelRenderer(this, 84, 0);
			this.shape27.func_78793_a(0.0F, 0.0F, -2.7F);
			this.shape27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);

			this.shape57 = new ModelRenderer(this, 96, 69);
			this.shape57.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape57, -0.18203785F, 0.0F, 0.18203785F);

			this.shape21 = new ModelRenderer(this, 0, 85);
			this.shape21.func_78793_a(1.5F, 0.0F, 0.3F);
			this.shape21.func_78790_a(-0.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape21, 0.0F, 0.0F, 1.4114478F);

			this.shape18 = new ModelRenderer(this, 34, 70);
			this.shape18.func_78793_a(0.0F, 0.2F, 0.0F);
			this.shape18.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.0F, 2.9140017F);

			this.shape41 = new ModelRenderer(this, 27, 0);
			this.shape41.func_78793_a(-2.5F, 0.0F, -1.5F);
			this.shape41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, 0.045553092F);

			this.shape10 = new ModelRenderer(this, 0, 21);
			this.shape10.func_78793_a(0.0F, -0.7F, 0.5F);
			this.shape10.func_78790_a(-0.3F, -0.5F, -0.5F, 5, 1, 7, 0.0F);

			this.shape42 = new ModelRenderer(this, 23, 0);
			this.shape42.func_78793_a(-1.5F, 0.0F, -2.5F);
			this.shape42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape42, -0.045553092F, 0.0F, 0.0F);

			this.shape15 = new ModelRenderer(this, 40, 53);
			this.shape15.func_78793_a(2.1F, -1.0F, 0.0F);
			this.shape15.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 10, 0.0F);

			this.shape1 = new ModelRenderer(this, 0, 91);
			this.shape1.func_78793_a(0.0F, -10.0F, 0.0F);
			this.shape1.func_78790_a(-5.9F, -0.5F, -7.0F, 12, 1, 8, 0.0F);
			this.shape12 = new ModelRenderer(this, 40, 76);
			this.shape12.func_78793_a(0.1F, -1.0F, -0.2F);
			this.shape12.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 11, 0.0F);

			this.shape19 = new ModelRenderer(this, 21, 72);
			this.shape19.func_78793_a(3.0F, 1.7F, 0.0F);
			this.shape19.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, 0.3642502F);

			this.shape35 = new ModelRenderer(this, 52, 0);
			this.shape35.func_78793_a(1.5F, 0.0F, 1.5F);
			this.shape35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);

			this.shape48 = new ModelRenderer(this, 96, 11);
			this.shape48.func_78793_a(-4.0F, 0.0F, 0.0F);
			this.shape48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape48, 0.18203785F, 0.0F, 0.63739425F);

			this.shape55 = new ModelRenderer(this, 96, 55);
			this.shape55.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape55, -0.18203785F, 0.0F, -0.18203785F);

			this.shape34 = new ModelRenderer(this, 56, 0);
			this.shape34.func_78793_a(-1.5F, 0.0F, 1.5F);
			this.shape34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);

			this.shape51 = new ModelRenderer(this, 96, 32);
			this.shape51.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape51, -0.18203785F, 0.0F, -0.18203785F);

			this.shape20 = new ModelRenderer(this, 0, 94);
			this.shape20.func_78793_a(2.0F, -0.5F, -0.2F);
			this.shape20.func_78790_a(-0.5F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.18203785F, -0.91053826F);

			this.shape28 = new ModelRenderer(this, 80, 0);
			this.shape28.func_78793_a(-0.5F, -0.5F, -0.5F);
			this.shape28.func_78790_a(1.5F, 0.0F, 0.0F, 1, 6, 1, 0.0F);

			this.shape26 = new ModelRenderer(this, 0, 74);
			this.shape26.func_78793_a(2.0F, 0.0F, 0.0F);
			this.shape26.func_78790_a(-0.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape26, 0.0F, 0.0F, 1.5934856F);

			this.shape14 = new ModelRenderer(this, 35, 64);
			this.shape14.func_78793_a(-2.0F, -1.0F, -0.2F);
			this.shape14.func_78790_a(0.1F, -0.5F, -0.5F, 8, 1, 11, 0.0F);

			this.shape23 = new ModelRenderer(this, 0, 60);
			this.shape23.func_78793_a(-3.0F, 1.7F, 0.0F);
			this.shape23.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape23, 0.0F, 0.0F, -0.3642502F);

			this.shape9 = new ModelRenderer(this, 0, 58);
			this.shape9.func_78793_a(0.0F, -1.0F, -6.7F);
			this.shape9.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 11, 0.0F);
			this.shape5 = new ModelRenderer(this, 88, 0);
			this.shape5.func_78793_a(-0.5F, -1.8F, -7.5F);
			this.shape5.func_78790_a(-1.0F, -2.3F, -0.5F, 3, 3, 3, 0.0F);
			setRotateAngle(shape5, 0.18203785F, 0.0F, 0.0F);

			this.shape53 = new ModelRenderer(this, 96, 44);
			this.shape53.func_78793_a(0.0F, 3.0F, 0.0F);
			this.shape53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);

			this.shape32 = new ModelRenderer(this, 64, 0);
			this.shape32.func_78793_a(-1.5F, 0.0F, -1.5F);
			this.shape32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);

			this.shape59 = new ModelRenderer(this, 96, 82);
			this.shape59.func_78793_a(0.0F, 3.0F, 0.0F);
			this.shape59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);

			this.shape8 = new ModelRenderer(this, 40, 88);
			this.shape8.func_78793_a(0.0F, -1.0F, -6.7F);
			this.shape8.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 11, 0.0F);

			this.shape49 = new ModelRenderer(this, 96, 18);
			this.shape49.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape49, -0.18203785F, 0.0F, 0.18203785F);

			this.shape3 = new ModelRenderer(this, 0, 70);
			this.shape3.func_78793_a(2.2F, -1.5F, -0.2F);
			this.shape3.func_78790_a(0.0F, -0.5F, -7.0F, 4, 1, 10, 0.0F);

			this.shape40 = new ModelRenderer(this, 31, 0);
			this.shape40.func_78793_a(-1.5F, 0.0F, 2.5F);
			this.shape40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape40, 0.045553092F, 0.0F, 0.0F);

			this.shape54 = new ModelRenderer(this, 96, 48);
			this.shape54.func_78793_a(4.0F, 0.0F, 0.0F);
			this.shape54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape54, 0.18203785F, 0.0F, -0.63739425F);

			this.shape29 = new ModelRenderer(this, 76, 0);
			this.shape29.func_78793_a(-1.5F, 0.0F, 0.0F);
			this.shape29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);

			this.shape43 = new ModelRenderer(this, 19, 0);
			this.shape43.func_78793_a(1.5F, 0.0F, -2.5F);
			this.shape43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape43, -0.045553092F, 0.0F, 0.0F);

			this.shape56 = new ModelRenderer(this, 96, 62);
			this.shape56.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape56, -0.18203785F, 0.0F, -0.18203785F);

			this.shape58 = new ModelRenderer(this, 94, 76);
			this.shape58.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape58.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(shape58, -0.22759093F, 0.0F, 0.0F);

			this.shape30 = new ModelRenderer(this, 72, 0);
			this.shape30.func_78793_a(0.0F, 0.0F, -1.5F);
			this.shape30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);

			this.shape33 = new ModelRenderer(this, 60, 0);
			this.shape33.func_78793_a(1.5F, 0.0F, -1.5F);
			this.shape33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);

			this.shape16 = new ModelRenderer(this, 34, 95);
			this.shape16.func_78793_a(0.0F, -0.5F, -7.0F);
			this.shape16.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);

			this.shape31 = new ModelRenderer(this, 68, 0);
			this.shape31.func_78793_a(0.0F, 0.0F, 1.5F);
			this.shape31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);

			this.shape39 = new ModelRenderer(this, 35, 0);
			this.shape39.func_78793_a(-2.5F, 0.0F, 1.5F);
			this.shape39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, 0.045553092F);

			this.shape45 = new ModelRenderer(this, 11, 0);
			this.shape45.func_78793_a(2.5F, 0.0F, 1.5F);
			this.shape45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(shape45, 0.0F, 0.0F, -0.045553092F);

			this.shape7 = new ModelRenderer(this, 0, 29);
			this.shape7.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape7.func_78790_a(-0.3F, -0.3F, -0.5F, 5, 1, 7, 0.0F);
			this.shape2 = new ModelRenderer(this, 0, 81);
			this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape2.func_78790_a(-6.5F, -1.0F, -7.0F, 13, 1, 9, 0.0F);
			this.shape13 = new ModelRenderer(this, 0, 12);
			this.shape13.func_78793_a(0.0F, -2.0F, -0.2F);
			this.shape13.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 2, 7, 0.0F);

			this.shape52 = new ModelRenderer(this, 94, 39);
			this.shape52.func_78793_a(0.0F, 5.0F, 0.0F);
			this.shape52.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(shape52, -0.22759093F, 0.0F, 0.0F);

			// Linking happens only after every part exists, since adding a still-null field would
			// put null into the child list. Each child's pivot and angles are applied relative to
			// its parent.
			this.shape27.func_78792_a(this.shape37);
			this.shape27.func_78792_a(this.shape44);
			this.shape1.func_78792_a(this.shape4);
			this.shape49.func_78792_a(this.shape50);
			this.shape27.func_78792_a(this.shape47);
			this.shape27.func_78792_a(this.shape36);
			this.shape16.func_78792_a(this.shape17);
			this.shape27.func_78792_a(this.shape46);
			this.shape21.func_78792_a(this.shape22);
			this.shape24.func_78792_a(this.shape25);
			this.shape27.func_78792_a(this.shape38);
			this.shape16.func_78792_a(this.shape24);
			this.shape9.func_78792_a(this.shape11);
			// shape1 gets five direct children: shape4, shape27, shape3, shape16 and shape2. Every
			// other declared part hangs somewhere below them, so rendering shape1 alone draws the
			// full set of 58 parts.
			this.shape1.func_78792_a(this.shape27);
			this.shape56.func_78792_a(this.shape57);
			this.shape20.func_78792_a(this.shape21);
			this.shape16.func_78792_a(this.shape18);
			this.shape27.func_78792_a(this.shape41);
			this.shape7.func_78792_a(this.shape10);
			this.shape27.func_78792_a(this.shape42);
			this.shape14.func_78792_a(this.shape15);
			this.shape8.func_78792_a(this.shape12);
			this.shape16.func_78792_a(this.shape19);
			this.shape27.func_78792_a(this.shape35);
			// shape48 starts a chain of shape48, 49, 50, 51, 52 and 53, and shape54 mirrors it
			// with shape54 through shape59. Each link's tilt adds to its parent's, so a change
			// near the top of a chain moves every part after it.
			this.shape27.func_78792_a(this.shape48);
			this.shape54.func_78792_a(this.shape55);
			this.shape27.func_78792_a(this.shape34);
			this.shape50.func_78792_a(this.shape51);
			this.shape16.func_78792_a(this.shape20);
			this.shape27.func_78792_a(this.shape28);
			this.shape25.func_78792_a(this.shape26);
			this.shape12.func_78792_a(this.shape14);
			this.shape16.func_78792_a(this.shape23);
			this.shape3.func_78792_a(this.shape9);
			this.shape2.func_78792_a(this.shape5);
			this.shape52.func_78792_a(this.shape53);
			this.shape27.func_78792_a(this.shape32);
			this.shape58.func_78792_a(this.shape59);
			this.shape4.func_78792_a(this.shape8);
			this.shape48.func_78792_a(this.shape49);
			this.shape1.func_78792_a(this.shape3);
			this.shape27.func_78792_a(this.shape40);
			this.shape27.func_78792_a(this.shape54);
			this.shape27.func_78792_a(this.shape29);
			this.shape27.func_78792_a(this.shape43);
			this.shape55.func_78792_a(this.shape56);
			this.shape57.func_78792_a(this.shape58);
			this.shape27.func_78792_a(this.shape30);
			this.shape27.func_78792_a(this.shape33);
			this.shape1.func_78792_a(this.shape16);
			this.shape27.func_78792_a(this.shape31);
			this.shape27.func_78792_a(this.shape39);
			this.shape27.func_78792_a(this.shape45);
			this.shape4.func_78792_a(this.shape7);
			this.shape1.func_78792_a(this.shape2);
			this.shape10.func_78792_a(this.shape13);
			this.shape51.func_78792_a(this.shape52);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and the pop below bracket the scaling, so the enlarged size does not carry
			// over into whatever is drawn after this model.
			GlStateManager.func_179094_E();
			// The scale is applied before the root renders, so it also scales every pivot offset,
			// not just the box sizes.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only f5 is forwarded; entity and the other five floats are not read, so every call
			// draws the pose fixed in the constructor.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly in radians and returns nothing; later calls on
		 * the same part replace the earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
