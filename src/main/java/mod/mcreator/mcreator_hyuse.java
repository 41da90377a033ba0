/*
 * Registers a hostile mob class, Entityhyuse, with its spawn rules and a custom model, ModelHyuse.
 * preInit obtains one free global entity ID and stores it in mobid. It uses that same ID for the
 * global registration, the mod registration and the spawn egg entry, then adds a spawn entry over
 * the non-null biomes from BiomeGenBase.func_150565_n(). load, run on the initialization event,
 * binds the entity class to a RenderLiving built on ModelHyuse. The other lifecycle hooks are
 * empty or return 0.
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

public class mcreator_hyuse {

	/**
	 * Stays 0 until preInit runs, and each call to preInit overwrites it with the newly found ID.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit, which hands it to registerModEntity as the mod object; nothing in this
	 * class assigns it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// The anonymous RenderLiving is given a shadow size of 0 and overrides func_110775_a
			// to return the same texture location for every entity, whatever par1Entity is.
			RenderingRegistry.registerEntityRenderingHandler(Entityhyuse.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHyuse(), 0) {
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							// A path with no domain prefix resolves under the default minecraft
							// domain.
							return new ResourceLocation("Hyuse.png");
						}
					});
		}
	}
	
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
		// One ID feeds all three registrations below, so they refer to the same entity; the egg
		// colours are 0xffffff and 0x006666.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				Entityhyuse.class, "hyuse", entityID);
		// Per the Forge signature: tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityhyuse.class, "hyuse", entityID,
				instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0x006666));
		// Spawn weight 3 with groups of exactly one (min 1, max 1) in the monster category; clean
		// drops the null slots so only real biomes are passed.
		EntityRegistry.addSpawn(Entityhyuse.class, 3, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies into a resizable ArrayList because the list from Arrays.asList is fixed-size and
	 * rejects removal, removes every null, then returns a new array sized to what is left; for
	 * example [a, null, b, null] becomes [a, b], and an all-null input gives an empty array; the
	 * input array itself is not changed.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityhyuse extends EntityMob {

		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public Entityhyuse(World par1World) {
			super(par1World);

			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			
			// Tasks with lower numbers have higher priority. The collision attack (10) therefore
			// outranks wandering (11).
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			// The second task list gets the target tasks: nearest EntityPlayer at priority 10 and
			// EntityAIHurtByTarget at 11, with an empty Class array so no extra classes are
			// passed.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets only EntityPlayer, speed factor 1, long-memory flag false.
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		/**
		 * super runs first so the base attributes exist; then three base values are overwritten
		 * with 0.3, 250 and 25.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// This attribute is set only when the lookup returns non-null, so an entity without it
			// does not throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			}
		}
		
		protected void func_82164_bB() {
			this.func_145779_a(mcreator_trionShard.block, 1);
		}

		protected Item func_146068_u() {
			return mcreator_lampyris.block;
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

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * These three overrides delegate straight to the superclass and add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded; this override returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
	}

	
	/**
	 * Builds the model from twenty ModelRenderer parts on a 64x64 texture; nine are drawn directly
	 * in func_78088_a and the other eleven are each passed to func_78792_a of another part in the
	 * constructor.
	 */
	public static class ModelHyuse extends ModelBase {
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape8;
		public ModelRenderer field_78115_eChild;
		public ModelRenderer field_78115_eChild_1;
		public ModelRenderer field_78115_eChildChild;
		public ModelRenderer field_78115_eChildChildChild;
		public ModelRenderer field_78115_eChildChildChildChild;
		public ModelRenderer field_78115_eChildChildChildChildChild;
		public ModelRenderer field_78115_eChildChild_1;
		public ModelRenderer field_78115_eChildChildChild_1;
		public ModelRenderer field_78115_eChildChildChildChild_1;
		public ModelRenderer field_78115_eChildChildChildChildChild_1;
		
		public ModelHyuse() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part is built the same way: a ModelRenderer with a texture offset pair,
			// func_78793_a with three floats, func_78790_a with three floats, three integers and a
			// final 0, then optionally setRotateAngle.
			this.field_78115_eChildChild = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChild.func_78793_a(0.0F, 0.0F, 8.0F);
			this.field_78115_eChildChild.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			this.setRotateAngle(field_78115_eChildChild, 0.63739425F, 0.68294734F, 0.0F);
			this.field_78115_eChildChildChild = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChildChild.func_78793_a(0.0F, 0.0F, 9.5F);
			this.field_78115_eChildChildChild.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(field_78115_eChildChildChild, 0.31869712F, 0.7740535F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 41, 16);
			// field_78809_i is set true only on field_178724_i and field_178722_k, which share
			// texture offsets with field_178723_h (41,16) and field_178721_j (0,16).
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.5F, -0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			this.setRotateAngle(field_178724_i, -0.0F, 0.0F, -0.10000736F);
			this.field_78115_eChildChildChildChildChild_1 = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, 7.5F);
			this.field_78115_eChildChildChildChildChild_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(field_78115_eChildChildChildChildChild_1, 0.22759093F, -0.4098033F, 0.0F);
			this.shape8 = new ModelRenderer(this, 5, 35);
			this.shape8.func_78793_a(-5.0F, -5.4F, -1.9F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 3, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78115_eChild_1 = new ModelRenderer(this, 33, 35);
			this.field_78115_eChild_1.func_78793_a(-2.0F, 6.9F, 0.5F);
			this.field_78115_eChild_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
			this.setRotateAngle(field_78115_eChild_1, 0.3642502F, -0.4098033F, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape30 = new ModelRenderer(this, 46, 0);
			this.shape30.func_78793_a(9.2F, 10.0F, 4.4F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape30, 0.3642502F, -0.27314404F, -0.22759093F);
			this.field_78115_eChild = new ModelRenderer(this, 33, 35);
			this.field_78115_eChild.func_78793_a(2.0F, 6.9F, 0.5F);
			this.field_78115_eChild.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
			this.setRotateAngle(field_78115_eChild, 0.3642502F, 0.31869712F, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 41, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.5F, 0.0F);
			this.field_178723_h.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.10000736F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_78115_eChildChildChild_1 = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChildChild_1.func_78793_a(0.0F, 0.0F, 9.5F);
			this.field_78115_eChildChildChild_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(field_78115_eChildChildChild_1, 0.5009095F, -0.5009095F, 0.0F);
			this.shape28 = new ModelRenderer(this, 46, 4);
			this.shape28.func_78793_a(7.3F, -9.9F, -1.5F);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape28, -0.4098033F, 0.0F, 0.0F);
			this.shape29 = new ModelRenderer(this, 45, 0);
			this.shape29.func_78793_a(-11.5F, -1.1F, -9.1F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape29, 0.0F, 0.0F, -0.27314404F);
			this.field_78115_eChildChildChildChild = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChildChildChild.func_78793_a(0.0F, 0.0F, 7.5F);
			this.field_78115_eChildChildChildChild.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(field_78115_eChildChildChildChild, -0.13665928F, 0.091106184F, -0.59184116F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_78115_eChildChild_1 = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChild_1.func_78793_a(0.0F, 0.0F, 8.0F);
			this.field_78115_eChildChild_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			this.setRotateAngle(field_78115_eChildChild_1, 0.31869712F, -0.5009095F, 0.0F);
			this.field_78115_eChildChildChildChild_1 = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChildChildChild_1.func_78793_a(0.0F, 0.0F, 7.5F);
			this.field_78115_eChildChildChildChild_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(field_78115_eChildChildChildChild_1, 0.4098033F, -0.5009095F, 0.0F);
			this.field_78115_eChildChildChildChildChild = new ModelRenderer(this, 33, 35);
			this.field_78115_eChildChildChildChildChild.func_78793_a(0.0F, 0.0F, 7.5F);
			this.field_78115_eChildChildChildChildChild.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(field_78115_eChildChildChildChildChild, 0.22759093F, 0.4098033F, 0.0F);
			// These links form three chains: field_78115_e to eChild to eChildChild and on down to
			// eChildChildChildChildChild; field_78115_e to eChild_1 and on down to
			// eChildChildChildChildChild_1; and field_78116_c to shape8.
			this.field_78115_eChild.func_78792_a(this.field_78115_eChildChild);
			this.field_78115_eChildChild.func_78792_a(this.field_78115_eChildChildChild);
			this.field_78115_eChildChildChildChild_1.func_78792_a(this.field_78115_eChildChildChildChildChild_1);
			this.field_78116_c.func_78792_a(this.shape8);
			this.field_78115_e.func_78792_a(this.field_78115_eChild_1);
			this.field_78115_e.func_78792_a(this.field_78115_eChild);
			this.field_78115_eChildChild_1.func_78792_a(this.field_78115_eChildChildChild_1);
			this.field_78115_eChildChildChild.func_78792_a(this.field_78115_eChildChildChildChild);
			this.field_78115_eChild_1.func_78792_a(this.field_78115_eChildChild_1);
			this.field_78115_eChildChildChild_1.func_78792_a(this.field_78115_eChildChildChildChild_1);
			this.field_78115_eChildChildChildChild.func_78792_a(this.field_78115_eChildChildChildChildChild);
		}

		
		/**
		 * Only the nine top-level parts are drawn here, all at the same scale; the eleven linked
		 * parts are reached through the func_78792_a links, so a new part must either be linked or
		 * be added to this list, or it will not appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			field_178724_i.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			shape30.func_78785_a(scale);
			field_178723_h.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			shape28.func_78785_a(scale);
			shape29.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
		}

		
		/**
		 * func_78087_a writes radians into these same fields, so the constructor's values, such as
		 * 0.63739425F, are radians too.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		/**
		 * super runs first; then the head and limb angles are overwritten on every call.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; for example netHeadYaw 90 gives about
			// 1.5708.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value with signs -1 and +1, so their
			// angles are always equal and opposite, scaled by limbSwingAmount; at limbSwingAmount
			// 0 both are 0.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use factor 0.6662 and a π offset between them; 2.0F times 0.5F cancels,
			// leaving limbSwingAmount as the multiplier, and since only the x fields are written,
			// the z tilt set in the constructor is kept.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
