/*
 * Defines a hostile mob and its model, and registers them with Forge. preInit runs first: it takes
 * a free global id into the static mobid and uses that one id for the entity registrations and the
 * spawn-egg entry, then adds natural spawns in every non-null biome. load attaches a renderer that
 * draws ModelIdra with a fixed texture. Entityidra sets up AI tasks, attribute values, a drop item
 * and sounds. ModelIdra builds a tree of boxes rooted at shape1 and swings four of them while the
 * mob walks; the world-generation, fuel and server hooks have empty bodies or return 0.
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

public class mcreator_idra {
	/**
	 * Shared by every instance and 0 until preInit assigns it, so anything reading it before
	 * preInit sees 0; a second preInit call would overwrite it.
	 */
	public static int mobid = 0;
	public Object instance;

	/** Returns a copy of the biome array with null entries removed. */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// The copy into a new ArrayList is required because the list from Arrays.asList is
		// fixed-size, and removeAll on it would throw UnsupportedOperationException as soon as a
		// null had to go.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(v));
		// Removing against a singleton set drops every null, not only the first: [a, null, b,
		// null] becomes [a, b]. A null array itself fails earlier, in Arrays.asList.
		list.removeAll(Collections.singleton(null));
		// An all-null or empty input gives a zero-length array, so addSpawn then receives no
		// biomes.
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be fetched before the calls below, which all key on the same value.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityidra.class, "idra", mobid);
		// In Forge's signature the trailing arguments are tracking range 64, update frequency 1
		// and velocity updates enabled; instance is passed exactly as this class holds it.
		EntityRegistry.registerModEntity(Entityidra.class, "idra", mobid, instance, 64, 1, true);
		// The egg entry is stored under the same mobid used for registration, so the egg and the
		// entity share one id.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xccffff));
		// Weight 6, groups of 1 to 3, in the monster category, across the biome array after clean
		// has removed its null slots.
		EntityRegistry.addSpawn(Entityidra.class, 6, 1, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityidra.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIdra(), 0) {
					// A new ResourceLocation is built on each call; with no colon in the string it
					// falls into ResourceLocation's default domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Idra.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityidra extends EntityMob {
		/**
		 * Holds the constructor's world separately from the one the superclass keeps; both are set
		 * from the same argument.
		 */
		World world = null;
		public Entityidra(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Even from inside the constructor, this call dispatches to the empty override below,
			// so it changes nothing for this class.
			func_82164_bB();
			func_94061_f(false);
			// Lower numbers take precedence inside a task list: attacking on collide (10) outranks
			// wandering (11) in field_70714_bg, and player targeting (10) outranks hurt-by
			// targeting (11) in field_70715_bh.
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			// Sets base values of 0.35 and 150 on two attributes looked up by key.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The lookup is checked for null, so if this attribute is not registered on the
			// entity, the value 20 is skipped rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// Returns the static block field of mcreator_trionShard, read at call time.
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			// A constant 1 for every call.
			return 1;
		}
	}

	public static class ModelIdra extends ModelBase {
		/**
		 * Used only in the render method below, where each axis is scaled by its inverse: 1 / 0.9
		 * is about 1.111, so the model draws about 11% larger than its box sizes.
		 */
		public double[] modelScale = {0.9, 0.9, 0.9};

		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape16;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape4;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape47;
		public ModelRenderer shape33;
		public ModelRenderer shape45;
		public ModelRenderer shape34;
		public ModelRenderer shape46;
		public ModelRenderer shape6;
		public ModelRenderer shape21;
		public ModelRenderer shape32;
		public ModelRenderer shape50;
		public ModelRenderer shape35;
		public ModelRenderer shape48;
		public ModelRenderer shape36;
		public ModelRenderer shape49;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape37;
		public ModelRenderer shape40;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape41;
		public ModelRenderer shape44;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape29;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape30;
		public ModelRenderer shape31;

		public ModelIdra() {
			// Both values are assigned before any ModelRenderer is created, since each renderer
			// below is constructed with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows one pattern: create it with two integer offsets, give it a
			// three-float position, add one box (three float corner offsets, three integer sizes,
			// 0 extra) and optionally set three rotation angles in radians. Every part is created
			// before any linking starts, because a child must exist before it can be attached.
			shape40 = new ModelRenderer(this, 0, 12);
			shape40.func_78793_a(7.6F, -0.4F, -1.0F);
			shape40.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape40, 0.0f, 0.0f, -0.27314404F);
			shape43 = new ModelRenderer(this, 9, 15);
			shape43.func_78793_a(0.0F, 0.0F, 1.6F);
			shape43.func_78790_a(0.0F, -0.9F, 0.0F, 2, 1, 1, 0.0F);
			shape6 = new ModelRenderer(this, 0, 25);
			shape6.func_78793_a(1.5F, 0.0F, 0.0F);
			shape6.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 4, 0.0F);
			shape1 = new ModelRenderer(this, 44, 0);
			shape1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape1.func_78790_a(-2.5F, -2.0F, -2.0F, 6, 13, 4, 0.0F);
			shape11 = new ModelRenderer(this, 48, 49);
			shape11.func_78793_a(0.0F, -1.4F, 1.0F);
			shape11.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 1, 2, 0.0F);
			shape26 = new ModelRenderer(this, 22, 4);
			shape26.func_78793_a(1.0F, 0.0F, -1.3F);
			shape26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape26, -0.091106184F, 0.0f, -0.091106184F);
			shape10 = new ModelRenderer(this, 26, 61);
			shape10.func_78793_a(0.0F, 0.2F, -0.5F);
			shape10.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 2, 1, 0.0F);
			shape15 = new ModelRenderer(this, 40, 58);
			shape15.func_78793_a(5.5F, 0.0F, 0.0F);
			shape15.func_78790_a(0.0F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape15, 0.0f, 0.13665928F, 0.13665928F);
			shape48 = new ModelRenderer(this, 26, 5);
			shape48.func_78793_a(0.0F, 1.7F, -0.7F);
			shape48.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 4, 1, 0.0F);
			// 3.1415927 is pi, a half turn about the first axis; shape45 below gets the same half
			// turn about the third.
			setRotateAngle(shape48, 3.1415927F, 0.0f, 0.0f);
			shape33 = new ModelRenderer(this, 36, 0);
			shape33.func_78793_a(0.0F, 5.4F, 0.9F);
			shape33.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			// 1.5707964 is pi/2, a quarter turn; shape35 uses the same angle.
			setRotateAngle(shape33, -1.5707964F, 0.0f, 0.0f);
			shape31 = new ModelRenderer(this, 29, 56);
			shape31.func_78793_a(0.0F, 0.0F, 1.9F);
			shape31.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
			shape28 = new ModelRenderer(this, 21, 59);
			shape28.func_78793_a(-1.0F, 0.0F, -0.5F);
			shape28.func_78790_a(-1.7F, -0.7F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape28, 0.0f, 0.0f, 0.091106184F);
			shape14 = new ModelRenderer(this, 0, 58);
			shape14.func_78793_a(1.2F, -0.6F, 0.0F);
			shape14.func_78790_a(-1.1F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape14, 0.0f, -0.091106184F, 1.1383038F);
			shape20 = new ModelRenderer(this, 39, 22);
			shape20.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(shape20, -0.13665928F, 0.0f, -0.28850293F);
			shape22 = new ModelRenderer(this, 27, 23);
			shape22.func_78793_a(0.0F, 7.0F, 0.0F);
			shape22.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(shape22, 0.13665928F, 0.0f, 0.0f);
			shape32 = new ModelRenderer(this, 10, 17);
			shape32.func_78793_a(0.0F, 7.0F, 0.0F);
			shape32.func_78790_a(-1.5F, -0.8F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(shape32, 0.13665928F, 0.0f, 0.0f);
			shape4 = new ModelRenderer(this, 54, 23);
			shape4.func_78793_a(0.0F, -3.0F, 0.0F);
			shape4.func_78790_a(-2.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
			shape16 = new ModelRenderer(this, 50, 42);
			shape16.func_78793_a(0.0F, -1.8F, 1.7F);
			shape16.func_78790_a(-2.5F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
			setRotateAngle(shape16, -0.045553092F, 0.0f, 0.0f);
			shape34 = new ModelRenderer(this, 38, 5);
			shape34.func_78793_a(1.1F, 0.0F, -1.4F);
			shape34.func_78790_a(-0.2F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape34, 0.0f, -0.59184116F, 0.0f);
			shape27 = new ModelRenderer(this, 19, 8);
			shape27.func_78793_a(-2.3F, -0.2F, 0.0F);
			shape27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape27, 0.0f, 0.0f, 0.13665928F);
			shape25 = new ModelRenderer(this, 15, 12);
			shape25.func_78793_a(0.0F, -0.8F, 0.0F);
			shape25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 1, 0.0F);
			shape18 = new ModelRenderer(this, 52, 36);
			shape18.func_78793_a(0.0F, 0.0F, 1.5F);
			shape18.func_78790_a(-2.0F, 4.0F, 0.0F, 5, 5, 1, 0.0F);
			setRotateAngle(shape18, -0.045553092F, 0.0f, 0.0f);
			shape50 = new ModelRenderer(this, 0, 14);
			shape50.func_78793_a(1.0F, 5.1F, 0.0F);
			shape50.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			// Mirrors shape47, which sits at x -1.0 with +2.914 where this sits at x 1.0 with
			// -2.914.
			setRotateAngle(shape50, 0.0f, 0.0f, -2.9140017F);
			shape41 = new ModelRenderer(this, 25, 10);
			shape41.func_78793_a(7.6F, 0.0F, -1.5F);
			shape41.func_78790_a(0.0F, -0.9F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape41, 0.0f, 0.0f, 0.045553092F);
			shape38 = new ModelRenderer(this, 12, 36);
			shape38.func_78793_a(0.0F, 0.0F, 1.5F);
			shape38.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			shape21 = new ModelRenderer(this, 22, 13);
			shape21.func_78793_a(0.8F, 1.5F, 0.0F);
			shape21.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(shape21, -0.13665928F, 0.0f, 0.28797933F);
			shape7 = new ModelRenderer(this, 0, 32);
			shape7.func_78793_a(-3.6F, 0.3F, 0.0F);
			shape7.func_78790_a(-0.5F, -2.0F, -2.0F, 2, 3, 4, 0.0F);
			// Paired with shape8, at x 3.6 with +0.2276 on the same axis, so the two sides lean
			// symmetrically; shape3 and shape5 repeat the pattern with ±0.3187.
			setRotateAngle(shape7, 0.0f, 0.0f, -0.22759093F);
			shape49 = new ModelRenderer(this, 0, 22);
			shape49.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			shape42 = new ModelRenderer(this, 18, 14);
			shape42.func_78793_a(0.0F, 0.0F, 1.0F);
			shape42.func_78790_a(0.0F, -0.9F, 0.0F, 2, 1, 1, 0.0F);
			shape12 = new ModelRenderer(this, 0, 39);
			shape12.func_78793_a(0.0F, -0.5F, 0.0F);
			shape12.func_78790_a(-1.1F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape12, 0.0f, -0.091106184F, 2.003289F);
			shape39 = new ModelRenderer(this, 15, 33);
			shape39.func_78793_a(0.0F, 0.0F, 1.5F);
			shape39.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			shape37 = new ModelRenderer(this, 9, 33);
			shape37.func_78793_a(7.6F, 0.0F, -1.5F);
			shape37.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape37, 0.0f, 0.0f, -0.045553092F);
			shape46 = new ModelRenderer(this, 34, 14);
			shape46.func_78793_a(0.0F, 0.0F, 0.0F);
			shape46.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			shape36 = new ModelRenderer(this, 24, 23);
			shape36.func_78793_a(-1.0F, 0.0F, -0.1F);
			shape36.func_78790_a(-0.7F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape36, 0.0f, -2.6406832F, 0.0f);
			shape23 = new ModelRenderer(this, 34, 58);
			shape23.func_78793_a(0.0F, 0.5F, -0.5F);
			shape23.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
			shape3 = new ModelRenderer(this, 48, 17);
			shape3.func_78793_a(-1.1F, 10.5F, 0.0F);
			shape3.func_78790_a(-2.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape3, 0.0f, 0.0f, 0.31869712F);
			shape47 = new ModelRenderer(this, 32, 6);
			shape47.func_78793_a(-1.0F, 5.4F, 0.0F);
			shape47.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(shape47, 0.0f, 0.0f, 2.9140017F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(0.5F, -1.0F, -2.4F);
			shape19.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 1, 0.0F);
			setRotateAngle(shape19, 0.045553092F, 0.0f, 0.0f);
			shape9 = new ModelRenderer(this, 46, 52);
			shape9.func_78793_a(0.5F, -2.6F, -0.8F);
			shape9.func_78790_a(-3.0F, -1.0F, -0.5F, 6, 3, 3, 0.0F);
			setRotateAngle(shape9, -0.7740535F, 0.0f, 0.0f);
			shape35 = new ModelRenderer(this, 28, 0);
			shape35.func_78793_a(0.0F, 4.9F, 0.9F);
			shape35.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape35, -1.5707964F, 0.0f, 0.0f);
			shape8 = new ModelRenderer(this, 0, 51);
			shape8.func_78793_a(3.6F, 0.1F, 0.0F);
			shape8.func_78790_a(-0.5F, -2.0F, -2.0F, 2, 3, 4, 0.0F);
			setRotateAngle(shape8, 0.0f, 0.0f, 0.22759093F);
			shape45 = new ModelRenderer(this, 34, 17);
			shape45.func_78793_a(0.0F, 2.0F, -1.2F);
			shape45.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape45, 0.0f, 0.0f, 3.1415927F);
			shape2 = new ModelRenderer(this, 60, 0);
			shape2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape13 = new ModelRenderer(this, 0, 45);
			shape13.func_78793_a(5.5F, 0.0F, 0.0F);
			shape13.func_78790_a(0.0F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape13, 0.0f, 0.13665928F, -0.13665928F);
			shape24 = new ModelRenderer(this, 12, 54);
			shape24.func_78793_a(0.0F, 0.3F, -0.4F);
			shape24.func_78790_a(-1.5F, -0.7F, -0.5F, 3, 3, 1, 0.0F);
			setRotateAngle(shape24, -0.7285004F, 0.0f, 0.0f);
			shape29 = new ModelRenderer(this, 21, 54);
			shape29.func_78793_a(-0.1F, 0.0F, -1.6F);
			shape29.func_78790_a(-1.0F, 0.0F, -1.2F, 2, 3, 1, 0.0F);
			shape44 = new ModelRenderer(this, 22, 0);
			shape44.func_78793_a(7.6F, 0.5F, -1.0F);
			shape44.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape44, 0.0f, 0.0f, 0.27314404F);
			shape5 = new ModelRenderer(this, 11, 26);
			shape5.func_78793_a(2.1F, 10.5F, 0.0F);
			shape5.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape5, 0.0f, 0.0f, -0.31869712F);
			shape30 = new ModelRenderer(this, 9, 11);
			shape30.func_78793_a(0.0F, 1.3F, -1.4F);
			shape30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);

			// These calls build one tree rooted at shape1, which has nine direct children; the
			// longest chain is shape1, shape9, shape10, shape23, shape24, shape25, shape29,
			// shape30, shape31. All 49 parts are reachable from shape1, which matters because
			// render draws only shape1. A part left out of this tree would never be drawn.
			shape13.func_78792_a(shape40);
			shape42.func_78792_a(shape43);
			shape5.func_78792_a(shape6);
			shape9.func_78792_a(shape11);
			shape25.func_78792_a(shape26);
			shape9.func_78792_a(shape10);
			shape14.func_78792_a(shape15);
			shape32.func_78792_a(shape48);
			shape22.func_78792_a(shape33);
			shape30.func_78792_a(shape31);
			shape26.func_78792_a(shape28);
			shape8.func_78792_a(shape14);
			shape3.func_78792_a(shape20);
			shape20.func_78792_a(shape22);
			shape21.func_78792_a(shape32);
			shape3.func_78792_a(shape4);
			shape1.func_78792_a(shape16);
			shape33.func_78792_a(shape34);
			shape26.func_78792_a(shape27);
			shape24.func_78792_a(shape25);
			shape1.func_78792_a(shape18);
			shape21.func_78792_a(shape50);
			shape15.func_78792_a(shape41);
			shape37.func_78792_a(shape38);
			shape5.func_78792_a(shape21);
			shape1.func_78792_a(shape7);
			shape48.func_78792_a(shape49);
			shape41.func_78792_a(shape42);
			shape7.func_78792_a(shape12);
			shape38.func_78792_a(shape39);
			shape13.func_78792_a(shape37);
			shape45.func_78792_a(shape46);
			shape35.func_78792_a(shape36);
			shape10.func_78792_a(shape23);
			shape1.func_78792_a(shape3);
			shape20.func_78792_a(shape47);
			shape1.func_78792_a(shape19);
			shape1.func_78792_a(shape9);
			shape32.func_78792_a(shape35);
			shape1.func_78792_a(shape8);
			shape22.func_78792_a(shape45);
			// shape2 is a 1x1x1 box at the origin of shape1's frame.
			shape1.func_78792_a(shape2);
			shape12.func_78792_a(shape13);
			shape23.func_78792_a(shape24);
			shape25.func_78792_a(shape29);
			shape15.func_78792_a(shape44);
			shape1.func_78792_a(shape5);
			shape29.func_78792_a(shape30);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push here and the pop after drawing keep the inverse scale from leaking into
			// whatever is rendered next.
			GlStateManager.func_179094_E();
			// Render with the inverse of modelScale applied
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Drawing the root draws every attached part through the tree; the other parameters of
			// this method are not used.
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are overwritten on each call, so passing 0 resets an axis rather than
			// leaving its previous angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// shape12 and shape14 hang under shape7 and shape8 and swing in opposite phase at
			// frequency 1, faster than the 0.6662 used below. At limbSwing 0 and limbSwingAmount 1
			// they get -1 and 1. Only the first angle is replaced; their constructor angles on the
			// other two axes (2.003 and 1.138) remain.
			shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			shape14.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * 1) * limbSwingAmount;
			// The same frequency as shape20, offset by pi. The factors 2 and 0.5 cancel, so
			// the swing amplitude equals limbSwingAmount. Because these assignments replace the
			// constructor's -0.137 tilt on shape20 and shape21, that tilt does not survive once
			// this method runs.
			shape21.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 2) * limbSwingAmount * 0.5f;
			// With limbSwing 0 and limbSwingAmount 0.5, shape20 gets cos(0) * 2 * 0.5 * 0.5 = 0.5
			// and shape21 gets -0.5. With limbSwingAmount 0, all four angles set in this method
			// become 0.
			shape20.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * 2) * limbSwingAmount * 0.5f;
		}
	}
}
