/*
 * Registers a hostile mob built on Enderman behaviour, along with its box model and renderer.
 * preInit takes a free global entity ID and keeps it in mobid. It registers Entitymira as "mira"
 * both globally and as a mod entity, passing whatever instance holds at that moment, then adds a
 * spawn egg and monster spawns. load then binds a renderer that draws ModelMira. ModelMira builds
 * its parts once and re-angles the head, legs and one arm on every frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mira {

	public static int mobid = 0;
	public Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The third constructor argument is 0, and the texture override returns the same
		// "Mira.png" location for every Entitymira whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(Entitymira.class, new RenderLiving(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new ModelMira(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Mira.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is used for the global registration, the mod registration and the egg entry,
		// so all three agree; mobid keeps a copy for other code.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymira.class, "mira", entityID);
		EntityRegistry.registerModEntity(Entitymira.class, "mira", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0x330033));
		// Spawn weight 2 in groups of exactly one, in every biome left once clean strips the null
		// slots from the array returned by BiomeGenBase.func_150565_n.
		EntityRegistry.addSpawn(Entitymira.class, 2, 1, 1, EnumCreatureType.MONSTER,
				clean(net.minecraft.world.biome.BiomeGenBase.func_150565_n()));

	}

	/**
	 * Copies the array into a resizable list, drops every null and returns a new array sized to
	 * what is left. For example, {A, null, B, null} becomes {A, B}, and an empty or all-null array
	 * gives an empty array; removeAll with a one-element null set removes every null, not only the
	 * first.
	 */
	public static net.minecraft.world.biome.BiomeGenBase[] clean(net.minecraft.world.biome.BiomeGenBase[] biomes) {
		List<net.minecraft.world.biome.BiomeGenBase> list = new ArrayList<net.minecraft.world.biome.BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new net.minecraft.world.biome.BiomeGenBase[list.size()]);
	}

	public static class Entitymira extends EntityEnderman {
		World world = null;
		public Entitymira(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// Entitymira.
			func_82164_bB();
			func_94061_f(false);
			// Lower numbers take precedence, so the collision attack (10) outranks wandering (11)
			// in this task list.
			this.field_70714_bg.func_75776_a(11, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			// On the targeting list the nearest player, at 10, comes before striking back at
			// whatever hurt the mob, at 11; the empty Class array passes no extra classes.
			this.field_70715_bh.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10,
				new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns the item from mcreator_trionShard, the same item that the sheath, shield and
		 * trigger items check for.
		 */
		protected net.minecraft.item.Item func_146068_u() {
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
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super call still runs, but its result is dropped and true is returned for every
			// player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

	public static class ModelMira extends ModelBase {

		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape50;
		public ModelRenderer shape34;

		public ModelMira() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.shape31 = new ModelRenderer(this, 33, 0);
			this.shape31.func_78793_a(2.0F, -5.7F, -4.7F);
			this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.shape34 = new ModelRenderer(this, 5, 39);
			this.shape34.func_78793_a(0.0F, 3.4F, -3.8F);
			this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape32 = new ModelRenderer(this, 33, 0);
			this.shape32.func_78793_a(-3.0F, -5.7F, -4.7F);
			this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 41, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 7, 4, 0.0F);
			// 0.10000736 rad is about 5.73 degrees around z; field_178724_i gets the same angle
			// negated, so the two arm parts tilt by equal amounts in opposite directions.
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.10000736F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			// The flag mirrors this leg's texture, letting it share UV offset 0,16 with
			// field_178721_j.
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape50 = new ModelRenderer(this, 41, 16);
			this.shape50.func_78793_a(-2.0F, 2.6F, -1.1F);
			this.shape50.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(shape50, -0.68294734F, 0.0F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 41, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, -0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, -0.0F, 0.0F, -0.10000736F);
			// shape31 and shape32 hang from the head, shape34 from shape50, and shape50 from
			// field_178723_h. A child takes its parent's rotation, so shape34 carries both the
			// 5.73-degree tilt and shape50's -39.1 degrees around x.
			this.field_78116_c.func_78792_a(this.shape31);
			this.shape50.func_78792_a(this.shape34);
			this.field_78116_c.func_78792_a(this.shape32);
			this.field_178723_h.func_78792_a(this.shape50);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn directly; the four attached shapes are drawn
			// through their parents, and f5 scales each part.
			this.field_78116_c.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
			this.field_178722_k.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Dividing by 180/π turns degrees into radians, e.g. 90 becomes about
			// 1.5708.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the cosine of the same phase with opposite signs, so they swing against
			// each other. With limbSwing 0 and limbSwingAmount 1 they get -1.0 and +1.0 rad, and
			// with amount 0 both return to 0.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, and 2.0 times 0.5 cancels, giving
			// -cos(0.6662*limbSwing)*limbSwingAmount, or -1.0 rad at limbSwing 0 and amount 1.
			// field_178723_h is never re-angled, so it keeps its constructor angles.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

		}
	}
}
