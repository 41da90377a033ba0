/*
 * Defines a hostile mob, the block model that draws it, and its registration. Entitygiev wires its
 * AI tasks and attributes in the constructor, drops the shard item, and on death may spawn the
 * entity registered as "trionGiev" where it stood. ModelGiev builds its part tree once in its
 * constructor and moves four parts on every animation call. preInit picks one entity ID and uses
 * it for registration, the egg entry and a single-biome spawn entry, while load attaches the
 * renderer and texture.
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
import net.minecraft.entity.EntityLiving;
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

public class mcreator_giev {
	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;
	public static class Entitygiev extends EntityMob {
		/**
		 * Kept from the constructor argument so func_70645_a spawns into the same world as this
		 * mob.
		 */
		World world = null;
		public Entitygiev(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is empty in this class, so this call does nothing unless a subclass
			// overrides it.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Lower priority numbers are tried first, so in both task lists players (8) come ahead
			// of Entityxeno (10), and wandering at 11 has the lowest priority.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this,  0.8d));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_xeno.Entityxeno.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					mcreator_xeno.Entityxeno.class,  1.0d, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this,
					EntityPlayer.class,  1.0d, false));

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances looked up below already exist; the three
			// values set are 0.26, 50 and 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Only this lookup is null-checked, so the value 10 is skipped when no instance exists
			// for this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void func_82164_bB() {
		}

		@Override
		protected Item func_146068_u() {
			// Returns the shared item held by mcreator_trionShard, read each time this is called.
			return mcreator_trionShard.block;
		}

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
			// super runs first; the int casts then truncate toward zero, so x -3.7 becomes -3 and
			// 3.7 becomes 3.
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// Math.random() lies in [0,1), so the product lies in [0,100) and passes at 50 or
			// below: a draw of 0.42 gives 42 and spawns, 0.73 gives 73 and does not.
			if (Math.random() * 100 <= 50) {
				// The result is null-checked below, so a failed lookup spawns nothing.
				Entity entityToSpawn = EntityList.func_75620_a("trionGiev", this.world);

				if (entityToSpawn != null) {
					// Places the new entity at the truncated coordinates with a random angle in
					// [0,360) from the world's generator and 0 for the second angle.
					entityToSpawn.func_70012_b(i, j, k,this.world.field_73012_v.nextFloat() * 360F, 0.0F);
					this.world.func_72838_d(entityToSpawn);
					// Runs after the entity is already in the world; the cast requires it to be an
					// EntityLiving.
					EntityLiving entityLiving =  (EntityLiving) entityToSpawn;
					if (entityLiving != null) {
						entityLiving.func_70642_aH();
					}
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this method returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}



	// Entity Model
	public static class ModelGiev extends ModelBase {
		/**
		 * Nineteen parts: seven are drawn directly in func_78088_a, and the other twelve are
		 * attached beneath them at the end of the constructor.
		 */
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer Shape1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape17;
		public ModelRenderer Shape2;
		public ModelRenderer Shape3;
		public ModelRenderer Shape5;
		public ModelRenderer Shape6;
		public ModelRenderer Shape7;
		public ModelRenderer Shape8;



		/**
		 * Each part is created with its texture offset, given its numbers through two calls and,
		 * for some, three fixed angles through setRotateAngle; parenting happens only after every
		 * part exists.
		 */
		public ModelGiev() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.shape17 = new ModelRenderer(this, 0, 37);
			this.shape17.func_78793_a(4.5F, -1.1F, 0.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 6, 0.0F);
			this.Shape3 = new ModelRenderer(this, 33, 9);
			this.Shape3.func_78793_a(3.0F, 7.5F, 4.9F);
			this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			this.setRotateAngle(Shape3, 0.8922123327922222F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 33, 9);
			this.Shape7.func_78793_a(0.5F, 0.0F, 6.8F);
			this.Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape7, 0.6691592140297029F, 0.0F, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(4.4F, 0.0F, 0.0F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape18, 0.0F, 0.4553564018453205F, -0.31869712141416456F);
			this.shape19 = new ModelRenderer(this, 0, 0);
			this.shape19.func_78793_a(4.4F, 0.0F, 3.9F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape19, 0.0F, -0.40980330836826856F, -0.31869712141416456F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			this.Shape2 = new ModelRenderer(this, 33, 11);
			this.Shape2.func_78793_a(2.0F, 5.5F, 5.2F);
			this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			this.setRotateAngle(Shape2, -0.7806858347057703F, 0.0F, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 36);
			this.shape15.func_78793_a(-1.0F, -2.5F, -2.5F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			this.Shape1 = new ModelRenderer(this, 33, 0);
			this.Shape1.func_78793_a(6.5F, -15.1F, 0.0F);
			this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.Shape6 = new ModelRenderer(this, 33, 10);
			this.Shape6.func_78793_a(5.0F, 0.0F, 6.3F);
			this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(Shape6, 0.5576327162010999F, 0.0F, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Shape5 = new ModelRenderer(this, 33, 10);
			this.Shape5.func_78793_a(0.0F, 0.0F, 6.3F);
			this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(Shape5, 0.5576327162010999F, 0.0F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 9, 37);
			this.field_178724_i.func_78793_a(5.0F, 2.0F, -0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.10000736613927509F);
			this.shape16 = new ModelRenderer(this, 0, 36);
			this.shape16.func_78793_a(-1.1F, 3.7F, -2.5F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(4.4F, 0.0F, 2.0F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape20, 0.0F, 0.0F, -0.31869712141416456F);
			this.Shape8 = new ModelRenderer(this, 33, 9);
			this.Shape8.func_78793_a(5.5F, -0.1F, 6.8F);
			this.Shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(Shape8, 0.6691592140297029F, 0.0F, 0.0F);
			// shape16 holds shape17, Shape1 holds six parts, shape15 holds three, and
			// field_178724_i holds both shape15 and shape16, so those two groups follow
			// field_178724_i.
			this.shape16.func_78792_a(this.shape17);
			this.Shape1.func_78792_a(this.Shape3);
			this.Shape1.func_78792_a(this.Shape7);
			this.shape15.func_78792_a(this.shape18);
			this.shape15.func_78792_a(this.shape19);
			this.Shape1.func_78792_a(this.Shape2);
			this.field_178724_i.func_78792_a(this.shape15);
			this.Shape1.func_78792_a(this.Shape6);
			this.Shape1.func_78792_a(this.Shape5);
			this.field_178724_i.func_78792_a(this.shape16);
			this.shape15.func_78792_a(this.shape20);
			this.Shape1.func_78792_a(this.Shape8);
		}

		/**
		 * Only the seven parts without a parent are drawn here, each with the scale f5; the entity
		 * and the other six floats are unused.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.field_178722_k.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
			this.field_78116_c.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; in this class it is called only from the
		 * constructor, and func_78087_a later overwrites the first angle of field_178723_h and
		 * field_178724_i while their third angle stays.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.571.
			this.field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two parts at x ±1.9 swing by cos(f) times f1 with opposite signs: with f 0 and
			// f1 1, field_178721_j gets -1 and field_178722_k gets 1, and at f1 0 both rest at 0.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// This pair uses frequency 0.6662 and amplitude 2.0 × 0.5 = 1.0 times f1; the added π
			// keeps field_178724_i half a cycle from field_178723_h, so at f 0 and f1 1 they get
			// -1 and 1.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

	public void load(FMLInitializationEvent event) {
		// A new ModelGiev is built for the renderer, and the anonymous subclass supplies the
		// texture for every Entitygiev.
		RenderingRegistry.registerEntityRenderingHandler(Entitygiev.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelGiev(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it under the default
				// minecraft domain.
				return new ResourceLocation("Giev.png");
			}
		});


	}

	/**
	 * These hooks are empty, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry, and is
		// also kept in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygiev.class, "giev", entityID);
		// Passes instance as it stands at this moment, with 64, 1 and true as tracking range,
		// update frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(Entitygiev.class, "giev", entityID, instance, 64, 1, true);
		// Writes the egg entry straight into EntityList's map under the same ID, with a dark and a
		// light colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x333333, 0xcccccc));
		// Spawn weight 5 with a group size of exactly 1, as MONSTER, in a single biome.
		EntityRegistry.addSpawn(Entitygiev.class,5, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76769_d});

	}

	/**
	 * Copies into a list, removes every null and returns a new array: {a, null, b} gives {a, b},
	 * an empty array gives an empty one, and a null array throws NullPointerException in
	 * Arrays.asList.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}



}
