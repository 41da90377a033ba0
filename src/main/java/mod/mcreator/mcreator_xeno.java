/*
 * Defines a hostile mob with its own box model and hooks it into the game in two stages. preInit
 * registers the entity under one freshly found global id, gives it a spawn egg and lets it spawn
 * as a monster in every non-null biome. load then binds a renderer that draws ModelXeno with a
 * fixed texture. Entityxeno sets its stats and AI tasks when constructed, while ModelXeno builds
 * its boxes once and re-poses head, arms and legs from the entity's movement on each frame. The
 * world-generation, fuel and server hooks do nothing.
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

public class mcreator_xeno {
	/**
	 * Holds the id found in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_xeno()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// The anonymous renderer overrides only the texture lookup. The path has no domain prefix,
		// so ResourceLocation resolves it in the default minecraft domain. The last argument, 0f,
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityxeno.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelXeno(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Xeno-texturemap.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same id serves as global id, mod entity id and spawn-egg key, so the three
		// registrations below all refer to one value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityxeno.class, "xeno", entityID);
		// The entity is tracked up to 64 blocks away, updated every tick, and has its velocity
		// sent to clients.
		EntityRegistry.registerModEntity(Entityxeno.class, "xeno", entityID, instance, 64, 1, true);
		// Adds a spawn egg for this id to the game's egg table; the two ints are the egg's base
		// and spot colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3355443, 13369395));
		// Spawn weight 4, with groups of exactly one, in the monster category, across the biome
		// list after clean has stripped its nulls.
		EntityRegistry.addSpawn(Entityxeno.class, 4, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a list, strips every null and returns a new array with the remaining
	 * biomes in their order. For example, [plains, null, desert] yields [plains, desert], and an
	 * empty or all-null input gives an empty array; the input array is left as it was.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v)
	{
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityxeno extends EntityMob {
		World world = null;

		public Entityxeno(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// The mob drops 9 experience on death, and the next line makes it immune to fire.
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers win in the task lists, so wandering at 11 yields to the attack tasks
			// at 10 whenever a target is set.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			// Among these tasks, targets come from only two sources: the nearest visible
			// Entitygiev, or whatever last hurt the mob. A player therefore becomes a target only
			// after hitting it.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_giev.Entitygiev.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each attack task acts only on targets of its own class, which is why Entitygiev and
			// EntityPlayer each get one. The speed multiplier is 1.0, and false ends the chase
			// once the navigator has no path.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_giev.Entitygiev.class, 1.0, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first because it creates the attributes; the lines below
			// only overwrite their base values, here speed 0.28 and 50 health.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Attack damage is set to 7 only when that attribute exists on this entity, so a null
			// lookup skips the step instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void func_82164_bB() {
			// Drops one mcreator_ergatisTriggerD.block item at the mob's position.
			this.func_145779_a(mcreator_ergatisTriggerD.block, 1);
		}

		protected Item func_146068_u() {
			// mcreator_trionShard.block is the normal loot; it is the same item the yumaRing
			// right-click checks for.
			return mcreator_trionShard.block;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			// The hurt and death sounds reuse the shared neutral sound names.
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
			// The superclass result is discarded, so every player interaction is reported as
			// handled.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			// Sounds play at full volume, 1.0.
			return 1.0F;
		}
	}

	public static class ModelXeno extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		/**
		 * shape15 to shape20 are never rendered on their own. They hang under field_178724_i,
		 * directly or through shape15 and shape16, and so move with it.
		 */
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape17;
		public ModelXeno()
		{
			// The texture sheet is treated as 64 by 64 pixels, so each part's offset, for example
			// (7, 37) for field_178724_i, has to fit inside that area.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0F, 0F);
			// This is an 8 by 8 by 8 box running from y -8 to 0 around a pivot at the origin;
			// func_78087_a turns it by the head yaw and pitch.
			this.field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(4.4F, 0.0F, 2F);
			this.shape20.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape20, 0.0F, 0.0F, -0.31869712F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			// The texture is mirrored, so this leg uses the same region (0, 16) as field_178722_k
			// but flipped.
			this.field_178721_j.field_78809_i = true;
			this.field_178721_j.func_78793_a(-1.9F, 12F, 0.1F);
			this.field_178721_j.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 7, 37);
			this.field_178724_i.func_78793_a(5F, 2F, -0F);
			this.field_178724_i.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
			// This tilt of -0.1 radians on Z lasts, because func_78087_a rewrites only the X angle
			// of this part.
			this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.10000736F);
			this.shape16 = new ModelRenderer(this, 0, 36);
			this.shape16.func_78793_a(-1.1F, 3.7F, -2.5F);
			this.shape16.func_78790_a(0F, 0F, 0F, 5, 6, 5, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 37);
			this.shape17.func_78793_a(4.5F, -1.1F, 0F);
			this.shape17.func_78790_a(0F, 0F, 0F, 1, 7, 5, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0F, 0F);
			this.field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.func_78793_a(1.9F, 12F, 0.1F);
			this.field_178722_k.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5F, 2F, 0.0F);
			this.field_178723_h.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
			// A +0.1 Z tilt mirrors the -0.1 tilt of field_178724_i.
			this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			this.shape19 = new ModelRenderer(this, 0, 0);
			this.shape19.func_78793_a(4.4F, 0.0F, 3.9F);
			this.shape19.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape19, 0.0F, -0.4098033F, -0.31869712F);
			this.shape15 = new ModelRenderer(this, 0, 36);
			this.shape15.func_78793_a(-1F, -2.5F, -2.5F);
			this.shape15.func_78790_a(0F, 0F, 0F, 5, 4, 5, 0.0F);
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(4.4F, 0.0F, 0F);
			this.shape18.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(shape18, 0.0F, 0.4553564F, -0.31869712F);
			// Attaching children makes rendering field_178724_i draw them with its pivot and
			// rotation. shape15 and shape16 go on field_178724_i, shape17 on shape16, and shape18,
			// shape19 and shape20 on shape15, so swinging that one part swings all six.
			this.shape15.func_78792_a(this.shape20);
			this.field_178724_i.func_78792_a(this.shape16);
			this.shape16.func_78792_a(this.shape17);
			this.shape15.func_78792_a(this.shape19);
			this.field_178724_i.func_78792_a(this.shape15);
			this.shape15.func_78792_a(this.shape18);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to each part's render. Each part drawn here also draws its
			// attached children, which is how the six shapes appear.
			this.field_78116_c.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_178722_k.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians;
			// for example, f3 = 90 gives about 1.571.
			this.field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take cos(f) scaled by f1 with opposite signs, so they swing against each
			// other. At f = 0 and f1 = 1, field_178721_j gets -1 and field_178722_k gets 1; with
			// f1 = 0 both rest at 0.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at the slower rate 0.6662 with amplitude 2 × 0.5 = f1. The π shift
			// puts field_178724_i opposite field_178723_h, so at f = 0 they get -f1 and f1.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
