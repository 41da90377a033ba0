/*
 * Defines a hostile mob, its block model and the Forge hooks that register both. preInit obtains
 * one id and stores it in the static mobid. It uses that id for the global and mod entity
 * registrations and for the EntityList egg entry, and adds a spawn entry over every non-null biome
 * in BiomeGenBase.func_150565_n, filtered by clean. load binds EntityborderRabbit to an anonymous
 * RenderLiving that draws a ModelTrionRabbit with one texture. The entity class sets its
 * attributes, drops and AI tasks, which point at two other rabbit entity classes and the shared
 * trionShard item, while the model builds its parts once and draws them on every render call.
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
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_borderRabbit {
	/**
	 * Static, so every instance sees the id written by the most recent preInit call; it stays 0
	 * until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Read only when preInit hands it to registerModEntity, so whatever it holds at that moment is
	 * what gets passed, null included.
	 */
	public Object instance;

	/**
	 * Registers the renderer against the entity class rather than an id, so it doesn't depend on
	 * mobid or on preInit having run; each call builds a new model and renderer, with a 0f shadow
	 * size.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityborderRabbit.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_borderRabbit.ModelTrionRabbit(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ModelBorderRabbit-texturemap.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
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
		// The id has to be fetched before the next three lines because all of them key on it;
		// moved below them, they would use the previous mobid, which is 0 on the first run.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityborderRabbit.class, "borderRabbit", mobid);
		// 64 and 1 are Forge's tracking range and update frequency for this entity, and true asks
		// for velocity updates.
		EntityRegistry.registerModEntity(EntityborderRabbit.class, "borderRabbit", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 102));
		// The biome array goes through clean first, so null slots in it never reach addSpawn.
		EntityRegistry.addSpawn(EntityborderRabbit.class, 0, 0, 0, EnumCreatureType.MONSTER, mcreator_borderRabbit.clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a growable list, drops the nulls and returns a new array of exactly
	 * the remaining length; for example [a, null, b, null] becomes [a, b], an empty array gives an
	 * empty array, and a null array throws NullPointerException inside Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] array) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(array));
		// removeAll with a one-element null set removes every null, whereas a single remove(null)
		// would take out only the first one.
		list.removeAll(Collections.<BiomeGenBase>singleton(null));
		// Sizing the target array to list.size() lets toArray fill it in place instead of
		// allocating another.
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntityborderRabbit extends EntityMob {
		/**
		 * Assigned only in the constructor, after super(world) has run.
		 */
		World world = null;

		public EntityborderRabbit(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence in these task lists. Tempting (6) therefore ranks
			// above both attack tasks (10), which rank above wandering (11).
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_trionRabbit.EntitytrionRabbit.class, true));
			// Each call adds a separate task object, so this list ends up with two
			// EntityAIHurtByTarget entries at priority 11, one after each nearest-target task.
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_ranbaneinRabbit.EntityranbaneinRabbit.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// field_70714_bg holds the actions, while field_70715_bh above holds target selection;
			// there is one collide attack for each of the two target classes chosen there, and 1
			// is the movement speed with long memory turned off.
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_trionRabbit.EntitytrionRabbit.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_ranbaneinRabbit.EntityranbaneinRabbit.class, 1, false));
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			// The tempt item is the same mcreator_trionShard.block that func_146068_u returns,
			// 0.8D equals the wander speed above, and false is EntityAITempt's
			// scaredByPlayerMovement flag.
			field_70714_bg.func_75776_a(6, new EntityAITempt(this, 0.8D, mcreator_trionShard.block, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first because it registers the attributes that
			// func_110148_a looks up on the next lines.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
			// Only this lookup is null-checked: if it returns null, the 50D value is skipped
			// instead of throwing, while a null from either lookup above would throw
			// NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}

		protected void func_82164_bB() {
			// Passes mcreator_gate.block and 1 to the inherited func_145779_a; this item differs
			// from the one func_146068_u returns.
			this.func_145779_a(mcreator_gate.block, 1);
		}

		protected Item func_146068_u() {
			// The same item the constructor uses for the tempt task.
			return mcreator_trionShard.block;
		}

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
		 * This override and the two after it only forward their arguments to EntityMob and add no
		 * behaviour of their own.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// super still runs for its side effects, but its result is discarded, so the method
			// returns true for every player, even when super would return false.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * A constant 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Builds a fixed set of boxes once in its constructor and draws them with one shared scale in
	 * func_78088_a; nothing in this class changes a part after construction.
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
			// Assigned before the first ModelRenderer is built against this model; each
			// ModelRenderer(this, u, v) takes its texture offset from the last two arguments, and
			// most parts use 0, 0.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same steps: construct, call func_78793_a and func_78790_a
			// with its float values, then setRotateAngle; shape51, shape45, shape46, shape47,
			// shape48, shape49 and shape50 skip that last step.
			this.shape25 = new ModelRenderer(this, 0, 0);
			this.shape25.func_78793_a(-2.8F, -4.4F, 2.1F);
			this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 18, 2, 0.0F);
			this.setRotateAngle(shape25, 0.22759093F, 0.0F, 0.0F);
			this.shape42 = new ModelRenderer(this, 0, 0);
			this.shape42.func_78793_a(0.0F, 3.3F, -1.1F);
			this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(shape42, 1.9577358F, 0.0F, 0.0F);
			this.shape51 = new ModelRenderer(this, 0, 0);
			this.shape51.func_78793_a(0.0F, -2.0F, -0.3F);
			this.shape51.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.Shape5 = new ModelRenderer(this, 0, 0);
			this.Shape5.func_78793_a(3.0F, 22.0F, 0.1F);
			this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			this.setRotateAngle(Shape5, 0.3642502F, 0.0F, 0.0F);
			this.shape45 = new ModelRenderer(this, 0, 0);
			this.shape45.func_78793_a(2.0F, 1.7F, 0.0F);
			this.shape45.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(2.6F, 22.0F, -4.6F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(shape15, 0.0F, 0.091106184F, 0.0F);
			this.Shape8 = new ModelRenderer(this, 67, 0);
			this.Shape8.func_78793_a(-12.2F, -4.2F, -1.7F);
			this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			this.setRotateAngle(Shape8, 0.4098033F, 0.3642502F, 0.27314404F);
			this.shape46 = new ModelRenderer(this, 0, 0);
			this.shape46.func_78793_a(1.0F, 0.6F, 0.0F);
			this.shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Shape6 = new ModelRenderer(this, 0, 0);
			this.Shape6.func_78793_a(-7.4F, 17.0F, -0.9F);
			this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape6, -0.55850536F, 0.0F, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 0);
			this.shape23.func_78793_a(-0.5F, -2.8F, -3.9F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
			this.setRotateAngle(shape23, 0.091106184F, -0.045553092F, 0.0F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-8.1F, 22.0F, -4.6F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(shape14, 0.045553092F, 0.091106184F, 0.0F);
			this.shape52 = new ModelRenderer(this, 0, 0);
			this.shape52.func_78793_a(0.0F, -5.2F, 10.0F);
			this.shape52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.setRotateAngle(shape52, -0.4098033F, 0.0F, 0.0F);
			this.shape43 = new ModelRenderer(this, 0, 0);
			this.shape43.func_78793_a(6.0F, 3.3F, -1.1F);
			this.shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			this.setRotateAngle(shape43, 1.9577358F, 0.0F, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 29);
			this.shape20.field_78809_i = true;
			this.shape20.func_78793_a(-9.1F, -2.5F, -3.3F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			this.setRotateAngle(shape20, 0.19198622F, 0.3642502F, 0.0F);
			this.shape31 = new ModelRenderer(this, 0, 0);
			this.shape31.func_78793_a(-4.0F, -6.5F, -5.4F);
			this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape31, 1.0927507F, 0.0F, 0.0F);
			this.shape44 = new ModelRenderer(this, 0, 0);
			this.shape44.func_78793_a(-4.0F, -9.1F, -13.4F);
			this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 8, 0.0F);
			this.setRotateAngle(shape44, 0.18203785F, 0.0F, 0.0F);
			this.shape30 = new ModelRenderer(this, 0, 0);
			this.shape30.func_78793_a(-5.0F, -6.1F, -4.9F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
			this.setRotateAngle(shape30, 0.7740535F, 0.0F, 0.0F);
			this.shape21 = new ModelRenderer(this, 0, 0);
			this.shape21.func_78793_a(-7.3F, 6.6F, -2.0F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 1, 0.0F);
			this.setRotateAngle(shape21, 0.27314404F, 0.045553092F, 0.0F);
			this.shape33 = new ModelRenderer(this, 0, 0);
			this.shape33.func_78793_a(0.5F, 17.9F, 0.5F);
			this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
			this.setRotateAngle(shape33, 0.4553564F, 0.0F, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(6.3F, 22.0F, -4.6F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(shape17, 0.045553092F, -0.27314404F, 0.0F);
			this.shape22 = new ModelRenderer(this, 0, 0);
			this.shape22.func_78793_a(-7.5F, -2.8F, -3.9F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
			this.setRotateAngle(shape22, 0.091106184F, -0.045553092F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78793_a(-8.9F, 16.2F, -4.9F);
			this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 10, 0.0F);
			this.setRotateAngle(Shape3, 0.59184116F, 0.27314404F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78793_a(3.6F, 16.2F, -6.0F);
			this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 10, 0.0F);
			this.setRotateAngle(Shape2, 0.5462881F, -0.27314404F, 0.0F);
			// shape19 matches shape20 in texture offset 0, 29 and box size 1, 16, 7; only shape20
			// sets field_78809_i, and their angles differ just in the sign of the second value.
			this.shape19 = new ModelRenderer(this, 0, 29);
			this.shape19.func_78793_a(6.9F, -3.1F, -3.8F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 7, 0.0F);
			this.setRotateAngle(shape19, 0.19198622F, -0.3642502F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78793_a(3.7F, 17.0F, -0.9F);
			this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Shape4, -0.55850536F, 0.0F, 0.0F);
			this.shape47 = new ModelRenderer(this, 33, 33);
			this.shape47.func_78793_a(2.0F, 1.8F, 2.4F);
			this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
			this.shape24 = new ModelRenderer(this, 82, 0);
			this.shape24.func_78793_a(5.4F, 11.9F, -14.1F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 17, 0.0F);
			this.setRotateAngle(shape24, 0.3642502F, -0.3642502F, 0.0F);
			this.shape26 = new ModelRenderer(this, 0, 0);
			this.shape26.func_78793_a(-8.4F, -3.8F, -3.9F);
			this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 7, 0.0F);
			this.setRotateAngle(shape26, 0.31869712F, 0.0F, 0.0F);
			this.shape34 = new ModelRenderer(this, 0, 0);
			this.shape34.func_78793_a(0.5F, 4.7F, 0.0F);
			this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(shape34, 0.18203785F, 0.0F, 0.0F);
			this.shape37 = new ModelRenderer(this, 0, 0);
			this.shape37.func_78793_a(0.5F, 3.4F, 0.0F);
			this.shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(shape37, 0.22759093F, 0.0F, 0.0F);
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(-4.9F, 12.3F, 0.0F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 5, 0.0F);
			this.setRotateAngle(shape18, 0.4098033F, 0.010471975F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 0, 0);
			this.Shape7.func_78793_a(-8.0F, 22.0F, -0.1F);
			this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			this.setRotateAngle(Shape7, 0.3642502F, 0.0F, 0.0F);
			// Shape8 and Shape8_1 share texture offset 67, 0 and the 4, 11, 4 box, as shape24 and
			// shape24_1 share 82, 0 and 4, 7, 17; in each pair only the _1 part sets
			// field_78809_i, and each 24 part is attached to the Shape8 part with the same suffix.
			this.Shape8_1 = new ModelRenderer(this, 67, 0);
			this.Shape8_1.field_78809_i = true;
			this.Shape8_1.func_78793_a(6.3F, -3.0F, -2.5F);
			this.Shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			this.setRotateAngle(Shape8_1, 0.31869712F, -0.13665928F, -0.27314404F);
			this.shape53 = new ModelRenderer(this, 0, 0);
			this.shape53.func_78793_a(6.0F, -5.3F, 10.0F);
			this.shape53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			this.setRotateAngle(shape53, -0.4098033F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(-4.4F, 22.0F, -4.6F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			this.setRotateAngle(shape16, 0.045553092F, -0.27314404F, 0.0F);
			this.shape48 = new ModelRenderer(this, 0, 0);
			this.shape48.func_78793_a(0.0F, -0.3F, -2.0F);
			this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			this.shape27 = new ModelRenderer(this, 0, 0);
			this.shape27.func_78793_a(-7.6F, -4.7F, -3.9F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 6, 0.0F);
			this.setRotateAngle(shape27, 0.4553564F, 0.0F, 0.0F);
			this.shape29 = new ModelRenderer(this, 0, 0);
			this.shape29.func_78793_a(-5.0F, -6.1F, -3.9F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 4, 0.0F);
			this.setRotateAngle(shape29, 0.7740535F, 0.0F, 0.0F);
			this.shape32 = new ModelRenderer(this, 0, 0);
			this.shape32.func_78793_a(-4.0F, -6.5F, -6.0F);
			this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
			this.setRotateAngle(shape32, 1.0927507F, 0.0F, 0.0F);
			this.shape49 = new ModelRenderer(this, 0, 0);
			this.shape49.func_78793_a(0.0F, -0.3F, -2.0F);
			this.shape49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			this.shape41 = new ModelRenderer(this, 0, 0);
			this.shape41.func_78793_a(0.0F, 0.9F, -1.4F);
			this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
			this.setRotateAngle(shape41, 2.2310543F, 0.0F, 0.0F);
			this.shape50 = new ModelRenderer(this, 0, 0);
			this.shape50.func_78793_a(2.0F, -0.5F, 0.0F);
			this.shape50.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 7, 0.0F);
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78793_a(-6.3F, -3.5F, 0.9F);
			this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 18, 2, 0.0F);
			this.setRotateAngle(Shape1, 0.19198622F, 0.0F, 0.0F);
			this.shape28 = new ModelRenderer(this, 0, 0);
			this.shape28.func_78793_a(-6.0F, -5.3F, -3.9F);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 5, 0.0F);
			this.setRotateAngle(shape28, 0.59184116F, 0.0F, 0.0F);
			this.shape24_1 = new ModelRenderer(this, 82, 0);
			this.shape24_1.field_78809_i = true;
			this.shape24_1.func_78793_a(-2.4F, 11.9F, -14.1F);
			this.shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 17, 0.0F);
			this.setRotateAngle(shape24_1, 0.3642502F, 0.18203785F, 0.0F);
			// These calls run only after every part field has been assigned, so none of them
			// receives a null; the chains nest, for example shape32 takes shape41, which takes
			// shape42 and shape43, which take shape48 and shape49.
			this.shape41.func_78792_a(this.shape42);
			this.shape45.func_78792_a(this.shape51);
			this.shape44.func_78792_a(this.shape45);
			this.shape45.func_78792_a(this.shape46);
			this.shape44.func_78792_a(this.shape52);
			this.shape41.func_78792_a(this.shape43);
			this.shape25.func_78792_a(this.shape33);
			this.shape44.func_78792_a(this.shape47);
			this.Shape8.func_78792_a(this.shape24);
			this.shape33.func_78792_a(this.shape34);
			this.shape34.func_78792_a(this.shape37);
			this.shape44.func_78792_a(this.shape53);
			this.shape42.func_78792_a(this.shape48);
			this.shape43.func_78792_a(this.shape49);
			this.shape32.func_78792_a(this.shape41);
			this.shape44.func_78792_a(this.shape50);
			this.Shape8_1.func_78792_a(this.shape24_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, and every listed part gets the same value. The list holds exactly
			// the 28 parts that are never passed to func_78792_a in the constructor and none of
			// the 17 that are, so keep that split when adding a part.
			this.shape25.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.shape15.func_78785_a(f5);
			this.Shape8.func_78785_a(f5);
			this.Shape6.func_78785_a(f5);
			this.shape23.func_78785_a(f5);
			this.shape14.func_78785_a(f5);
			this.shape20.func_78785_a(f5);
			this.shape31.func_78785_a(f5);
			this.shape44.func_78785_a(f5);
			this.shape30.func_78785_a(f5);
			this.shape21.func_78785_a(f5);
			this.shape17.func_78785_a(f5);
			this.shape22.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.shape19.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.shape26.func_78785_a(f5);
			this.shape18.func_78785_a(f5);
			this.Shape7.func_78785_a(f5);
			this.Shape8_1.func_78785_a(f5);
			this.shape16.func_78785_a(f5);
			this.shape27.func_78785_a(f5);
			this.shape29.func_78785_a(f5);
			this.shape32.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
			this.shape28.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight onto the part's three public fields, with no conversion
		 * or clamping; the constructor calls it at most once per part, right after that part is
		 * set up.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
