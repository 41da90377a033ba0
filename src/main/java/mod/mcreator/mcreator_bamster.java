/*
 * Registers and describes one EntityMob subclass, Entitybamster, together with the ModelBamster
 * part tree used to draw it. preInit draws one id from EntityRegistry and stores it in mobid. It
 * uses that id for the global registration, the mod entity registration and an EntityEggInfo
 * entry, and adds a spawn entry over the non-null entries of BiomeGenBase.func_150565_n(). load
 * binds a RenderLiving built on a fresh ModelBamster to the same class. Entitybamster sets its AI
 * tasks and attribute values, and in func_70645_a it may create a "trionRabbit" entity at its own
 * truncated coordinates. ModelBamster links its parts once in its constructor and afterwards hands
 * only the root part shape1 to func_78785_a.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
 * Groups the lifecycle hooks for this one entity. Nothing in this class calls its own hooks, so
 * the caller decides the order they run in. The one dependency visible here is that preInit reads
 * the instance field, so that field has to be set before preInit runs.
 */
public class mcreator_bamster {


	/**
	 * Written only by preInit, with the same id used for both registrations and the egg map key.
	 * Until preInit runs it keeps its default of 0, so anything that reads it earlier gets 0
	 * rather than a registered id.
	 */
	public static int mobid = 0;

	/**
	 * Handed to EntityRegistry.registerModEntity in preInit. No code in this class assigns it, so
	 * if outside code has not set it by then, preInit passes null.
	 */
	public Object instance;

	/**
	 * Registers one renderer for the Entitybamster class. It is an anonymous RenderLiving built
	 * from the object returned by Minecraft.func_71410_x().func_175598_ae(), one ModelBamster
	 * instance and 0. Every Entitybamster handed to this renderer uses that same model object,
	 * whose part tree is built only once, in its constructor.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitybamster.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBamster(), 0) {
			// Ignores the entity argument and returns the same location string for every entity. A
			// new ResourceLocation object is built on each call, not cached.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Bamster-texturemap.png");
			}
		}

		);
	}

	/**
	 * Left empty: it takes the world, the random source and the chunk coordinates but changes
	 * nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Also empty, like generateNether; none of its arguments are read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {


	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Marked client-only and left empty; the renderer binding for Entitybamster is done in load
	 * instead.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	/**
	 * Empty; it reads nothing from the event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Performs every registration step for Entitybamster in one pass, in a fixed order. The id is
	 * fetched first because each of the later calls needs it. The spawn entry comes last and uses
	 * clean so that no null biome reaches EntityRegistry.addSpawn.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and then reused below, so the global id, the mod entity id, mobid
		// and the egg map key always hold the same number. Fetching it again for any one call
		// would let them drift apart.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// The class and the name "bamster" are registered twice, once globally and once as a mod
		// entity, and both calls use the same id value.
		EntityRegistry.registerGlobalEntityID(Entitybamster.class, "bamster", id);
		EntityRegistry.registerModEntity(Entitybamster.class, "bamster", id, instance, 64, 1, true);
		// The key is the id just registered, and the EntityEggInfo is built with that same id plus
		// the two int constants 0xccccff and 0x6666ff.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xccccff, 0x6666ff));
		// The biome array is filtered through clean first. If BiomeGenBase.func_150565_n() returns
		// slots that are null, addSpawn receives only the filled ones, in their original order.
		EntityRegistry.addSpawn(Entitybamster.class, 5, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));


	}

	/**
	 * Returns a new array holding the non-null elements of biomes in their original order, and
	 * never changes the input array. For example, [A, null, B, null] becomes [A, B] with length 2.
	 * An array of only nulls, or an empty array, yields a length-0 array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// The elements are copied into an ArrayList because the list returned by Arrays.asList has
		// a fixed size, and removing elements from it throws UnsupportedOperationException. A null
		// biomes argument makes Arrays.asList throw NullPointerException.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		// removeAll with Collections.singleton(null) deletes every null occurrence, not just the
		// first one. For example, three null slots among ten entries leave a list of size 7.
		list.removeAll(Collections.singleton(null));
		// The target array is sized exactly to the list, so toArray fills that array and returns
		// it rather than allocating another one.
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * The mob itself. Its constructor fixes its size, flags and AI task lists, and func_110147_ax
	 * sets three attribute values. func_70645_a may create a "trionRabbit" entity where it stands.
	 * The remaining overrides either return constants or only forward to super.
	 */
	public static class Entitybamster extends EntityMob {
		/**
		 * Holds the constructor's world argument, which func_70645_a uses both to create and to
		 * add the "trionRabbit" entity. Field initializers run after super(worldIn) returns, so
		 * any method that read this field from inside the super constructor would see null.
		 */
		World world = null;

