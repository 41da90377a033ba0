/*
 * Defines a large EntityMob, its registration, and its client model and renderer. EntitybigArguda
 * sets its attributes, size and AI in the constructor and fixes the values returned by several
 * overrides. preInit takes one entity id, registers the class under it and adds natural spawns.
 * load binds a RenderLiving that draws ModelBigArguda with one fixed texture. ModelBigArguda
 * builds a tree of box parts once in its constructor, draws it from the root shape1 under a scale,
 * and swings four parts from the first two animation arguments.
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

public class mcreator_bigArguda {

	public static class EntitybigArguda extends EntityMob {
		
		/**
		 * Holds the constructor's World argument alongside passing it to super.
		 */
		World world = null;
		
		public EntitybigArguda(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_70105_a(4f, 5f);
			// func_82164_bB is overridden below with an empty body, so this call has no effect
			// during construction.
			func_82164_bB();
			this.func_94061_f(false);
			// EntityAINearestAttackableTarget is added at priority 10 for EntityPlayer,
			// mcreator_xeno.Entityxeno and, further down, mcreator_arguda.Entityarguda. Each is
			// matched by an EntityAIAttackOnCollide at 10 on field_70714_bg with speed 1.0.
			// EntityAIHurtByTarget is added three times at 11, once per target class.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_xeno.Entityxeno.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_xeno.Entityxeno.class, 1.0D, false));
			// Lower numbers take precedence, so the attack tasks at 10 rank above wandering at 11.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_arguda.Entityarguda.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_arguda.Entityarguda.class, 1.0D, false));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super sets up the defaults first; then base values 0.25, 100 and 20 are applied. The
			// third is applied only when func_110148_a returns a non-null entry for
			// field_111264_e.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		
		// Spawns without any equipment
		protected void func_82164_bB() {
		}
		
		/**
		 * This and the other overrides below that only call super leave the inherited behaviour
		 * unchanged.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// The result of super is discarded and true is returned for every player.
			super.func_70085_c(sourceentity);
			return true;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		@Override
		protected float func_70599_aP() {
			// Fixed at 1f, whatever the entity's state.
			return 1f;
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		protected Item func_146068_u() {
			// Reads mcreator_argudaBullet.block on each call, so it returns whatever that field
			// holds at that moment.
			return mcreator_argudaBullet.block;
		}
		
		@Override
		protected String func_70639_aQ() {
			// Returns an empty string; the next two overrides return fixed game.neutral strings.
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
		
	}
	
	/**
	 * World-generation hooks and addFuel do nothing; addFuel returns 0 for any stack.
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
	
	/**
	 * Holds the id from the latest preInit call; it is 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity; this class never assigns it, so preInit
	 * passes whatever value it holds at that point.
	 */
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId feeds the global registration, the mod registration
		// and the EntityList egg entry, so all three agree on it.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(mcreator_bigArguda.EntitybigArguda.class, "bigArguda", id);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(mcreator_bigArguda.EntitybigArguda.class, "bigArguda", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 10053120, 10092543));
		// Spawn weight 5, groups of 1 to 3, as MONSTER, in the single biome listed.
		EntityRegistry.addSpawn(mcreator_bigArguda.EntitybigArguda.class, 5, 1, 3,
				EnumCreatureType.MONSTER, new BiomeGenBase[] {
						BiomeGenBase.field_76769_d,
				});
	}
	
	/**
	 * Copies the input into an ArrayList, because the fixed-size list from Arrays.asList cannot
	 * remove elements. It strips every null and returns a new array in the original order. {a,
	 * null, b, null} gives {a, b}; an empty or all-null array gives length 0; a null array throws
	 * NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(input));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	public void load(FMLInitializationEvent event) {

		// RenderLiving gets a new ModelBigArguda and shadow size 0; the texture override ignores
		// its entity argument and returns the same location each time.
		RenderingRegistry.registerEntityRenderingHandler(EntitybigArguda.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBigArguda(),
						0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no colon the location falls in the default resource domain, so the
						// file is looked up there.
						return new ResourceLocation("Arguda-texturemap.png");
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	// Custom Model that is linked to the mob
	public static class ModelBigArguda extends ModelBase {
		/**
		 * Used only as divisors in func_78088_a, so each entry below 1 enlarges its axis: 0.6
		 * gives about 1.667 and 0.4 gives 2.5. A zero entry would make that axis infinite.
		 */
		public double[] modelScale = new double[]{0.6, 0.6, 0.4};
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
		
		/**
		 * setRotateAngle presets the z field for every rotated part except shape7, which gets x.
		 * func_78087_a later writes field_78795_f only for shape15, shape16, shape22 and shape23,
		 * so their preset z angles survive animation.
		 */
		public ModelBigArguda() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;
			this.shape22 = new ModelRenderer(this, 0, 0);
			this.shape22.func_78793_a(0.0F, 26.1F, 1.5F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
			this.shape12 = new ModelRenderer(this, 18, 28);
			this.shape12.func_78793_a(-2.0F, 1.0F, 0.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(shape12, 0.0F, 0.0F, -0.7285004297824331F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-0.2F, 4.8F, 0.0F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
			this.setRotateAngle(shape14, 0.0F, 0.0F, -0.5009094953223726F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a(-0.8F, 2.0F, 2.0F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
			this.shape8 = new ModelRenderer(this, 0, 56);
			this.shape8.func_78793_a(-1.2F, -3.8F, 0.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape8, 0.0F, 0.0F, -0.2731440145638078F);
			this.shape9 = new ModelRenderer(this, 0, 56);
			this.shape9.func_78793_a(14.3F, -4.5F, 0.0F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape9, 0.0F, 0.0F, 0.2731440145638078F);
			this.shape21 = new ModelRenderer(this, 0, 0);
			this.shape21.func_78793_a(0.0F, 16.4F, 0.0F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			this.setRotateAngle(shape21, 0.0F, 0.0F, 0.13665928455197424F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-1.0F, -2.0F, -1.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, -22.5F, 0.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 1, 0.0F);
			this.shape13 = new ModelRenderer(this, 36, 9);
			this.shape13.func_78793_a(-9.6F, 0.0F, -5.2F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 21, 28, 11, 0.0F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(0.0F, 0.0F, 1.5F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			this.setRotateAngle(shape15, 0.0F, 0.0F, 0.7740535232594852F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(17.6F, 3.5F, 1.5F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			this.setRotateAngle(shape16, 0.0F, 0.0F, -0.7740535232594852F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(3.5F, 1.0F, 0.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
			this.setRotateAngle(shape5, 0.0F, 0.0F, -0.5462880291276157F);
			this.shape2 = new ModelRenderer(this, 14, 60);
			this.shape2.func_78793_a(-1.0F, -3.0F, -1.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
			this.setRotateAngle(shape4, 0.0F, 0.0F, 0.5462880291276157F);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(0.7F, 2.7F, 0.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
			this.setRotateAngle(shape17, 0.0F, 0.0F, 0.5009094953223726F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(0.0F, 16.4F, 0.0F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			this.setRotateAngle(shape20, 0.0F, 0.0F, -0.13665928455197424F);
			this.shape23 = new ModelRenderer(this, 0, 0);
			this.shape23.func_78793_a(12.0F, 26.1F, 1.5F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
			this.shape10 = new ModelRenderer(this, 0, 35);
			this.shape10.func_78793_a(4.5F, 0.8F, -1.8F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 46);
			this.shape7.func_78793_a(-6.0F, 1.7F, -2.7F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 2, 0.0F);
			this.setRotateAngle(shape7, -0.2731440145638078F, 0.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 18, 28);
			this.shape11.func_78793_a(4.3F, 1.0F, 0.0F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(shape11, 0.0F, 0.0F, -0.7285004297824331F);
			// The func_78792_a calls form a tree rooted at shape1, which takes shape13 and shape2.
			// shape13 takes shape22, shape15, shape16 and shape23; shape15 leads to shape14 then
			// shape20, and shape16 to shape17 then shape21. shape2 takes shape3 and shape7; shape3
			// takes shape6 (with shape24), shape5 and shape4. shape7 takes shape8, shape9 and
			// shape10, which takes shape12 and shape11. All 22 parts are reachable, and
			// func_78088_a draws only shape1.
			this.shape13.func_78792_a(this.shape22);
			this.shape10.func_78792_a(this.shape12);
			this.shape15.func_78792_a(this.shape14);
			this.shape6.func_78792_a(this.shape24);
			this.shape7.func_78792_a(this.shape8);
			this.shape7.func_78792_a(this.shape9);
			this.shape17.func_78792_a(this.shape21);
			this.shape2.func_78792_a(this.shape3);
			this.shape1.func_78792_a(this.shape13);
			this.shape3.func_78792_a(this.shape6);
			this.shape13.func_78792_a(this.shape15);
			this.shape13.func_78792_a(this.shape16);
			this.shape3.func_78792_a(this.shape5);
			this.shape1.func_78792_a(this.shape2);
			this.shape3.func_78792_a(this.shape4);
			this.shape16.func_78792_a(this.shape17);
			this.shape14.func_78792_a(this.shape20);
			this.shape13.func_78792_a(this.shape23);
			this.shape7.func_78792_a(this.shape10);
			this.shape2.func_78792_a(this.shape7);
			this.shape10.func_78792_a(this.shape11);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The scale is the reciprocal of modelScale, about 1.667, 1.667 and 2.5, and sits
			// between the paired GlStateManager calls around shape1's draw.
			GlStateManager.func_179139_a(1d / modelScale[0], 1d / modelScale[1], 1d / modelScale[2]);
			// The other 21 parts are reached through the tree from shape1.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		
		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly with no conversion, so callers pass values in
			// the units those fields hold.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Animates the model
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then four x angle fields are overwritten from f and f1 alone.
			// shape16 always gets the negation of shape15's value, shape23's input is shifted by
			// PI from shape22's, and the 2.0F and 0.5F factors cancel. When f1 is 0 all four
			// become 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.shape16.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape23.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.shape22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
