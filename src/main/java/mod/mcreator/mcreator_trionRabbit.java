/*
 * Defines a hostile mob registered under the name "trionRabbit", together with its AI setup, its
 * attribute values and a box model used to draw it. preInit takes a free global entity ID and uses
 * it for the global registration, the mod registration, a spawn-egg entry and a spawn rule over
 * every non-null biome, which clean filters out first. load registers a renderer that pairs
 * ModelTrionRabbit with a texture and reads the running client's render manager. EntitytrionRabbit
 * sets its AI tasks in its constructor and its attribute values in the attribute hook.
 * ModelTrionRabbit builds a tree of boxes once, then draws only the root boxes each frame.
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

public class mcreator_trionRabbit {
	/**
	 * Holds the ID picked in preInit, and stays 0 until preInit runs. The same number serves as
	 * the global ID, the mod-entity ID and the key of the egg entry.
	 */
	public static int mobid = 0;
	/**
	 * Passed as it stands to registerModEntity as the mod object, so it is null unless something
	 * assigns it before preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The renderer wraps a new ModelTrionRabbit with a shadow size of 0.0F. It fetches the
		// render manager from the running client instance, so this call needs that client to
		// exist.
		RenderingRegistry.registerEntityRenderingHandler(EntitytrionRabbit.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTrionRabbit(), 0.0F) {
					// The path has no domain prefix, so ResourceLocation resolves it in the
					// default "minecraft" domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ModelNRabbit-texturemap.png");
					}
				});
	}

	/**
	 * Both world-generation hooks have empty bodies, so nothing is placed in nether or surface
	 * chunks from here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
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
		// The one ID is reused in the next four calls, so the global entry, the mod entry and the
		// egg entry all share the same key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytrionRabbit.class, "trionRabbit", entityID);
		// The last three arguments are a tracking range of 64 blocks, an update interval of 1 tick
		// and true for sending velocity updates.
		EntityRegistry.registerModEntity(EntitytrionRabbit.class, "trionRabbit", entityID, instance, 64, 1, true);
		// Puts an egg entry with two colour values into the shared egg map under the same ID.
		// Because this is a map put, it replaces any earlier entry for that ID.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 6750054));
		// Spawn weight 5 with a group size of exactly one (minimum 1, maximum 1) in the monster
		// category. Every biome slot that survives clean gets the rule.
		EntityRegistry.addSpawn(EntitytrionRabbit.class, 5, 1, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Removes null entries from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// The elements are copied into a new ArrayList because the list from Arrays.asList is
		// fixed-size and rejects removal, and the input array is left unchanged. For example, [a,
		// null, b] becomes [a, b], while an empty or all-null array gives a zero-length array. A
		// null array throws NullPointerException.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(v));
		// Using removeAll with a one-element set holding null deletes every null, not just the
		// first one.
		list.removeAll(Collections.singleton(null));
		// Because the target array is sized exactly, toArray fills it in place rather than
		// allocating another.
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * All of this mob's behaviour is set up in its constructor and its attribute hook. The
	 * remaining overrides either return fixed values or pass straight to the superclass.
	 */
	public static class EntitytrionRabbit extends EntityMob {
		/**
		 * Assigned only after super(world) returns, so this field is still null while the
		 * superclass constructor runs.
		 */
		World world = null;
		public EntitytrionRabbit(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			this.field_70178_ae = true;
			// This dispatches to the empty override further down, so it has no effect for this
			// class.
			func_82164_bB();
			this.func_94061_f(false);
			// Target tasks: priority 10 picks the nearest player, and 11 targets whatever hurt the
			// mob. Lower numbers have precedence, so player targeting wins when both could apply.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Each attack task chases the current target only when that target is an instance of
			// its class. That target comes from the two target tasks above. The EntityborderRabbit
			// chase at 7 outranks the player chase at 10, and wandering at 11 at speed 0.8 is the
			// lowest.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, mcreator_borderRabbit.EntityborderRabbit.class, 1.0, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so that the attributes exist before their base values are
			// set here; without it the lookups below would find nothing to set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// The lookup returns null when this attribute is not registered for the mob. The guard
			// then skips setting 30 instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * The empty body replaces the superclass behaviour, which is why the constructor's call
		 * does nothing.
		 */
		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			return mcreator_trionShard.block;
		}

		/**
		 * Each of the three sound methods returns a fixed key. This one uses a CUSTOM-prefixed
		 * key, and the next two reuse game.neutral keys.
		 */
		protected String func_70639_aQ() {
			return "CUSTOM:mod.rabit.say";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * This override, and the two after it, only forward to the superclass, so they behave
		 * exactly like the inherited versions.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The superclass version runs for its side effects, but its result is discarded and
			// true is always returned.
			super.func_70085_c(sourceentity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Builds 45 boxes once, links 17 of them under parent boxes, and renders the 28 that have no
	 * parent; those parents draw the linked boxes.
	 */
	public static class ModelTrionRabbit extends ModelBase {
		public ModelRenderer Shape2;
		public ModelRenderer Shape1;
		public ModelRenderer Shape4;
		public ModelRenderer Shape3;
		public ModelRenderer Shape6;
		public ModelRenderer Shape5;
		public ModelRenderer Shape8;
		public ModelRenderer Shape7;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape16;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer Shape8_1;
		public ModelRenderer shape44;
		public ModelRenderer shape24;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape37;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape48;
		public ModelRenderer shape49;
		public ModelRenderer shape24_1;
		public ModelRenderer shape45;
		public ModelRenderer shape47;
		public ModelRenderer shape50;
		public ModelRenderer shape52;
		public ModelRenderer shape53;
		public ModelRenderer shape46;
		public ModelRenderer shape51;
		public ModelTrionRabbit() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// takes the model's texture dimensions when it is constructed. UV offsets such as (82,
			// 0) then index into this 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same steps: a texture offset in the constructor, a pivot
			// point, a box corner relative to that pivot with integer sizes, and then rotations in
			// radians about the pivot. For example, shape25's 4x18x2 box hangs from (-2.8, -4.4,
			// 2.1) and is tilted 0.2276 rad, about 13 degrees, around X.
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-2.8F, -4.4F, 2.1F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 18, 2, 0.0F);
			setRotateAngle(shape25, 0.22759093F, 0.0F, 0.0F);

			shape42 = new ModelRenderer(this, 0, 0);
			// shape42 becomes a child of shape41 below, so this pivot is measured from shape41's
			// pivot, inside shape41's rotated frame, rather than in model space.
			shape42.func_78793_a(0.0F, 3.3F, -1.1F);
			shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape42, 1.9577358F, 0.0F, 0.0F);

			shape51 = new ModelRenderer(this, 0, 0);
			shape51.func_78793_a(0.0F, -2.0F, -0.3F);
			shape51.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78793_a(3.0F, 22.0F, 0.1F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Shape5, 0.3642502F, 0.0F, 0.0F);

			shape45 = new ModelRenderer(this, 0, 0);
			shape45.func_78793_a(2.0F, 1.7F, 0.0F);
			shape45.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(2.6F, 22.0F, -4.6F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.091106184F, 0.0F);

			Shape8 = new ModelRenderer(this, 67, 0);
			Shape8.func_78793_a(-12.2F, -4.2F, -1.7F);
			Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(Shape8, 0.4098033F, 0.3642502F, 0.27314404F);

			shape46 = new ModelRenderer(this, 0, 0);
			shape46.func_78793_a(1.0F, 0.6F, 0.0F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78793_a(-7.4F, 17.0F, -0.9F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Shape6, -0.55850536F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-0.5F, -2.8F, -3.9F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
			setRotateAngle(shape23, 0.091106184F, -0.045553092F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-8.1F, 22.0F, -4.6F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape14, 0.045553092F, 0.091106184F, 0.0F);

			shape52 = new ModelRenderer(this, 0, 0);
			shape52.func_78793_a(0.0F, -5.2F, 10.0F);
			shape52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			setRotateAngle(shape52, -0.4098033F, 0.0F, 0.0F);

			shape43 = new ModelRenderer(this, 0, 0);
			shape43.func_78793_a(6.0F, 3.3F, -1.1F);
			shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(shape43, 1.9577358F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 29);
			// The flag is set before the box is added because the box reads it when it is built.
			// Shape8_1 and shape24_1 follow the same order.
			shape20.field_78809_i = true;
			shape20.func_78793_a(-9.1F, -2.5F, -3.3F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			setRotateAngle(shape20, 0.19198622F, 0.3642502F, 0.0F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(-4.0F, -6.5F, -5.4F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape31, 1.0927507F, 0.0F, 0.0F);

			shape44 = new ModelRenderer(this, 0, 0);
			shape44.func_78793_a(-4.0F, -9.1F, -13.4F);
			shape44.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
			setRotateAngle(shape44, 0.18203785F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-5.0F, -6.1F, -4.9F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
			setRotateAngle(shape30, 0.7740535F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-7.3F, 6.6F, -2.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 1, 0.0F);
			setRotateAngle(shape21, 0.27314404F, 0.045553092F, 0.0F);

			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(0.5F, 17.9F, 0.5F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
			setRotateAngle(shape33, 0.4553564F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(6.3F, 22.0F, -4.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape17, 0.045553092F, -0.27314404F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-7.5F, -2.8F, -3.9F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
			setRotateAngle(shape22, 0.091106184F, -0.045553092F, 0.0F);

			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78793_a(-8.9F, 16.2F, -4.9F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(Shape3, 0.59184116F, 0.27314404F, 0.0F);

			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78793_a(3.6F, 16.2F, -6.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(Shape2, 0.5462881F, -0.27314404F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 29);
			shape19.func_78793_a(6.9F, -3.1F, -3.8F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			setRotateAngle(shape19, 0.19198622F, -0.3642502F, 0.0F);

			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78793_a(3.7F, 17.0F, -0.9F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Shape4, -0.55850536F, 0.0F, 0.0F);

			shape47 = new ModelRenderer(this, 33, 33);
			shape47.func_78793_a(2.0F, 1.8F, 2.4F);
			shape47.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);

			shape24 = new ModelRenderer(this, 82, 0);
			shape24.func_78793_a(5.4F, 11.9F, -14.1F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 17, 0.0F);
			setRotateAngle(shape24, 0.3642502F, -0.3642502F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-8.4F, -3.8F, -3.9F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 7, 0.0F);
			setRotateAngle(shape26, 0.31869712F, 0.0F, 0.0F);

			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(0.5F, 4.7F, 0.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape34, 0.18203785F, 0.0F, 0.0F);

			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(0.5F, 3.4F, 0.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape37, 0.22759093F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-4.9F, 12.3F, 0.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 5, 0.0F);
			setRotateAngle(shape18, 0.4098033F, 0.010471975F, 0.0F);

			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78793_a(-8.0F, 22.0F, -0.1F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Shape7, 0.3642502F, 0.0F, 0.0F);

			Shape8_1 = new ModelRenderer(this, 67, 0);
			Shape8_1.field_78809_i = true;
			Shape8_1.func_78793_a(6.3F, -3.0F, -2.5F);
			Shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(Shape8_1, 0.31869712F, -0.13665928F, -0.27314404F);

			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(6.0F, -5.3F, 10.0F);
			shape53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			setRotateAngle(shape53, -0.4098033F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-4.4F, 22.0F, -4.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape16, 0.045553092F, -0.27314404F, 0.0F);

			shape48 = new ModelRenderer(this, 0, 0);
			shape48.func_78793_a(0.0F, -0.3F, -2.0F);
			shape48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(-7.6F, -4.7F, -3.9F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 6, 0.0F);
			setRotateAngle(shape27, 0.4553564F, 0.0F, 0.0F);

			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(-5.0F, -6.1F, -3.9F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
			setRotateAngle(shape29, 0.7740535F, 0.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-4.0F, -6.5F, -6.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape32, 1.0927507F, 0.0F, 0.0F);

			shape49 = new ModelRenderer(this, 0, 0);
			shape49.func_78793_a(0.0F, -0.3F, -2.0F);
			shape49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);

			shape41 = new ModelRenderer(this, 0, 0);
			shape41.func_78793_a(0.0F, 0.9F, -1.4F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
			setRotateAngle(shape41, 2.2310543F, 0.0F, 0.0F);

			shape50 = new ModelRenderer(this, 0, 0);
			shape50.func_78793_a(2.0F, -0.5F, 0.0F);
			shape50.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 7, 0.0F);

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78793_a(-6.3F, -3.5F, 0.9F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 2, 0.0F);
			setRotateAngle(Shape1, 0.19198622F, 0.0F, 0.0F);

			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-6.0F, -5.3F, -3.9F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 5, 0.0F);
			setRotateAngle(shape28, 0.59184116F, 0.0F, 0.0F);

			shape24_1 = new ModelRenderer(this, 82, 0);
			shape24_1.field_78809_i = true;
			shape24_1.func_78793_a(-2.4F, 11.9F, -14.1F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 17, 0.0F);
			setRotateAngle(shape24_1, 0.3642502F, 0.18203785F, 0.0F);

			// Parts linked as children move and turn with their parent, and the parent draws them.
			// Links can nest: shape32 holds shape41, which holds shape42, which holds shape48. As
			// a result, shape48 inherits X tilts of 1.0927507, 2.2310543 and 1.9577358 rad stacked
			// in that order.
			shape41.func_78792_a(shape42);
			shape45.func_78792_a(shape51);
			shape44.func_78792_a(shape45);
			shape45.func_78792_a(shape46);
			shape44.func_78792_a(shape52);
			shape41.func_78792_a(shape43);
			shape25.func_78792_a(shape33);
			shape44.func_78792_a(shape47);
			Shape8.func_78792_a(shape24);
			shape33.func_78792_a(shape34);
			shape34.func_78792_a(shape37);
			shape44.func_78792_a(shape53);
			shape42.func_78792_a(shape48);
			shape43.func_78792_a(shape49);
			shape32.func_78792_a(shape41);
			shape44.func_78792_a(shape50);
			Shape8_1.func_78792_a(shape24_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape25.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			shape15.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			shape23.func_78785_a(f5);
			shape14.func_78785_a(f5);
			shape20.func_78785_a(f5);
			shape31.func_78785_a(f5);
			shape44.func_78785_a(f5);
			shape30.func_78785_a(f5);
			shape21.func_78785_a(f5);
			shape17.func_78785_a(f5);
			shape22.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			shape19.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			shape26.func_78785_a(f5);
			shape18.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8_1.func_78785_a(f5);
			shape16.func_78785_a(f5);
			shape27.func_78785_a(f5);
			shape29.func_78785_a(f5);
			shape32.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			shape28.func_78785_a(f5);
		}

		/**
		 * All three angles are overwritten together. Parts that never pass through here, such as
		 * shape45, shape46, shape47, shape48, shape49, shape50 and shape51, keep zero rotation
		 * relative to their parent.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
