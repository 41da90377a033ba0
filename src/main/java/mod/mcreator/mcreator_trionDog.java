/*
 * Defines a hostile mob, its block model and the hooks that register both. preInit claims a global
 * entity id, keeps it in mobid, and registers EntitytrionDog under "trionDog" with that id. It
 * also adds a spawn egg and spawn entries over a biome array with its nulls stripped by clean.
 * load binds the mob class to a RenderLiving that draws ModelTrionDog with "TrionDog.png". The
 * entity sets its AI in its constructor and its base attribute values in func_110147_ax, while the
 * model builds 33 parts, joins them under shape1 and swings four of them in func_78087_a.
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

@SuppressWarnings("deprecation")
public class mcreator_trionDog {

	/**
	 * Hostile mob whose overrides mostly return fixed values or defer to EntityMob unchanged; the
	 * behaviour that differs lies in the constructor, the attribute setup, the item and sound
	 * methods, and func_70085_c.
	 */
	public static class EntitytrionDog extends EntityMob {

		/**
		 * Holds the same World passed to the constructor; nothing else in this class assigns it.
		 */
		World world = null;

		public EntitytrionDog(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// func_82164_bB is declared empty below, so this call does nothing unless a subclass
			// overrides it.
			func_82164_bB();
			func_94061_f(false);
			// Wander and collide-attack go into one task list and player targeting and hurt-by
			// retaliation into the other, each at 10 or 11. The false passed to
			// EntityAIHurtByTarget and the empty Class array mean no extra entity types are named
			// for that task.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		/**
		 * Runs super first so the three attributes exist before their base values are set to 0.37,
		 * 50 and 10. The third attribute is null-checked because it is the only one this method
		 * does not assume is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Empty hook, kept so the constructor's call to it has a target that subclasses can fill.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns whatever Item is held in mcreator_trionCrystals.block at the time of the call,
		 * so a null there comes straight back.
		 */
		protected Item func_146068_u() {
			return mcreator_trionCrystals.block;
		}

		/**
		 * Returns an empty string rather than null; the two methods below return fixed sound
		 * names.
		 */
		@Override
		protected String func_70639_aQ() {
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

		/**
		 * Fixed 1F for every call, independent of the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * This override and the two after it only call super, so lightning, falling and death
		 * behave as in EntityMob.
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

		/**
		 * Calls super for its side effects but discards its boolean, so this method returns true
		 * for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			super.func_70085_c(sourceentity);

			return true;
		}

	}

	/**
	 * Static, so it holds the id from the most recent preInit; stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public mcreator_trionDog() {
	}

	/**
	 * Registers a RenderLiving with a new ModelTrionDog and a third argument of 0. The anonymous
	 * subclass answers every entity with the same texture.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytrionDog.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTrionDog(), 0) {
					// The location has no domain prefix, so ResourceLocation resolves it under the
					// default minecraft domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("TrionDog.png");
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

	/**
	 * Gets a free global id, then uses that single id for the global registration, the mod
	 * registration, the egg entry and mobid, so all four agree.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitytrionDog.class, "trionDog", id);
		// Tracking range 64, update frequency 1, with velocity updates sent; the mod object passed
		// is the instance field below.
		EntityRegistry.registerModEntity(EntitytrionDog.class, "trionDog", id, instance, 64, 1, true);
		// Egg info keyed by the same id, with base colour 0xCCCCCC and spot colour 0x66FF66.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCCCCCC, 0x66FF66));
		// Weight 10, groups of 3 to 6, as MONSTER, across every non-null biome in the array that
		// clean receives.
		EntityRegistry.addSpawn(EntitytrionDog.class, 10, 3, 6, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Returns a new array without nulls, keeping order. For example, [a, null, b, null] gives [a,
	 * b]; an empty or all-null array gives a zero-length array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] list) {
		// Copies into an ArrayList because the list from Arrays.asList is fixed-size and removeAll
		// on it would throw once anything matched.
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.asList(list));
		// removeAll with a singleton of null drops every null, not just the first.
		biomes.removeAll(Collections.singleton(null));
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public Object instance;

	/**
	 * Blocky model of 33 ModelRenderer parts. Only shape1 is drawn directly, and the rest hang
	 * beneath it.
	 */
	public static class ModelTrionDog extends ModelBase {

		/**
		 * Read only as reciprocals in func_78088_a, so 0.8 draws the model at 1 / 0.8 = 1.25 on
		 * each axis; a 0 here would divide by zero.
		 */
		public double[] modelScale = { 0.8, 0.8, 0.8 };

		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape24;
		public ModelRenderer shape10;
		public ModelRenderer shape14;
		public ModelRenderer shape18;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape28;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape34;

		/**
		 * Each part takes a texture offset and then a box call with three offsets, three sizes and
		 * a zero inflate. A second call gives three coordinates, and the three angle fields
		 * follow, all as floats.
		 */
		public ModelTrionDog() {
			// Both set to 100; every texture offset passed to the parts below, up to 94, stays
			// within that range.
			field_78090_t = 100;
			field_78089_u = 100;

			shape24 = new ModelRenderer(this, 84, 30);
			shape24.func_78790_a(-1.9F, 0F, -3F, 3, 4, 4, 0F);
			shape24.func_78793_a(0.5F, 0.9F, 0.7F);
			shape24.field_78795_f = -2.1399481F;
			shape24.field_78796_g = 0F;
			shape24.field_78808_h = 0F;

			shape8 = new ModelRenderer(this, 67, 16);
			shape8.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape8.func_78793_a(0F, 5F, 0.5F);
			shape8.field_78795_f = -0.3642502F;
			shape8.field_78796_g = 0F;
			shape8.field_78808_h = 0F;

			shape13 = new ModelRenderer(this, 36, 7);
			shape13.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			shape13.func_78793_a(0F, 3.9F, 0.6F);
			shape13.field_78795_f = -1.0927507F;
			shape13.field_78796_g = 0F;
			shape13.field_78808_h = 0F;

			shape20 = new ModelRenderer(this, 94, 15);
			shape20.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
			shape20.func_78793_a(0F, 0F, 1.8F);
			shape20.field_78795_f = 0.13665928F;
			shape20.field_78796_g = 0F;
			shape20.field_78808_h = 0F;

			shape25 = new ModelRenderer(this, 74, 28);
			shape25.func_78790_a(-1.8F, 0F, 0F, 3, 1, 3, 0F);
			shape25.func_78793_a(-0.1F, 3.5F, 0.7F);
			shape25.field_78795_f = -1.0471976F;
			shape25.field_78796_g = 0F;
			shape25.field_78808_h = 0F;

			shape3 = new ModelRenderer(this, 42, 0);
			shape3.func_78790_a(-2.5F, 0F, 0F, 5, 3, 8, 0F);
			shape3.func_78793_a(0F, -3F, 4F);
			shape3.field_78795_f = 0F;
			shape3.field_78796_g = 0F;
			shape3.field_78808_h = 0F;

			shape4 = new ModelRenderer(this, 92, 20);
			shape4.func_78790_a(-1F, 0F, -1F, 1, 6, 2, 0F);
			shape4.func_78793_a(-2.5F, -1F, 1.5F);
			shape4.field_78795_f = 0.13665928F;
			shape4.field_78796_g = 0F;
			shape4.field_78808_h = 0F;

			shape9 = new ModelRenderer(this, 61, 16);
			shape9.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			shape9.func_78793_a(0F, 4.7F, 1F);
			shape9.field_78795_f = -1.3203416F;
			shape9.field_78796_g = 0F;
			shape9.field_78808_h = 0F;

			shape31 = new ModelRenderer(this, 89, 52);
			shape31.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 4, 0F);
			shape31.func_78793_a(0F, -0.5F, 0.8F);
			shape31.field_78795_f = 0F;
			shape31.field_78796_g = 0F;
			shape31.field_78808_h = 0F;

			shape17 = new ModelRenderer(this, 84, 11);
			shape17.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			shape17.func_78793_a(0F, 3.9F, 0.6F);
			shape17.field_78795_f = -1.0927507F;
			shape17.field_78796_g = 0F;
			shape17.field_78808_h = 0F;

			shape15 = new ModelRenderer(this, 94, 10);
			shape15.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			shape15.func_78793_a(0F, 5.9F, -0.9F);
			shape15.field_78795_f = 0.95609134F;
			shape15.field_78796_g = 0F;
			shape15.field_78808_h = 0F;

			shape16 = new ModelRenderer(this, 89, 10);
			shape16.func_78790_a(0F, -0.3F, 0F, 1, 5, 1, 0F);
			shape16.func_78793_a(0F, 2F, 0F);
			shape16.field_78795_f = -1.5025539F;
			shape16.field_78796_g = 0F;
			shape16.field_78808_h = 0F;

			shape10 = new ModelRenderer(this, 42, 0);
			shape10.func_78790_a(-1F, 0F, -1F, 1, 6, 2, 0F);
			shape10.func_78793_a(-2.5F, 1F, 6.5F);
			shape10.field_78795_f = 0.091106184F;
			shape10.field_78796_g = 0F;
			shape10.field_78808_h = 0F;

			shape7 = new ModelRenderer(this, 74, 18);
			shape7.func_78790_a(0F, 0F, -0.5F, 1, 6, 2, 0F);
			shape7.func_78793_a(2.5F, -1F, 1F);
			shape7.field_78795_f = 0.13665928F;
			shape7.field_78796_g = 0F;
			shape7.field_78808_h = 0F;

			shape30 = new ModelRenderer(this, 78, 38);
			shape30.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
			shape30.func_78793_a(-1.5F, -0.6F, -2F);
			shape30.field_78795_f = 0F;
			shape30.field_78796_g = 0F;
			shape30.field_78808_h = 0F;

			shape5 = new ModelRenderer(this, 87, 19);
			shape5.func_78790_a(-1F, 0F, 0F, 1, 5, 1, 0F);
			shape5.func_78793_a(0F, 5F, 0F);
			shape5.field_78795_f = -0.3642502F;
			shape5.field_78796_g = 0F;
			shape5.field_78808_h = 0F;

			shape28 = new ModelRenderer(this, 74, 34);
			shape28.func_78790_a(-2F, 0F, -1F, 3, 1, 1, 0F);
			shape28.func_78793_a(0.5F, -0.4F, -1.7F);
			shape28.field_78795_f = 0F;
			shape28.field_78796_g = 0F;
			shape28.field_78808_h = 0F;

			shape27 = new ModelRenderer(this, 68, 25);
			shape27.func_78790_a(0.5F, -0.6F, -2F, 1, 1, 3, 0F);
			shape27.func_78793_a(0F, 0F, 4F);
			shape27.field_78795_f = 0F;
			shape27.field_78796_g = 0F;
			shape27.field_78808_h = 0F;

			shape29 = new ModelRenderer(this, 87, 46);
			shape29.func_78790_a(-1F, 0F, 0F, 2, 1, 4, 0F);
			shape29.func_78793_a(0F, 0.5F, 0.6F);
			shape29.field_78795_f = 0F;
			shape29.field_78796_g = 0F;
			shape29.field_78808_h = 0F;

			shape34 = new ModelRenderer(this, 80, 47);
			shape34.func_78790_a(0F, 0F, 0F, 3, 0, 1, 0F);
			shape34.func_78793_a(-1.5F, 0.5F, 1.5F);
			shape34.field_78795_f = 0F;
			shape34.field_78796_g = 0F;
			shape34.field_78808_h = -1.9177678F;

			shape18 = new ModelRenderer(this, 75, 10);
			shape18.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 3, 0F);
			shape18.func_78793_a(0F, 0.8F, 7F);
			shape18.field_78795_f = -0.22759093F;
			shape18.field_78796_g = 0F;
			shape18.field_78808_h = 0F;

			shape32 = new ModelRenderer(this, 83, 46);
			shape32.func_78790_a(0F, 0F, 0F, 3, 0, 1, 0F);
			shape32.func_78793_a(1.5F, 0.5F, 1.5F);
			shape32.field_78795_f = 0F;
			shape32.field_78796_g = 0F;
			shape32.field_78808_h = -1.2292354F;

			shape1 = new ModelRenderer(this, 82, 0);
			shape1.func_78790_a(-2.5F, -3F, 0F, 5, 5, 4, 0F);
			shape1.func_78793_a(0F, 9.5F, -5.4F);
			shape1.field_78795_f = 0F;
			shape1.field_78796_g = 0F;
			shape1.field_78808_h = 0F;

			shape23 = new ModelRenderer(this, 54, 12);
			shape23.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
			shape23.func_78793_a(0F, 0F, 1.8F);
			shape23.field_78795_f = -0.13665928F;
			shape23.field_78796_g = 0F;
			shape23.field_78808_h = 0F;

			shape21 = new ModelRenderer(this, 60, 12);
			shape21.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
			shape21.func_78793_a(0F, 0F, 1.8F);
			shape21.field_78795_f = 0.13665928F;
			shape21.field_78796_g = 0F;
			shape21.field_78808_h = 0F;

			shape19 = new ModelRenderer(this, 67, 10);
			shape19.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
			shape19.func_78793_a(0F, 0F, 2.8F);
			shape19.field_78795_f = 0.091106184F;
			shape19.field_78796_g = 0F;
			shape19.field_78808_h = 0F;

			shape2 = new ModelRenderer(this, 61, 0);
			shape2.func_78790_a(-2.5F, -3F, 0F, 5, 3, 5, 0F);
			shape2.func_78793_a(0F, 2F, 3.9F);
			shape2.field_78795_f = 0.5009095F;
			shape2.field_78796_g = 0F;
			shape2.field_78808_h = 0F;

			shape22 = new ModelRenderer(this, 80, 15);
			shape22.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
			shape22.func_78793_a(0F, 0F, 1.8F);
			shape22.field_78795_f = -0.091106184F;
			shape22.field_78796_g = 0F;
			shape22.field_78808_h = 0F;

			shape12 = new ModelRenderer(this, 31, 0);
			shape12.func_78790_a(0F, -0.3F, 0F, 1, 5, 1, 0F);
			shape12.func_78793_a(0F, 2F, 0F);
			shape12.field_78795_f = -1.5025539F;
			shape12.field_78796_g = 0F;
			shape12.field_78808_h = 0F;

			shape26 = new ModelRenderer(this, 83, 39);
			shape26.func_78790_a(-1.5F, 0F, 0F, 3, 1, 5, 0F);
			shape26.func_78793_a(-0.3F, 2.1F, -2F);
			shape26.field_78795_f = 0F;
			shape26.field_78796_g = 0F;
			shape26.field_78808_h = 0F;

			shape14 = new ModelRenderer(this, 24, 0);
			shape14.func_78790_a(0F, 0F, -1F, 1, 6, 2, 0F);
			shape14.func_78793_a(2.5F, 1F, 6.5F);
			shape14.field_78795_f = 0.091106184F;
			shape14.field_78796_g = 0F;
			shape14.field_78808_h = 0F;

			shape6 = new ModelRenderer(this, 81, 19);
			shape6.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			shape6.func_78793_a(-1F, 4.7F, 1F);
			shape6.field_78795_f = -1.3203416F;
			shape6.field_78796_g = 0F;
			shape6.field_78808_h = 0F;

			shape11 = new ModelRenderer(this, 37, 0);
			shape11.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			shape11.func_78793_a(-1F, 5.9F, -0.9F);
			shape11.field_78795_f = 0.95609134F;
			shape11.field_78796_g = 0F;
			shape11.field_78808_h = 0F;

			// Each call hangs its argument under the receiving part, and the order of these calls
			// does not matter. Since func_78088_a draws only shape1, every part must lead back to
			// shape1 through these links, or it is never drawn. Following them, all 32 other parts
			// do.
			shape1.func_78792_a(shape24);
			shape7.func_78792_a(shape8);
			shape12.func_78792_a(shape13);
			shape19.func_78792_a(shape20);
			shape24.func_78792_a(shape25);
			shape1.func_78792_a(shape3);
			shape1.func_78792_a(shape4);
			shape8.func_78792_a(shape9);
			shape26.func_78792_a(shape31);
			shape16.func_78792_a(shape17);
			shape14.func_78792_a(shape15);
			shape15.func_78792_a(shape16);
			shape3.func_78792_a(shape10);
			shape1.func_78792_a(shape7);
			shape27.func_78792_a(shape30);
			shape4.func_78792_a(shape5);
			shape27.func_78792_a(shape28);
			shape26.func_78792_a(shape27);
			shape26.func_78792_a(shape29);
			shape29.func_78792_a(shape34);
			shape3.func_78792_a(shape18);
			shape29.func_78792_a(shape32);
			shape22.func_78792_a(shape23);
			shape20.func_78792_a(shape21);
			shape18.func_78792_a(shape19);
			shape1.func_78792_a(shape2);
			shape21.func_78792_a(shape22);
			shape11.func_78792_a(shape12);
			shape25.func_78792_a(shape26);
			shape3.func_78792_a(shape14);
			shape5.func_78792_a(shape6);
			shape10.func_78792_a(shape11);
		}

		/**
		 * Pushes the matrix, scales, draws shape1 with scale f5 and pops again, so the scaling
		 * does not leak into later rendering. The push and pop must stay paired.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Scales by the reciprocal of modelScale, so 0.8 gives 1.25 per axis.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angle fields at once; the constructor assigns the same fields one at a
		 * time instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every call, overwriting the x angles that the constructor gave shape4, shape7,
		 * shape10 and shape14. Their fixed values, such as 0.13665928 on shape4, do not last past
		 * the first call.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// rotX and rotY are -1 and 1, so shape4 and shape7 get equal and opposite angles from
			// one cosine. They swing against each other at period 2π in limbSwing.
			float rotX = -1;
			float rotY = 1;
			boolean tw = true;
			float rotation2 = 1.0F;
			this.shape4.field_78795_f = rotX * MathHelper.func_76134_b(limbSwing * rotation2) * limbSwingAmount;
			this.shape7.field_78795_f = rotY * MathHelper.func_76134_b(limbSwing * rotation2) * limbSwingAmount;
			// The factors 2 and 0.5 cancel, so the amplitude is limbSwingAmount. Because tw is
			// true, π is added and shape14 stays opposite shape10. With limbSwing 0 and amount 1,
			// shape14 gets cos(π) = -1 and shape10 gets 1, while shape4 gets -1 and shape7 gets 1.
			this.shape14.field_78795_f = 2 * MathHelper.func_76134_b(limbSwing * 0.6662F + (tw ? ((float) Math.PI) : 0F))
					* limbSwingAmount * 0.5F;
			// Uses the 0.6662 rate, so these two parts cycle more slowly than shape4 and shape7. A
			// limbSwingAmount of 0 flattens all four angles to 0.
			this.shape10.field_78795_f = 2 * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * 0.5F;

		}
	}

}