		/**
		 * Everything after super(worldIn) runs once per new entity. The assignments, the size call
		 * and the task registrations all happen here rather than lazily, so a freshly created
		 * entity already has its full task lists.
		 */
		public Entitybamster(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = (boolean) (true);
			// As defined in this class, func_82164_bB has an empty body, so this call has no
			// effect unless a subclass overrides it again.
			this.func_82164_bB();
			func_70105_a(12f, 12f);
			this.func_94061_f(false);
			// Lower numbers take precedence within a task list. The target tasks go into
			// field_70715_bh: 10 for villagers and players, 11 for the EntityAIHurtByTarget ones.
			// In field_70714_bg, the two collide-attack tasks sit at 10 and the wander task at 11.
			// Villager and player tasks share a priority in both lists, so neither outranks the
			// other.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, (boolean) (true)));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean) (false)));
			// Each collide-attack task names one target class, EntityVillager here and
			// EntityPlayer below, with the same speed argument 1 and the flag false. The two
			// differ only in that class.
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1, (boolean) (false)));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) (true)));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean) (false)));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, (boolean) (false)));
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));

		}

		/**
		 * super.func_110147_ax() runs first so the base attributes exist before this class
		 * overwrites three of them with 0.15, 250 and 35. If the order were swapped, func_110148_a
		 * might return an attribute that does not exist yet, or super could write over these
		 * values afterward.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute values are passed as doubles; 250 and 35 are int literals widened to
			// 250.0 and 35.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// Only this third attribute is null-checked. The value 35 is written just when
			// func_110148_a returns an instance for field_111264_e, so an entity without that
			// attribute skips the write instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		/**
		 * This override has an empty body, which is why the constructor's call to it does nothing
		 * for this class.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Reads the static field mcreator_trionShard.block each time it is called, so the result
		 * follows whatever that field holds at that moment, including null if it has not been set.
		 */
		protected Item func_146068_u() {
			return mcreator_trionShard.block;
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Returns a fixed string key, one for func_70621_aR and one for func_70673_aS below; no
		 * other code in this document reads these keys.
		 */
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * Only forwards to super, so the behavior is the inherited one; the override adds nothing
		 * beyond a place to change it later.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Also forwards to super unchanged, passing distance and damageMultiplier through as they
		 * are.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * super.func_70645_a(source) always runs first. After that, with about a 20% chance, a
		 * "trionRabbit" entity is created at this entity's truncated coordinates with a random
		 * first angle. That entity is added to the world only when world.field_72995_K is false.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero rather than flooring. For example, 12.9 gives
			// 12, but -3.7 gives -3, not -4, so on negative coordinates the new entity lands up to
			// one unit from where floor rounding would put it.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Math.random() returns a value in [0, 1), so the left side lies in [0, 100). The test
			// passes for values in [0, 20], which is 20% of the range; for example, a draw of 0.2
			// gives 20.0 and passes, while 0.21 gives 21.0 and fails.
			if (Math.random() * 100.0D <= 20) {
				// EntityList.func_75620_a looks the entity up by the name "trionRabbit" in the
				// field world. The null check that follows skips everything when no entity comes
				// back for that name.
				Entity sentity = EntityList.func_75620_a("trionRabbit", world);
				if (sentity != null) {
					// The fourth argument is nextFloat() * 360.0F, which lies in [0, 360). For
					// example, a draw of 0.25 gives 90.0, and the last argument is always 0.
					sentity.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0);
					// Adding the entity to the world is gated on field_72995_K being false. The
					// following cast to EntityLiving and its func_70642_aH call run in both cases,
					// and the cast throws ClassCastException if "trionRabbit" resolves to an
					// entity that is not an EntityLiving.
					if (!this.world.field_72995_K)
						this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		/**
		 * super.func_70085_c(entity) still runs for any side effects it has, but its return value
		 * is discarded, and this method returns true for every player, null included.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the constant 1.0F on every call, independent of any state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Describes the mob's shape as a tree of ModelRenderer parts. The constructor creates every
	 * part, sets its numbers and then links parts with func_78792_a. func_78088_a passes only
	 * shape1 to func_78785_a, so any part not reachable from shape1 through those links is never
	 * handed to func_78785_a by this class. Angles in this class are written only in the
	 * constructor, or by outside code calling setRotateAngle.
	 */
	public static class ModelBamster extends ModelBase {
		/**
		 * Read only in func_78088_a, where each entry is used as a divisor. An entry of 0 would
		 * make the divisor infinite, and each entry scales the matching axis by its reciprocal.
		 */
		public double[] modelScale = new double[]{0.6, 0.5, 0.6};
		/**
		 * The number in each shapeN name is only a label. Declaration order here, creation order
		 * in the constructor and position in the tree do not follow those numbers; the
		 * func_78792_a calls at the end of the constructor alone decide which part hangs under
		 * which.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape7;
		public ModelRenderer shape3;
		public ModelRenderer shape24;
		public ModelRenderer shape32;
		public ModelRenderer shape4;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape28;
		public ModelRenderer shape36;
		public ModelRenderer shape14;
		public ModelRenderer shape22;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape47;
		public ModelRenderer shape99;
		public ModelRenderer shape101;
		public ModelRenderer shape117;
		public ModelRenderer shape44;
		public ModelRenderer shape54;
		public ModelRenderer shape71;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape50;
		public ModelRenderer shape64;
		public ModelRenderer shape107;
		public ModelRenderer shape150;
		public ModelRenderer shape51;
		public ModelRenderer shape165;
		public ModelRenderer shape119;
		public ModelRenderer shape173;
		public ModelRenderer shape120;
		public ModelRenderer shape121;
		public ModelRenderer shape122;
		public ModelRenderer shape174;
		public ModelRenderer shape175;
		public ModelRenderer shape176;
		public ModelRenderer shape177;
		public ModelRenderer shape178;
		public ModelRenderer shape179;
		public ModelRenderer shape166;
		public ModelRenderer shape167;
		public ModelRenderer shape168;
		public ModelRenderer shape169;
		public ModelRenderer shape170;
		public ModelRenderer shape171;
		public ModelRenderer shape172;
		public ModelRenderer shape65;
		public ModelRenderer shape160;
		public ModelRenderer shape66;
		public ModelRenderer shape161;
		public ModelRenderer shape163;
		public ModelRenderer shape162;
		public ModelRenderer shape164;
		public ModelRenderer shape151;
		public ModelRenderer shape152;
		public ModelRenderer shape153;
		public ModelRenderer shape154;
		public ModelRenderer shape55;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		public ModelRenderer shape59;
		public ModelRenderer shape58;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape72;
		public ModelRenderer shape73;
		public ModelRenderer shape74;
		public ModelRenderer shape76;
		public ModelRenderer shape75;
		public ModelRenderer shape77;
		public ModelRenderer shape78;
		public ModelRenderer shape43;
		public ModelRenderer shape67;
		public ModelRenderer shape213;
		public ModelRenderer shape205;
		public ModelRenderer shape206;
		public ModelRenderer shape207;
		public ModelRenderer shape208;
		public ModelRenderer shape209;
		public ModelRenderer shape210;
		public ModelRenderer shape211;
		public ModelRenderer shape212;
		public ModelRenderer shape68;
		public ModelRenderer shape69;
		public ModelRenderer shape70;
		public ModelRenderer shape214;
		public ModelRenderer shape215;
		public ModelRenderer shape216;
		public ModelRenderer shape217;
		public ModelRenderer shape218;
		public ModelRenderer shape219;
		public ModelRenderer shape48;
		public ModelRenderer shape199;
		public ModelRenderer shape49;
		public ModelRenderer shape191;
		public ModelRenderer shape52;
		public ModelRenderer shape79;
		public ModelRenderer shape104;
		public ModelRenderer shape130;
		public ModelRenderer shape155;
		public ModelRenderer shape53;
		public ModelRenderer shape136;
		public ModelRenderer shape144;
		public ModelRenderer shape145;
		public ModelRenderer shape146;
		public ModelRenderer shape147;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape137;
		public ModelRenderer shape138;
		public ModelRenderer shape139;
		public ModelRenderer shape140;
		public ModelRenderer shape141;
		public ModelRenderer shape142;
		public ModelRenderer shape143;
		public ModelRenderer shape80;
		public ModelRenderer shape81;
		public ModelRenderer shape82;
		public ModelRenderer shape123;
		public ModelRenderer shape83;
		public ModelRenderer shape88;
		public ModelRenderer shape84;
		public ModelRenderer shape85;
		public ModelRenderer shape86;
		public ModelRenderer shape87;
		public ModelRenderer shape89;
		public ModelRenderer shape91;
		public ModelRenderer shape90;
		public ModelRenderer shape94;
		public ModelRenderer shape95;
		public ModelRenderer shape97;
		public ModelRenderer shape98;
		public ModelRenderer shape96;
		public ModelRenderer shape92;
		public ModelRenderer shape93;
		public ModelRenderer shape124;
		public ModelRenderer shape180;
		public ModelRenderer shape125;
		public ModelRenderer shape126;
		public ModelRenderer shape127;
		public ModelRenderer shape129;
		public ModelRenderer shape181;
		public ModelRenderer shape183;
		public ModelRenderer shape182;
		public ModelRenderer shape186;
		public ModelRenderer shape187;
		public ModelRenderer shape188;
		public ModelRenderer shape189;
		public ModelRenderer shape184;
		public ModelRenderer shape185;
		public ModelRenderer shape105;
		public ModelRenderer shape106;
		public ModelRenderer shape131;
		public ModelRenderer shape132;
		public ModelRenderer shape133;
		public ModelRenderer shape134;
		public ModelRenderer shape135;
		public ModelRenderer shape156;
		public ModelRenderer shape158;
		public ModelRenderer shape157;
		public ModelRenderer shape159;
		public ModelRenderer shape192;
		public ModelRenderer shape193;
		public ModelRenderer shape194;
		public ModelRenderer shape195;
		public ModelRenderer shape196;
		public ModelRenderer shape197;
		public ModelRenderer shape198;
		public ModelRenderer shape200;
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape203;
		public ModelRenderer shape204;
		public ModelRenderer shape100;
		public ModelRenderer shape102;
		public ModelRenderer shape103;
		public ModelRenderer shape108;
		public ModelRenderer shape109;
		public ModelRenderer shape110;
		public ModelRenderer shape114;
		public ModelRenderer shape111;
		public ModelRenderer shape112;
		public ModelRenderer shape113;
		public ModelRenderer shape115;
		public ModelRenderer shape116;
		public ModelRenderer shape118;

		/**
		 * Built in two phases. First every part is created and given its numbers; then all the
		 * func_78792_a links are made. Linking comes after every field is filled, so no link
		 * receives or is called on a null field, whatever order the parts were created in.
		 */
		public ModelBamster() {
			// Both values are set to 200 before the first new ModelRenderer(this, ...), so every
			// part created below is constructed against a model that already holds them.
			field_78090_t = 200;
			field_78089_u = 200;
			// Most parts use the two ints 0, 0 in the constructor. The parts that use other pairs
			// are shape42, shape46, shape47, shape48, shape49, shape50, shape51, shape52, shape53,
			// shape43, shape107, shape104, shape64, shape65 and shape66.
			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(0.0F, 0.0F, -15.0F);
			shape34.func_78790_a(-11.5F, -11.5F, -13.0F, 23, 23, 13, 0.0F);
			setRotateAngle(shape34, 0.4098033F, 0.0F, 0.0F);
			// One of many parts whose three func_78790_a ints are 1, 1, 1. These parts form
			// chains: shape130 through shape135, shape136 through shape143, and so on, where each
			// link carries the same func_78793_a step (2 or -2 on the first argument, or -2 on the
			// third) and has no setRotateAngle call of its own.
			shape132 = new ModelRenderer(this, 0, 0);
			shape132.func_78793_a(2.0F, 0.0F, 0.0F);
			shape132.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape166 = new ModelRenderer(this, 0, 0);
			shape166.func_78793_a(0.0F, 0.0F, -2.0F);
			shape166.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape113 = new ModelRenderer(this, 0, 0);
			shape113.func_78793_a(19.0F, 0.0F, 0.0F);
			shape113.func_78790_a(0.0F, 0.0F, -5.5F, 7, 2, 11, 0.0F);
			setRotateAngle(shape113, 0.0F, 0.0F, 0.31869712F);
			shape137 = new ModelRenderer(this, 0, 0);
			shape137.func_78793_a(2.0F, 0.0F, 0.0F);
			shape137.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape149 = new ModelRenderer(this, 0, 0);
			shape149.func_78793_a(2.0F, 0.0F, 0.0F);
			shape149.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape98 = new ModelRenderer(this, 0, 0);
			shape98.func_78793_a(2.0F, -0.1F, 0.0F);
			shape98.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape98, 0.0F, -0.27314403578528267F, 0.3642502377170429F);
			shape183 = new ModelRenderer(this, 0, 0);
			shape183.func_78793_a(-6.0F, 0.0F, 0.0F);
			shape183.func_78790_a(-6.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
			setRotateAngle(shape183, 0.0F, 0.22759093446006054F, 0.0F);
			shape119 = new ModelRenderer(this, 0, 0);
			shape119.func_78793_a(0.0F, 0.0F, -7.9F);
			shape119.func_78790_a(0.0F, -4.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(shape119, -0.22759093446006054F, 0.0F, 1.548106945303101F);
			// shape42 and shape47 are the only parts that set field_78809_i to true. Both sit
			// under shape40 with the same first func_78793_a argument of -16.5 and the same middle
			// angle of 2.9140017F. shape47 also adds a third angle of -0.6829473363053812F.
			shape42 = new ModelRenderer(this, 100, 137);
			shape42.field_78809_i = true;
			shape42.func_78793_a(-16.5F, 8.6F, 23.5F);
			shape42.func_78790_a(-8.0F, 0.0F, 0.0F, 27, 4, 7, 0.0F);
			setRotateAngle(shape42, 0.0F, 2.9140017F, 0.0F);
			shape193 = new ModelRenderer(this, 0, 0);
			shape193.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape193.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape88 = new ModelRenderer(this, 0, 0);
			shape88.func_78793_a(0.0F, 0.0F, 0.0F);
			shape88.func_78790_a(0.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
			setRotateAngle(shape88, -0.22759093446006054F, 0.0F, 0.0F);
			shape189 = new ModelRenderer(this, 0, 0);
			shape189.func_78793_a(-3.4F, 0.3F, 0.1F);
			shape189.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape189, 0.0F, 0.27314403578528267F, 0.0F);
			shape196 = new ModelRenderer(this, 0, 0);
			shape196.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape196.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// shape37 and shape33 are given identical numbers: func_78793_a (0, 0, -20), box ints
			// 24, 24, 21 and first angle +0.546. shape29 and shape25 use the mirror of these, with
			// z +20 and first angle -0.546. Changing one side alone breaks that symmetry.
			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(0.0F, 0.0F, -20.0F);
			shape37.func_78790_a(-12.0F, -12.0F, -21.0F, 24, 24, 21, 0.0F);
			setRotateAngle(shape37, 0.5462880958783912F, 0.0F, 0.0F);
			shape125 = new ModelRenderer(this, 0, 0);
			shape125.func_78793_a(-6.0F, 0.0F, 0.0F);
			shape125.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 18, 1, 0.0F);
			setRotateAngle(shape125, 0.0F, 0.3642502377170429F, 0.0F);
			shape130 = new ModelRenderer(this, 0, 0);
			shape130.func_78793_a(0.0F, -0.5F, 1.5F);
			shape130.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape130, -0.9560913211308819F, 0.0F, 0.0F);
			shape45 = new ModelRenderer(this, 0, 0);
			shape45.func_78793_a(0.0F, 14.0F, 0.0F);
			shape45.func_78790_a(0.0F, 0.0F, -5.5F, 4, 4, 11, 0.0F);
			setRotateAngle(shape45, 0.0F, 0.0F, -0.3642502377170429F);
			shape182 = new ModelRenderer(this, 0, 0);
			shape182.func_78793_a(0.0F, -4.0F, 0.0F);
			shape182.func_78790_a(-6.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(shape182, -0.4553564018453205F, 0.0F, 0.0F);
			shape46 = new ModelRenderer(this, 0, 170);
			shape46.func_78793_a(0.0F, 4.0F, 0.0F);
			shape46.func_78790_a(0.0F, 0.0F, -5.5F, 5, 4, 11, 0.0F);
			setRotateAngle(shape46, 0.0F, 0.0F, -0.8651597102135892F);
			shape167 = new ModelRenderer(this, 0, 0);
			shape167.func_78793_a(0.0F, 0.0F, -2.0F);
			shape167.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// shape29 matches shape25 exactly, as shape30 matches shape26 and shape31 matches
			// shape27. So the chains under shape28 and under shape24 share their lower three
			// links, and only their heads differ.
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(0.0F, 0.0F, 20.0F);
			shape29.func_78790_a(-12.0F, -12.0F, 0.0F, 24, 24, 21, 0.0F);
			setRotateAngle(shape29, -0.5462880958783912F, 0.0F, 0.0F);
			shape186 = new ModelRenderer(this, 0, 0);
			shape186.func_78793_a(-6.0F, 0.0F, 0.0F);
			shape186.func_78790_a(-2.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape186, 0.0F, 0.5462880958783912F, 0.0F);
			// shape2, shape3 and shape4 each sit at 20 on the first func_78793_a argument from
			// their parent and all take the same third angle of -0.045553093477052F. Along the
			// chain shape1 to shape2 to shape3 to shape4 to shape12, those first arguments sum to
			// 80.
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(20.0F, 0.0F, 0.0F);
			shape3.func_78790_a(0.0F, -16.0F, -28.0F, 22, 42, 56, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.045553093477052F);
			shape95 = new ModelRenderer(this, 0, 0);
			shape95.func_78793_a(2.0F, 1.0F, 0.0F);
			shape95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape95, 0.0F, -0.13665927909071312F, 0.0F);
			shape135 = new ModelRenderer(this, 0, 0);
			shape135.func_78793_a(2.0F, 0.0F, 0.0F);
			shape135.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape146 = new ModelRenderer(this, 0, 0);
			shape146.func_78793_a(2.0F, 0.0F, 0.0F);
			shape146.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape162 = new ModelRenderer(this, 0, 0);
			shape162.func_78793_a(0.0F, 0.0F, 10.0F);
			shape162.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
			setRotateAngle(shape162, 0.0F, 0.7285004297824331F, 0.0F);
			shape192 = new ModelRenderer(this, 0, 0);
			shape192.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape192.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape155 = new ModelRenderer(this, 0, 0);
			shape155.func_78793_a(0.6F, -0.7F, 8.0F);
			shape155.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
			shape136 = new ModelRenderer(this, 0, 0);
			shape136.func_78793_a(2.0F, -0.5F, 1.5F);
			shape136.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape136, -0.9560913211308819F, 0.0F, 0.0F);
			shape181 = new ModelRenderer(this, 0, 0);
			shape181.func_78793_a(0.0F, -7.0F, 0.0F);
			shape181.func_78790_a(-6.0F, -4.0F, 0.0F, 6, 4, 1, 0.0F);
			setRotateAngle(shape181, -0.1820378442530496F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-5.5F, -0.5F, 0.0F);
			shape9.func_78790_a(-11.0F, -12.0F, -23.5F, 14, 31, 45, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, -0.1820378442530496F);
			shape174 = new ModelRenderer(this, 0, 0);
			shape174.func_78793_a(0.0F, 0.0F, -2.0F);
			shape174.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape77 = new ModelRenderer(this, 0, 0);
			shape77.func_78793_a(0.0F, 0.7F, -4.0F);
			shape77.func_78790_a(0.0F, 0.0F, -3.0F, 1, 6, 3, 0.0F);
			setRotateAngle(shape77, 0.16231562043547272F, 0.10995574287564276F, 0.0F);
			shape89 = new ModelRenderer(this, 0, 0);
			shape89.func_78793_a(0.0F, -7.0F, 0.0F);
			shape89.func_78790_a(0.0F, -4.0F, 0.0F, 6, 4, 1, 0.0F);
			setRotateAngle(shape89, -0.1820378442530496F, 0.0F, 0.0F);
			shape101 = new ModelRenderer(this, 0, 0);
			shape101.func_78793_a(-1.0F, -1.7F, 0.0F);
			shape101.func_78790_a(0.0F, 0.0F, -5.5F, 12, 4, 11, 0.0F);
			setRotateAngle(shape101, 0.0F, 0.0F, 0.4098033256632497F);
			shape165 = new ModelRenderer(this, 0, 0);
			shape165.func_78793_a(1.5F, 3.4F, -2.5F);
			shape165.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape165, 0.0F, 0.0F, 0.9560913211308819F);
			shape74 = new ModelRenderer(this, 0, 0);
			shape74.func_78793_a(0.0F, 9.0F, 0.0F);
			shape74.func_78790_a(0.0F, 0.0F, -9.0F, 1, 3, 9, 0.0F);
			setRotateAngle(shape74, 0.0F, 0.0F, -0.2975786221602191F);
			shape139 = new ModelRenderer(this, 0, 0);
			shape139.func_78793_a(2.0F, 0.0F, 0.0F);
			shape139.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape216 = new ModelRenderer(this, 0, 0);
			shape216.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape216.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape160 = new ModelRenderer(this, 0, 0);
			shape160.func_78793_a(0.6F, 1.0F, 5.0F);
			shape160.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
			shape212 = new ModelRenderer(this, 0, 0);
			shape212.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape212.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape157 = new ModelRenderer(this, 0, 0);
			shape157.func_78793_a(0.0F, 0.0F, 10.0F);
			shape157.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 11, 0.0F);
			setRotateAngle(shape157, 0.0F, -0.7740535232594852F, 0.0F);
			shape87 = new ModelRenderer(this, 0, 0);
			shape87.func_78793_a(1.0F, 0.0F, 0.0F);
			shape87.func_78790_a(0.0F, -10.0F, 0.0F, 2, 15, 1, 0.0F);
			shape44 = new ModelRenderer(this, 0, 0);
			shape44.func_78793_a(-17.0F, 0.0F, 0.0F);
			shape44.func_78790_a(0.0F, 0.0F, -5.5F, 4, 14, 11, 0.0F);
			setRotateAngle(shape44, 0.0F, 0.0F, 1.3658946913912211F);
			shape100 = new ModelRenderer(this, 0, 0);
			shape100.func_78793_a(0.0F, 0.0F, 9.0F);
			shape100.func_78790_a(-11.9F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
			setRotateAngle(shape100, -0.7285004297824331F, 0.0F, 0.0F);
			shape172 = new ModelRenderer(this, 0, 0);
			shape172.func_78793_a(0.0F, 0.0F, -2.0F);
			shape172.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape43 = new ModelRenderer(this, 0, 150);
			shape43.func_78793_a(19.0F, 0.0F, 0.0F);
			shape43.func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 6, 0.0F);
			setRotateAngle(shape43, 0.0F, -0.7126179269978634F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(6.0F, 0.0F, 0.0F);
			shape19.func_78790_a(0.0F, -9.5F, -18.0F, 6, 19, 34, 0.0F);
			// shape1 is the root: func_78088_a hands only this part to func_78785_a, and it has
			// two children, shape2 and shape7. Its three angles are passed in the order x, y, z;
			// the first and third are equal and opposite, and the middle one is
			// -1.4395475104018565F.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, -30.5F, -50.0F);
			shape1.func_78790_a(0.0F, -16.0F, -27.0F, 21, 40, 52, 0.0F);
			setRotateAngle(shape1, -1.5707963267948966F, -1.4395475104018565F, 1.5707963267948966F);
			shape129 = new ModelRenderer(this, 0, 0);
			shape129.func_78793_a(-1.0F, -1.0F, 0.0F);
			shape129.func_78790_a(-3.0F, -11.0F, 0.0F, 3, 15, 1, 0.0F);
			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(0.0F, 3.0F, 0.0F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			shape156 = new ModelRenderer(this, 0, 0);
			shape156.func_78793_a(10.0F, 0.0F, 0.0F);
			shape156.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(shape156, 0.0F, 0.9560913211308819F, 0.0F);
			shape180 = new ModelRenderer(this, 0, 0);
			shape180.func_78793_a(0.0F, 0.0F, 0.0F);
			shape180.func_78790_a(-6.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
			setRotateAngle(shape180, -0.22759093446006054F, 0.0F, 0.0F);
			shape76 = new ModelRenderer(this, 0, 0);
			shape76.func_78793_a(0.0F, 0.0F, -9.0F);
			shape76.func_78790_a(0.0F, 0.0F, -4.0F, 1, 8, 4, 0.0F);
			// shape76 mirrors shape59: func_78793_a z of -9 against +9, middle angle -0.7098
			// against +0.7098, and the same third angle. The one difference is shape59's small
			// first angle of 5.2359875E-4F, where shape76 has 0.0F.
			setRotateAngle(shape76, 0.0F, -0.7098254599144334F, -1.7453290613347389E-4F);
			shape41 = new ModelRenderer(this, 0, 0);
			shape41.func_78793_a(-12.0F, -1.0F, 0.0F);
			shape41.func_78790_a(-17.0F, 0.0F, -5.5F, 22, 4, 11, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, -0.13665927909071312F);
			shape66 = new ModelRenderer(this, 0, 100);
			shape66.func_78793_a(0.0F, 0.0F, -28.0F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 8, 0.0F);
			shape107 = new ModelRenderer(this, 160, 50);
			shape107.func_78793_a(21.4F, 6.9F, 0.0F);
			shape107.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
			setRotateAngle(shape107, 0.0F, 0.0F, -0.2731440357852827F);
			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(0.0F, 0.0F, -9.0F);
			shape72.func_78790_a(0.0F, 0.0F, -10.0F, 17, 1, 10, 0.0F);
			setRotateAngle(shape72, 0.6791075580402067F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(-17.4F, 1.0F, 5.0F);
			shape54.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 9, 0.0F);
			setRotateAngle(shape54, -0.13665927909071312F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(0.0F, 0.0F, 15.0F);
			shape30.func_78790_a(-11.5F, -11.5F, 0.0F, 23, 23, 13, 0.0F);
			setRotateAngle(shape30, -0.4098033256632497F, 0.0F, 0.0F);
			shape163 = new ModelRenderer(this, 0, 0);
			shape163.func_78793_a(0.0F, 0.0F, -10.0F);
			shape163.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
			setRotateAngle(shape163, 0.0F, -0.6829473363053812F, 0.0F);
			shape159 = new ModelRenderer(this, 0, 0);
			shape159.func_78793_a(0.0F, 0.0F, 10.0F);
			shape159.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 11, 0.0F);
			setRotateAngle(shape159, 0.0F, 0.7740535232594852F, 0.0F);
			shape108 = new ModelRenderer(this, 0, 0);
			shape108.func_78793_a(6.0F, 0.0F, 0.0F);
			shape108.func_78790_a(0.0F, 0.0F, -5.5F, 22, 2, 11, 0.0F);
			setRotateAngle(shape108, 0.0F, 0.0F, -0.2731440357852827F);
			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(-17.4F, 1.0F, -5.0F);
			shape71.func_78790_a(0.0F, 0.0F, -9.0F, 17, 1, 9, 0.0F);
			setRotateAngle(shape71, 0.13665927909071312F, 0.0F, 0.0F);
			shape64 = new ModelRenderer(this, 0, 100);
			shape64.func_78793_a(4.8F, 2.7F, 0.0F);
			shape64.func_78790_a(0.0F, 0.0F, -10.0F, 28, 1, 20, 0.0F);
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(2.0F, 2.0F, 0.0F);
			shape70.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 24, 2, 0.0F);
			setRotateAngle(shape70, 0.0F, 0.0F, -0.08063421432265944F);
			shape200 = new ModelRenderer(this, 0, 0);
			shape200.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape200.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape168 = new ModelRenderer(this, 0, 0);
			shape168.func_78793_a(0.0F, 0.0F, -2.0F);
			shape168.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(6.0F, 0.0F, 0.0F);
			shape18.func_78790_a(0.0F, -11.0F, -19.5F, 6, 22, 37, 0.0F);
			shape179 = new ModelRenderer(this, 0, 0);
			shape179.func_78793_a(0.0F, 0.0F, -2.0F);
			shape179.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape147 = new ModelRenderer(this, 0, 0);
			shape147.func_78793_a(2.0F, 0.0F, 0.0F);
			shape147.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// shape14 begins a stack in which each child's second and third func_78790_a ints
			// shrink by 3. It runs 34/49, 31/46, 28/43, 25/40, 22/37, 19/34 through shape15 to
			// shape19; for example, 34 - 3 = 31. Then shape20 (1, 1, 1) sits between shape19 and
			// shape21.
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(5.0F, 0.0F, 0.0F);
			shape14.func_78790_a(0.0F, -17.0F, -25.5F, 5, 34, 49, 0.0F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(0.0F, 8.0F, 0.0F);
			shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(shape63, 0.03839724354387525F, 0.0F, -0.22759093446006054F);
			shape120 = new ModelRenderer(this, 0, 0);
			shape120.func_78793_a(4.0F, 0.0F, -3.0F);
			shape120.func_78790_a(-4.0F, -4.0F, -14.0F, 4, 4, 14, 0.0F);
			setRotateAngle(shape120, 0.0F, 0.3642502377170429F, 0.0F);
			shape126 = new ModelRenderer(this, 0, 0);
			shape126.func_78793_a(-5.0F, 18.0F, 0.0F);
			shape126.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
			setRotateAngle(shape126, 0.0F, 0.31869712141416456F, 0.0F);
			shape205 = new ModelRenderer(this, 0, 0);
			shape205.func_78793_a(14.5F, 3.4F, 1.5F);
			shape205.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape205, -0.9560913211308819F, 0.0F, 0.0F);
			shape94 = new ModelRenderer(this, 0, 0);
			shape94.func_78793_a(6.0F, -4.0F, 0.0F);
			shape94.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape94, 0.0F, -0.22759093446006054F, 0.0F);
			shape62 = new ModelRenderer(this, 0, 0);
			shape62.func_78793_a(0.0F, 0.7F, 4.0F);
			shape62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
			setRotateAngle(shape62, -0.16231562043547272F, -0.10995574287564276F, 0.0F);
			shape90 = new ModelRenderer(this, 0, 0);
			shape90.func_78793_a(0.0F, -4.0F, 0.0F);
			shape90.func_78790_a(0.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
			setRotateAngle(shape90, -0.4553564018453205F, 0.0F, 0.0F);
			shape187 = new ModelRenderer(this, 0, 0);
			shape187.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape187.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape187, 0.0F, -0.3642502377170429F, 0.0F);
			shape151 = new ModelRenderer(this, 0, 0);
			shape151.func_78793_a(0.0F, 0.0F, -2.0F);
			shape151.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape143 = new ModelRenderer(this, 0, 0);
			shape143.func_78793_a(2.0F, 0.0F, 0.0F);
			shape143.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape188 = new ModelRenderer(this, 0, 0);
			shape188.func_78793_a(-0.9F, 0.0F, 0.0F);
			shape188.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
			shape213 = new ModelRenderer(this, 0, 0);
			shape213.func_78793_a(15.5F, 3.4F, 1.5F);
			shape213.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape213, -0.9560913211308819F, 0.0F, 0.0F);
			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(5.0F, 18.0F, 0.0F);
			shape85.func_78790_a(0.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
			setRotateAngle(shape85, 0.0F, -0.31869712141416456F, 0.0F);
			shape217 = new ModelRenderer(this, 0, 0);
			shape217.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape217.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape218 = new ModelRenderer(this, 0, 0);
			shape218.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape218.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape93 = new ModelRenderer(this, 0, 0);
			shape93.func_78793_a(4.0F, 3.5F, 0.0F);
			shape93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			shape122 = new ModelRenderer(this, 0, 0);
			shape122.func_78793_a(-2.0F, 0.0F, -14.0F);
			shape122.func_78790_a(-2.0F, -2.0F, -24.0F, 2, 2, 24, 0.0F);
			setRotateAngle(shape122, 0.0F, -0.08063421432265944F, 0.0F);
			shape69 = new ModelRenderer(this, 0, 0);
			shape69.func_78793_a(-4.0F, 14.0F, 0.0F);
			shape69.func_78790_a(0.0F, 0.0F, 0.0F, 2, 29, 2, 0.0F);
			shape116 = new ModelRenderer(this, 0, 0);
			shape116.func_78793_a(14.7F, 0.0F, 0.0F);
			shape116.func_78790_a(0.0F, 0.0F, -5.5F, 17, 2, 11, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.0F, 0.0F, 11.0F);
			shape27.func_78790_a(-11.0F, -11.0F, 0.0F, 22, 22, 8, 0.0F);
			setRotateAngle(shape27, -0.13665927909071312F, 0.0F, 0.0F);
			shape124 = new ModelRenderer(this, 0, 0);
			shape124.func_78793_a(-6.0F, 0.0F, 0.0F);
			shape124.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);
			setRotateAngle(shape124, 0.0F, 0.22759093446006054F, 0.0F);
			shape207 = new ModelRenderer(this, 0, 0);
			shape207.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape207.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(20.0F, 0.0F, 0.0F);
			shape12.func_78790_a(0.0F, -16.0F, -27.5F, 20, 41, 55, 0.0F);
			shape140 = new ModelRenderer(this, 0, 0);
			shape140.func_78793_a(2.0F, 0.0F, 0.0F);
			shape140.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape99 = new ModelRenderer(this, 0, 0);
			shape99.func_78793_a(0.0F, 0.0F, 5.5F);
			shape99.func_78790_a(-12.1F, 0.0F, 0.0F, 12, 1, 9, 0.0F);
			setRotateAngle(shape99, -0.09110618695410524F, 0.0F, 0.0F);
			shape68 = new ModelRenderer(this, 0, 0);
			shape68.func_78793_a(4.0F, 3.0F, 0.0F);
			shape68.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 14, 4, 0.0F);
			setRotateAngle(shape68, 0.0F, 0.0F, 0.4098033256632497F);
			shape92 = new ModelRenderer(this, 0, 0);
			shape92.func_78793_a(7.0F, 0.0F, 0.0F);
			shape92.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);
			setRotateAngle(shape92, 0.0F, -0.4061381185415976F, 0.0F);
			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(0.0F, 9.0F, 0.0F);
			shape57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 9, 0.0F);
			setRotateAngle(shape57, 0.0F, 0.0F, -0.2975786221602191F);
			shape110 = new ModelRenderer(this, 0, 0);
			shape110.func_78793_a(24.0F, 0.0F, 0.0F);
			shape110.func_78790_a(0.0F, 0.0F, -5.5F, 16, 1, 11, 0.0F);
			setRotateAngle(shape110, 0.0F, 0.0F, -0.045553093477052F);
			shape123 = new ModelRenderer(this, 0, 0);
			shape123.func_78793_a(-3.4F, 0.5F, 0.5F);
			shape123.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);
			setRotateAngle(shape123, 0.0F, 0.09110618695410524F, 0.0F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(0.0F, 0.0F, 0.0F);
			shape73.func_78790_a(0.0F, 0.0F, -9.0F, 1, 9, 9, 0.0F);
			setRotateAngle(shape73, 0.0F, 0.0F, 1.2747884856566583F);
			shape153 = new ModelRenderer(this, 0, 0);
			shape153.func_78793_a(0.0F, 0.0F, -2.0F);
			shape153.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(0.0F, 0.0F, -11.0F);
			shape35.func_78790_a(-11.0F, -11.0F, -8.0F, 22, 22, 8, 0.0F);
			setRotateAngle(shape35, 0.13665927909071312F, 0.0F, 0.0F);
			shape206 = new ModelRenderer(this, 0, 0);
			shape206.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape206.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape142 = new ModelRenderer(this, 0, 0);
			shape142.func_78793_a(2.0F, 0.0F, 0.0F);
			shape142.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape86 = new ModelRenderer(this, 0, 0);
			shape86.func_78793_a(1.0F, 0.0F, 0.0F);
			shape86.func_78790_a(0.0F, -15.2F, 0.0F, 1, 18, 1, 0.0F);
			setRotateAngle(shape86, 0.0F, -0.13665927909071312F, 0.0F);
			shape56 = new ModelRenderer(this, 0, 0);
			shape56.func_78793_a(0.0F, 0.0F, 0.0F);
			shape56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
			setRotateAngle(shape56, 0.0F, 0.0F, 1.2747884856566583F);
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(0.0F, 3.0F, 0.0F);
			shape75.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
			shape91 = new ModelRenderer(this, 0, 0);
			shape91.func_78793_a(6.0F, -7.0F, 0.0F);
			shape91.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F);
			setRotateAngle(shape91, 0.0F, -0.22759093446006054F, 0.0F);
			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(0.0F, 0.0F, -11.0F);
			shape39.func_78790_a(-11.0F, -11.0F, -8.0F, 22, 22, 8, 0.0F);
			setRotateAngle(shape39, 0.13665927909071312F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.0F, 0.0F, 0.0F);
			shape21.func_78790_a(0.0F, -8.0F, -16.0F, 6, 16, 30, 0.0F);
			shape178 = new ModelRenderer(this, 0, 0);
			shape178.func_78793_a(0.0F, 0.0F, -2.0F);
			shape178.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape199 = new ModelRenderer(this, 0, 0);
			shape199.func_78793_a(15.0F, -0.5F, 1.5F);
			shape199.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape199, -0.9560913211308819F, 0.0F, 0.0F);
			shape201 = new ModelRenderer(this, 0, 0);
			shape201.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape201.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape103 = new ModelRenderer(this, 0, 0);
			shape103.func_78793_a(6.3F, 0.0F, 0.0F);
			shape103.func_78790_a(0.0F, 0.0F, -5.5F, 7, 3, 11, 0.0F);
			setRotateAngle(shape103, 0.0F, 0.0F, -0.1820378442530496F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(0.0F, 0.0F, 15.0F);
			shape26.func_78790_a(-11.5F, -11.5F, 0.0F, 23, 23, 13, 0.0F);
			setRotateAngle(shape26, -0.4098033256632497F, 0.0F, 0.0F);
			shape148 = new ModelRenderer(this, 0, 0);
			shape148.func_78793_a(2.0F, 0.0F, 0.0F);
			shape148.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape173 = new ModelRenderer(this, 0, 0);
			shape173.func_78793_a(1.5F, 3.4F, 16.0F);
			shape173.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape173, 0.0F, 0.0F, 0.9498081186599435F);
			shape102 = new ModelRenderer(this, 0, 0);
			shape102.func_78793_a(12.0F, 0.0F, 0.0F);
			shape102.func_78790_a(0.0F, 0.0F, -5.5F, 7, 4, 11, 0.0F);
			setRotateAngle(shape102, 0.0F, 0.0F, 0.13665927909071312F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-8.0F, 0.0F, 0.0F);
			shape67.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape67, 0.22759093446006054F, 0.0F, 1.548106945303101F);
			shape195 = new ModelRenderer(this, 0, 0);
			shape195.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape195.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(0.0F, 0.0F, 11.0F);
			shape31.func_78790_a(-11.0F, -11.0F, 0.0F, 22, 22, 8, 0.0F);
			setRotateAngle(shape31, -0.13665927909071312F, 0.0F, 0.0F);
			shape82 = new ModelRenderer(this, 0, 0);
			shape82.func_78793_a(4.0F, 0.0F, 0.5F);
			shape82.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);
			setRotateAngle(shape82, 0.0F, -0.09110618695410524F, 0.0F);
			shape111 = new ModelRenderer(this, 0, 0);
			shape111.func_78793_a(15.0F, 0.0F, 0.0F);
			shape111.func_78790_a(0.0F, 0.0F, -5.5F, 19, 1, 11, 0.0F);
			setRotateAngle(shape111, 0.0F, 0.0F, -0.045553093477052F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(6.0F, 0.0F, 0.0F);
			shape17.func_78790_a(0.0F, -12.5F, -21.0F, 6, 25, 40, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(0.0F, 0.0F, 20.0F);
			shape25.func_78790_a(-12.0F, -12.0F, 0.0F, 24, 24, 21, 0.0F);
			setRotateAngle(shape25, -0.5462880958783912F, 0.0F, 0.0F);
			shape184 = new ModelRenderer(this, 0, 0);
			shape184.func_78793_a(-6.0F, 0.0F, 0.0F);
			shape184.func_78790_a(-3.0F, -7.0F, 0.0F, 3, 7, 1, 0.0F);
			setRotateAngle(shape184, 0.0F, 0.4098033256632497F, 0.0F);
			shape144 = new ModelRenderer(this, 0, 0);
			shape144.func_78793_a(2.0F, -0.5F, 1.4F);
			shape144.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape144, -0.9560913211308819F, 0.0F, 0.0F);
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(7.0F, 0.0F, 0.0F);
			shape84.func_78790_a(0.0F, 0.0F, 0.0F, 5, 18, 1, 0.0F);
			setRotateAngle(shape84, 0.0F, -0.3642502377170429F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(6.0F, 0.0F, 0.0F);
			shape23.func_78790_a(0.0F, -5.5F, -12.0F, 7, 11, 22, 0.0F);
			shape131 = new ModelRenderer(this, 0, 0);
			shape131.func_78793_a(2.0F, 0.0F, 0.0F);
			shape131.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape47 = new ModelRenderer(this, 101, 126);
			shape47.field_78809_i = true;
			shape47.func_78793_a(-16.5F, 13.0F, 23.1F);
			shape47.func_78790_a(-9.0F, 0.0F, 0.0F, 27, 4, 7, 0.0F);
			setRotateAngle(shape47, 0.0F, 2.9140017F, -0.6829473363053812F);
			shape81 = new ModelRenderer(this, 0, 0);
			shape81.func_78793_a(0.0F, 11.0F, 0.0F);
			shape81.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 16, 2, 0.0F);
			setRotateAngle(shape81, 0.22759093446006054F, 0.0F, 0.0F);
			shape202 = new ModelRenderer(this, 0, 0);
			shape202.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape204 = new ModelRenderer(this, 0, 0);
			shape204.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape204.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape114 = new ModelRenderer(this, 0, 0);
			shape114.func_78793_a(82.9F, -2.3F, 0.0F);
			shape114.func_78790_a(0.0F, 0.0F, -5.5F, 22, 2, 11, 0.0F);
			setRotateAngle(shape114, 0.0F, 0.0F, 0.22759093446006054F);
			shape185 = new ModelRenderer(this, 0, 0);
			shape185.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape185.func_78790_a(-1.7F, -6.0F, 0.0F, 3, 6, 1, 0.0F);
			shape121 = new ModelRenderer(this, 0, 0);
			shape121.func_78793_a(-4.0F, 0.0F, -14.0F);
			shape121.func_78790_a(0.0F, -2.0F, -29.0F, 2, 2, 29, 0.0F);
			shape154 = new ModelRenderer(this, 0, 0);
			shape154.func_78793_a(0.0F, 0.0F, -2.0F);
			shape154.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape164 = new ModelRenderer(this, 0, 0);
			shape164.func_78793_a(0.0F, 0.0F, -10.0F);
			shape164.func_78790_a(0.0F, 0.0F, -14.0F, 1, 1, 14, 0.0F);
			setRotateAngle(shape164, 0.0F, -0.7285004297824331F, 0.0F);
			shape161 = new ModelRenderer(this, 0, 0);
			shape161.func_78793_a(0.0F, 0.0F, 0.0F);
			shape161.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(shape161, 0.0F, 0.6829473363053812F, 0.0F);
			shape127 = new ModelRenderer(this, 0, 0);
			shape127.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape127.func_78790_a(-1.0F, -17.5F, 0.0F, 1, 18, 1, 0.0F);
			setRotateAngle(shape127, 0.0F, 0.13665927909071312F, 0.0F);
			shape96 = new ModelRenderer(this, 0, 0);
			shape96.func_78793_a(1.0F, 0.0F, 0.1F);
			shape96.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
			setRotateAngle(shape96, 0.0F, 0.0455530934770525F, 0.31869712141416456F);
			shape152 = new ModelRenderer(this, 0, 0);
			shape152.func_78793_a(0.0F, 0.0F, -2.0F);
			shape152.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(0.0F, 0.0F, 9.0F);
			shape55.func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 10, 0.0F);
			setRotateAngle(shape55, -0.6791075580402067F, 0.0F, 0.0F);
			shape40 = new ModelRenderer(this, 0, 0);
			shape40.func_78793_a(-11.0F, -12.0F, -1.0F);
			shape40.func_78790_a(-7.0F, -1.7F, -5.5F, 6, 28, 11, 0.0F);
			setRotateAngle(shape40, 0.0F, 0.0F, -0.5462880958783912F);
			shape145 = new ModelRenderer(this, 0, 0);
			shape145.func_78793_a(2.0F, 0.0F, 0.0F);
			shape145.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape177 = new ModelRenderer(this, 0, 0);
			shape177.func_78793_a(0.0F, 0.0F, -2.0F);
			shape177.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape104 = new ModelRenderer(this, 0, 100);
			shape104.func_78793_a(5.5F, 0.3F, 7.0F);
			shape104.func_78790_a(-14.0F, 0.0F, 0.0F, 28, 1, 23, 0.0F);
			shape176 = new ModelRenderer(this, 0, 0);
			shape176.func_78793_a(0.0F, 0.0F, -2.0F);
			shape176.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape48 = new ModelRenderer(this, 100, 100);
			shape48.func_78793_a(18.0F, 0.0F, 0.0F);
			shape48.func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 7, 0.0F);
			setRotateAngle(shape48, 0.0F, -0.7126179269978634F, 0.0F);
			shape191 = new ModelRenderer(this, 0, 0);
			shape191.func_78793_a(14.0F, -0.5F, 1.5F);
			shape191.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape191, -0.9560913211308819F, 0.0F, 0.0F);
			shape175 = new ModelRenderer(this, 0, 0);
			shape175.func_78793_a(0.0F, 0.0F, -2.0F);
			shape175.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(20.0F, 0.0F, -1.0F);
			shape2.func_78790_a(0.0F, -16.0F, -27.5F, 21, 41, 55, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, -0.045553093477052F);
			shape52 = new ModelRenderer(this, 100, 100);
			shape52.func_78793_a(11.0F, 0.0F, 0.0F);
			shape52.func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 7, 0.0F);
			setRotateAngle(shape52, 0.0F, -0.5462880958783912F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(20.0F, 0.0F, 0.0F);
			shape4.func_78790_a(0.0F, -16.0F, -28.0F, 21, 42, 56, 0.0F);
			setRotateAngle(shape4, 0.0F, 0.0F, -0.045553093477052F);
			shape197 = new ModelRenderer(this, 0, 0);
			shape197.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape197.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape112 = new ModelRenderer(this, 0, 0);
			shape112.func_78793_a(19.0F, 0.0F, 0.0F);
			shape112.func_78790_a(0.0F, 0.0F, -5.4F, 19, 1, 11, 0.0F);
			setRotateAngle(shape112, 0.0F, 0.0F, 0.017453292519943295F);
			shape194 = new ModelRenderer(this, 0, 0);
			shape194.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape194.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape170 = new ModelRenderer(this, 0, 0);
			shape170.func_78793_a(0.0F, 0.0F, -2.0F);
			shape170.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7.func_78790_a(-11.5F, -14.5F, -26.0F, 18, 37, 50, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.27314403578528267F);
			shape138 = new ModelRenderer(this, 0, 0);
			shape138.func_78793_a(2.0F, 0.0F, 0.0F);
			shape138.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(5.0F, 0.0F, 0.0F);
			shape15.func_78790_a(0.0F, -15.5F, -24.0F, 5, 31, 46, 0.0F);
			shape215 = new ModelRenderer(this, 0, 0);
			shape215.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape215.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-15.0F, -0.5F, 0.0F);
			shape8.func_78790_a(-4.8F, -13.7F, -25.0F, 16, 33, 48, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.3642502377170429F);
			shape49 = new ModelRenderer(this, 100, 0);
			shape49.func_78793_a(17.0F, 0.0F, 0.0F);
			shape49.func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 7, 0.0F);
			setRotateAngle(shape49, 0.0F, -0.6373942428283292F, 0.0F);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(0.0F, 0.0F, -20.0F);
			shape33.func_78790_a(-12.0F, -12.0F, -21.0F, 24, 24, 21, 0.0F);
			setRotateAngle(shape33, 0.5462880958783912F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(8.0F, -2.6F, 17.0F);
			shape28.func_78790_a(-12.5F, -12.5F, 0.0F, 25, 25, 27, 0.0F);
			setRotateAngle(shape28, -0.4553564018453205F, 0.18203784098300857F, 0.0F);
			shape105 = new ModelRenderer(this, 0, 0);
			shape105.func_78793_a(14.0F, 0.0F, 6.0F);
			shape105.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 18, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(19.0F, 4.0F, 1.0F);
			shape13.func_78790_a(0.0F, -18.5F, -27.0F, 6, 37, 52, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, 0.045553093477052F);
			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(0.0F, 0.0F, -15.0F);
			shape38.func_78790_a(-11.5F, -11.5F, -13.0F, 23, 23, 13, 0.0F);
			setRotateAngle(shape38, 0.4098033256632497F, 0.0F, 0.0F);
			shape169 = new ModelRenderer(this, 0, 0);
			shape169.func_78793_a(0.0F, 0.0F, -2.0F);
			shape169.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape219 = new ModelRenderer(this, 0, 0);
			shape219.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape219.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape198 = new ModelRenderer(this, 0, 0);
			shape198.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape198.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape97 = new ModelRenderer(this, 0, 0);
			shape97.func_78793_a(0.0F, 0.0F, 0.0F);
			shape97.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape97, -0.7740535232594852F, 0.0F, 0.0F);
			shape106 = new ModelRenderer(this, 0, 0);
			shape106.func_78793_a(-32.0F, 0.0F, 0.0F);
			shape106.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 18, 0.0F);
			shape109 = new ModelRenderer(this, 0, 0);
			shape109.func_78793_a(22.0F, 0.0F, 0.0F);
			shape109.func_78790_a(0.0F, 0.0F, -5.5F, 25, 2, 11, 0.0F);
			setRotateAngle(shape109, 0.0F, 0.0F, -0.045553093477052F);
			shape171 = new ModelRenderer(this, 0, 0);
			shape171.func_78793_a(0.0F, 0.0F, -2.0F);
			shape171.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape36 = new ModelRenderer(this, 0, 0);
			shape36.func_78793_a(8.0F, -2.6F, -17.0F);
			shape36.func_78790_a(-12.5F, -12.5F, -27.0F, 25, 25, 27, 0.0F);
			setRotateAngle(shape36, 0.4553564018453205F, -0.18203784098300857F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(5.0F, 0.0F, 0.0F);
			shape16.func_78790_a(0.0F, -14.0F, -22.5F, 6, 28, 43, 0.0F);
			shape211 = new ModelRenderer(this, 0, 0);
			shape211.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape211.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape133 = new ModelRenderer(this, 0, 0);
			shape133.func_78793_a(2.0F, 0.0F, 0.0F);
			shape133.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape115 = new ModelRenderer(this, 0, 0);
			shape115.func_78793_a(22.0F, 0.0F, 0.0F);
			shape115.func_78790_a(0.0F, 0.0F, -5.5F, 15, 2, 11, 0.0F);
			setRotateAngle(shape115, 0.0F, 0.0F, -0.045553093477052F);
			shape51 = new ModelRenderer(this, 100, 150);
			shape51.func_78793_a(14.0F, 0.0F, -30.0F);
			shape51.func_78790_a(0.0F, 0.0F, -7.9F, 7, 4, 27, 0.0F);
			// shape51 hangs under shape50 and carries two children: shape119, which leads on to
			// shape120, shape121 and shape122, and shape173, which starts a seven-part chain of 1,
			// 1, 1 parts stepping -2 on the third func_78793_a argument.
			setRotateAngle(shape51, 0.0F, -0.8196066167365371F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(0.0F, 0.0F, 17.0F);
			shape24.func_78790_a(-12.5F, -12.5F, 0.0F, 25, 25, 27, 0.0F);
			setRotateAngle(shape24, -0.4553564018453205F, -0.31869712141416456F, -0.091106186954105F);
			shape158 = new ModelRenderer(this, 0, 0);
			shape158.func_78793_a(0.0F, 0.0F, 0.0F);
			shape158.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(shape158, 0.0F, -0.9560913211308819F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(0.0F, 0.0F, -17.0F);
			shape32.func_78790_a(-12.5F, -12.5F, -27.0F, 25, 25, 27, 0.0F);
			setRotateAngle(shape32, 0.5009095008306079F, 0.18203784098300857F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(0.0F, 0.0F, 0.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape79 = new ModelRenderer(this, 0, 0);
			shape79.func_78793_a(5.5F, 4.0F, 0.0F);
			shape79.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			setRotateAngle(shape79, 0.8651597102135892F, 0.0F, 0.0F);
			shape141 = new ModelRenderer(this, 0, 0);
			shape141.func_78793_a(2.0F, 0.0F, 0.0F);
			shape141.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape150 = new ModelRenderer(this, 0, 0);
			shape150.func_78793_a(1.5F, 3.4F, 3.3F);
			shape150.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape150, 0.0F, 0.0F, 0.9560913211308819F);
			shape203 = new ModelRenderer(this, 0, 0);
			shape203.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape203.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape210 = new ModelRenderer(this, 0, 0);
			shape210.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape210.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(45.0F, 0.0F, 0.0F);
			shape22.func_78790_a(0.0F, -6.5F, -14.0F, 6, 13, 26, 0.0F);
			shape78 = new ModelRenderer(this, 0, 0);
			shape78.func_78793_a(0.0F, 8.0F, 0.0F);
			shape78.func_78790_a(0.0F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
			setRotateAngle(shape78, -0.03839724354387525F, 0.0F, -0.22759093446006054F);
			shape117 = new ModelRenderer(this, 0, 0);
			shape117.func_78793_a(0.0F, 0.0F, -5.0F);
			shape117.func_78790_a(-12.5F, 0.0F, -9.0F, 12, 1, 9, 0.0F);
			setRotateAngle(shape117, 0.091106186954105F, 0.0F, 0.0F);
			shape59 = new ModelRenderer(this, 0, 0);
			shape59.func_78793_a(0.0F, 0.0F, 9.0F);
			shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 4, 0.0F);
			setRotateAngle(shape59, 5.2359875E-4F, 0.7098254599144334F, -1.7453290613347389E-4F);
			shape214 = new ModelRenderer(this, 0, 0);
			shape214.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape214.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape80 = new ModelRenderer(this, 0, 0);
			shape80.func_78793_a(0.0F, 4.0F, 0.0F);
			shape80.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 2, 0.0F);
			setRotateAngle(shape80, 0.31869712141416456F, 0.0F, 0.0F);
			shape83 = new ModelRenderer(this, 0, 0);
			shape83.func_78793_a(6.0F, 0.0F, 0.0F);
			shape83.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 1, 0.0F);
			setRotateAngle(shape83, 0.0F, -0.22759093446006054F, 0.0F);
			shape50 = new ModelRenderer(this, 34, 150);
			shape50.func_78793_a(0.0F, 0.0F, -5.5F);
			shape50.func_78790_a(0.0F, 0.0F, -17.0F, 6, 4, 17, 0.0F);
			setRotateAngle(shape50, 0.0F, -0.5462880958783912F, 0.0F);
			shape53 = new ModelRenderer(this, 120, 30);
			shape53.func_78793_a(17.0F, 0.0F, 0.0F);
			shape53.func_78790_a(0.0F, 0.0F, 0.0F, 27, 4, 7, 0.0F);
			setRotateAngle(shape53, 0.0F, -0.8283332627638893F, 0.0F);
			shape209 = new ModelRenderer(this, 0, 0);
			shape209.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape209.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape65 = new ModelRenderer(this, 0, 100);
			shape65.func_78793_a(4.5F, 0.0F, 10.0F);
			shape65.func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 8, 0.0F);
			shape208 = new ModelRenderer(this, 0, 0);
			shape208.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape208.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape134 = new ModelRenderer(this, 0, 0);
			shape134.func_78793_a(2.0F, 0.0F, 0.0F);
			shape134.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape118 = new ModelRenderer(this, 0, 0);
			shape118.func_78793_a(-0.6F, 0.0F, -9.0F);
			shape118.func_78790_a(-11.9F, 0.0F, -12.0F, 12, 1, 12, 0.0F);
			setRotateAngle(shape118, 0.6988297695993099F, 0.0F, 0.0F);
			// From here on, each shapeA.func_78792_a(shapeB) call places shapeB under shapeA. A
			// part may receive several such calls, one per child, but the order of these lines
			// does not matter for the final tree. Every part passed here is already created above,
			// so no link receives a null field.
			shape33.func_78792_a(shape34);
			shape131.func_78792_a(shape132);
			shape165.func_78792_a(shape166);
			shape112.func_78792_a(shape113);
			shape136.func_78792_a(shape137);
			shape148.func_78792_a(shape149);
			shape94.func_78792_a(shape98);
			shape180.func_78792_a(shape183);
			shape51.func_78792_a(shape119);
			// shape40 receives six children on separate lines: shape42, shape101, shape41,
			// shape99, shape47 and shape117. It sits under shape9, which sits under shape8, which
			// sits under shape7, which sits under shape1.
			shape40.func_78792_a(shape42);
			shape192.func_78792_a(shape193);
			shape82.func_78792_a(shape88);
			shape188.func_78792_a(shape189);
			shape195.func_78792_a(shape196);
			shape36.func_78792_a(shape37);
			shape124.func_78792_a(shape125);
			shape49.func_78792_a(shape130);
			shape44.func_78792_a(shape45);
			shape181.func_78792_a(shape182);
			shape45.func_78792_a(shape46);
			shape166.func_78792_a(shape167);
			// shape28 to shape29 to shape30 to shape31 mirrors shape36 to shape37 to shape38 to
			// shape39, and both chains hang under shape12. The z values of +17/+20/+15/+11 face
			// -17/-20/-15/-11, with first angles of opposite sign at each level.
			shape28.func_78792_a(shape29);
			shape181.func_78792_a(shape186);
			// shape1 to shape2 to shape3 to shape4 to shape12 to shape13 is the spine of the tree.
			// shape13 then carries two children: the shrinking stack starting at shape14, and
			// shape22 at 45 on the first func_78793_a argument.
			shape2.func_78792_a(shape3);
			shape94.func_78792_a(shape95);
			shape134.func_78792_a(shape135);
			shape145.func_78792_a(shape146);
			shape161.func_78792_a(shape162);
			// The shape191 chain has eight parts, from shape191 to shape198, with each link
			// stepping -2 on the first func_78793_a argument. Since none of the seven links after
			// shape191 sets an angle, shape198's offsets simply add: 7 × -2 = -14 relative to
			// shape191.
			shape191.func_78792_a(shape192);
			shape49.func_78792_a(shape155);
			shape52.func_78792_a(shape136);
			shape180.func_78792_a(shape181);
			shape8.func_78792_a(shape9);
			shape173.func_78792_a(shape174);
			shape76.func_78792_a(shape77);
			shape88.func_78792_a(shape89);
			shape40.func_78792_a(shape101);
			shape50.func_78792_a(shape165);
			shape73.func_78792_a(shape74);
			shape138.func_78792_a(shape139);
			shape215.func_78792_a(shape216);
			shape64.func_78792_a(shape160);
			shape211.func_78792_a(shape212);
			shape156.func_78792_a(shape157);
			shape86.func_78792_a(shape87);
			// shape41 carries shape44, plus shape54 and shape71, which mirror each other. z is 5
			// against -5 and the first angle is -0.1366 against +0.1366, and their subtrees
			// (shape55/shape72, shape56/shape73, shape57/shape74, shape58/shape75,
			// shape59/shape76, shape62/shape77, shape63/shape78) repeat the mirror one level at a
			// time.
			shape41.func_78792_a(shape44);
			shape99.func_78792_a(shape100);
			shape171.func_78792_a(shape172);
			shape42.func_78792_a(shape43);
			shape18.func_78792_a(shape19);
			shape127.func_78792_a(shape129);
			shape57.func_78792_a(shape58);
			shape155.func_78792_a(shape156);
			shape123.func_78792_a(shape180);
			shape73.func_78792_a(shape76);
			shape40.func_78792_a(shape41);
			shape65.func_78792_a(shape66);
			shape46.func_78792_a(shape107);
			shape71.func_78792_a(shape72);
			shape41.func_78792_a(shape54);
			shape29.func_78792_a(shape30);
			shape160.func_78792_a(shape163);
			shape158.func_78792_a(shape159);
			shape103.func_78792_a(shape108);
			shape41.func_78792_a(shape71);
			// shape46 ends the chain shape44 to shape45 to shape46 and carries four children:
			// shape107, shape64, shape150 and shape50. shape64 in turn carries shape160, which
			// splits into two mirrored pairs, shape161/shape162 and shape163/shape164, with middle
			// angles of opposite sign.
			shape46.func_78792_a(shape64);
			shape69.func_78792_a(shape70);
			shape199.func_78792_a(shape200);
			shape167.func_78792_a(shape168);
			shape17.func_78792_a(shape18);
			shape178.func_78792_a(shape179);
			shape146.func_78792_a(shape147);
			// Together with the later links shape14 to shape15, shape15 to shape16, shape16 to
			// shape17, shape17 to shape18, shape18 to shape19 and shape19 to shape20 to shape21,
			// this forms one unbranched chain of nine parts from shape13 down to shape21.
			shape13.func_78792_a(shape14);
			shape59.func_78792_a(shape63);
			shape119.func_78792_a(shape120);
			shape125.func_78792_a(shape126);
			shape43.func_78792_a(shape205);
			shape89.func_78792_a(shape94);
			shape59.func_78792_a(shape62);
			shape89.func_78792_a(shape90);
			shape186.func_78792_a(shape187);
			shape150.func_78792_a(shape151);
			shape142.func_78792_a(shape143);
			shape187.func_78792_a(shape188);
			shape42.func_78792_a(shape213);
			shape84.func_78792_a(shape85);
			shape216.func_78792_a(shape217);
			shape217.func_78792_a(shape218);
			shape92.func_78792_a(shape93);
			shape120.func_78792_a(shape122);
			shape68.func_78792_a(shape69);
			shape115.func_78792_a(shape116);
			shape26.func_78792_a(shape27);
			shape123.func_78792_a(shape124);
			shape206.func_78792_a(shape207);
			shape4.func_78792_a(shape12);
			shape139.func_78792_a(shape140);
			shape40.func_78792_a(shape99);
			shape67.func_78792_a(shape68);
			shape91.func_78792_a(shape92);
			shape56.func_78792_a(shape57);
			shape109.func_78792_a(shape110);
			shape81.func_78792_a(shape123);
			shape71.func_78792_a(shape73);
			shape152.func_78792_a(shape153);
			shape34.func_78792_a(shape35);
			shape205.func_78792_a(shape206);
			shape141.func_78792_a(shape142);
			shape85.func_78792_a(shape86);
			shape54.func_78792_a(shape56);
			shape74.func_78792_a(shape75);
			shape88.func_78792_a(shape91);
			shape38.func_78792_a(shape39);
			shape20.func_78792_a(shape21);
			shape177.func_78792_a(shape178);
			shape47.func_78792_a(shape199);
			shape200.func_78792_a(shape201);
			shape102.func_78792_a(shape103);
			shape25.func_78792_a(shape26);
			shape147.func_78792_a(shape148);
			shape51.func_78792_a(shape173);
			shape101.func_78792_a(shape102);
			shape42.func_78792_a(shape67);
			shape194.func_78792_a(shape195);
			shape30.func_78792_a(shape31);
			shape81.func_78792_a(shape82);
			shape110.func_78792_a(shape111);
			shape16.func_78792_a(shape17);
			shape24.func_78792_a(shape25);
			shape183.func_78792_a(shape184);
			shape53.func_78792_a(shape144);
			shape83.func_78792_a(shape84);
			shape22.func_78792_a(shape23);
			shape130.func_78792_a(shape131);
			shape40.func_78792_a(shape47);
			shape80.func_78792_a(shape81);
			shape201.func_78792_a(shape202);
			shape203.func_78792_a(shape204);
			shape109.func_78792_a(shape114);
			shape184.func_78792_a(shape185);
			shape120.func_78792_a(shape121);
			shape153.func_78792_a(shape154);
			shape163.func_78792_a(shape164);
			shape160.func_78792_a(shape161);
			shape126.func_78792_a(shape127);
			shape95.func_78792_a(shape96);
			shape151.func_78792_a(shape152);
			shape54.func_78792_a(shape55);
			shape9.func_78792_a(shape40);
			shape144.func_78792_a(shape145);
			shape176.func_78792_a(shape177);
			shape49.func_78792_a(shape104);
			shape175.func_78792_a(shape176);
			shape47.func_78792_a(shape48);
			shape48.func_78792_a(shape191);
			shape174.func_78792_a(shape175);
			shape1.func_78792_a(shape2);
			shape49.func_78792_a(shape52);
			shape3.func_78792_a(shape4);
			shape196.func_78792_a(shape197);
			shape111.func_78792_a(shape112);
			shape193.func_78792_a(shape194);
			shape169.func_78792_a(shape170);
			shape1.func_78792_a(shape7);
			shape137.func_78792_a(shape138);
			shape14.func_78792_a(shape15);
			shape214.func_78792_a(shape215);
			shape7.func_78792_a(shape8);
			// shape49 sits under shape48, which sits under shape47, and shape49 carries five
			// children: shape130, shape155, shape104, shape52 and shape79. shape155 splits into
			// the mirrored pair shape156/shape158, whose middle angles are +0.956 and -0.956.
			shape48.func_78792_a(shape49);
			shape32.func_78792_a(shape33);
			shape12.func_78792_a(shape28);
			shape104.func_78792_a(shape105);
			shape12.func_78792_a(shape13);
			shape37.func_78792_a(shape38);
			shape168.func_78792_a(shape169);
			shape218.func_78792_a(shape219);
			shape197.func_78792_a(shape198);
			shape94.func_78792_a(shape97);
			shape105.func_78792_a(shape106);
			shape108.func_78792_a(shape109);
			shape170.func_78792_a(shape171);
			shape12.func_78792_a(shape36);
			shape15.func_78792_a(shape16);
			shape210.func_78792_a(shape211);
			shape132.func_78792_a(shape133);
			shape114.func_78792_a(shape115);
			shape50.func_78792_a(shape51);
			shape2.func_78792_a(shape24);
			shape155.func_78792_a(shape158);
			shape2.func_78792_a(shape32);
			shape19.func_78792_a(shape20);
			shape49.func_78792_a(shape79);
			shape140.func_78792_a(shape141);
			shape46.func_78792_a(shape150);
			shape202.func_78792_a(shape203);
			shape209.func_78792_a(shape210);
			shape13.func_78792_a(shape22);
			shape76.func_78792_a(shape78);
			shape40.func_78792_a(shape117);
			shape56.func_78792_a(shape59);
			shape213.func_78792_a(shape214);
			shape79.func_78792_a(shape80);
			// shape81 carries shape82 and shape123, whose subtrees mirror each other on the sign
			// of their middle angles. For example, shape82 has -0.0911 against shape123's +0.0911,
			// and shape84 has -0.364 against shape125's +0.364.
			shape82.func_78792_a(shape83);
			shape46.func_78792_a(shape50);
			shape52.func_78792_a(shape53);
			shape208.func_78792_a(shape209);
			shape64.func_78792_a(shape65);
			shape207.func_78792_a(shape208);
			shape133.func_78792_a(shape134);
			shape117.func_78792_a(shape118);
		}

		/**
		 * Only the scale argument is read; the entity, limb, age, yaw and pitch arguments are
		 * ignored. As a result, the pose is the same on every call and depends only on the angles
		 * set in the constructor or through setRotateAngle.
		 */
		@Override
		public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
			// This call and GlStateManager.func_179121_F after the draw bracket the scale and the
			// func_78785_a call, and they must stay paired. Removing either one leaves the scale
			// call unmatched by the code around it.
			GlStateManager.func_179094_E();
			// Each axis receives the reciprocal of its modelScale entry: 1 / 0.6 ≈ 1.667 on the
			// first and third, and 1 / 0.5 = 2.0 on the second. Because 1 is divided by a double,
			// the division is done in floating point rather than as integer division.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only shape1 is passed to func_78785_a. Parts linked beneath it are reached through
			// the func_78792_a links made in the constructor, not by separate calls here.
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores x, y and z, in that order, into field_78795_f, field_78796_g and field_78808_h of
		 * the given part, replacing any values there. It does no null check, so passing a null
		 * part throws NullPointerException on the first assignment.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
