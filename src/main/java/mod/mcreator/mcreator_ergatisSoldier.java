/*
 * Defines a hostile mob with its own box model and registers it with Forge. preInit takes one
 * global id and uses it for the global entity entry, the mod entity entry, the spawn egg and a
 * spawn rule in a single biome. load binds the entity class to a living renderer built around
 * ModelErgatisSoldier. The entity sets its attributes, AI goals, drops and sounds, and its model
 * swings head, arms and legs every frame. mobid stays 0 until preInit has run.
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

public class mcreator_ergatisSoldier {

	/**
	 * Set once in preInit and reused as the key for the global id, the mod entity id and the spawn
	 * egg entry, so all three always match.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod argument of registerModEntity, so it has to hold the mod object by the
	 * time preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The shadow size is 0. The texture name has no domain prefix, so ResourceLocation
		// resolves it under the default minecraft domain, not the mod's own.
		RenderingRegistry.registerEntityRenderingHandler(EntityergatisSoldier.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelErgatisSoldier(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("ErgatisSoldier.png");
					}
				});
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
		// The id comes from Forge at run time, not from a constant, so it can differ between
		// setups.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityergatisSoldier.class, "ergatisSoldier", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on control how far away and
		// how often the entity is sent to clients.
		EntityRegistry.registerModEntity(EntityergatisSoldier.class, "ergatisSoldier", mobid, instance, 64, 1,
				true);
		// The egg entry uses the same mobid as its key, with 0x333333 as the base colour and
		// 0x33FF as the spot colour.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x333333, 0x33FF));
		// Spawn weight 10, groups of 1 to 3, counted as MONSTER, and only in the one biome listed.
		EntityRegistry.addSpawn(EntityergatisSoldier.class, 10, 1, 3, EnumCreatureType.MONSTER,
				new BiomeGenBase[]{BiomeGenBase.field_76769_d});
	}

	/**
	 * Copies the array into a list, strips every null and returns a new array in the same order.
	 * For example, {a, null, b} gives {a, b}, and an all-null input gives an empty array. A null
	 * array itself makes Arrays.asList throw NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] toClean) {
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.asList(toClean));
		biomes.removeAll(Collections.singleton(null));
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	/**
	 * The mob that preInit registers and the renderer in load draws. The constructor wires its AI,
	 * and the overrides below supply attributes, drops and sounds.
	 */
	public static class EntityergatisSoldier extends EntityMob {

		/**
		 * Keeps the world passed to the constructor. super also receives it, so this is a second
		 * reference.
		 */
		World world = null;

		public EntityergatisSoldier(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			this.func_94061_f(false);
			// Goals are added with the priority numbers 10 and 11, and the target goals with 10 and
			// 11. A new goal needs its own number in the same scale.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base values: 0.25 (written as a near-equal double), 30 and 6. They are set
			// after super so they replace the defaults it puts in place.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// This third attribute is only set when it already exists on the entity, so a missing
			// entry is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void func_82164_bB() {
			// Reading mcreator_ergatisTriggerD.block triggers that class's static setup on first
			// use, which builds and registers the trigger item.
			this.func_145779_a(mcreator_ergatisTriggerD.block, 1);
		}

		protected Item func_146068_u() {
			// Returns the trion shard item, the same item the trigger's right-click trades away.
			return mcreator_trionShard.block;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			// Hurt and death sounds are the stock neutral ones, given as sound event names.
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The result from super is discarded, and this always returns true.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}

	}

    /**
     * A humanoid box model on a 64 by 64 texture. Six parts are drawn directly, and shapes 15 to
     * 20 hang off field_178724_i.
     */
    public static class ModelErgatisSoldier extends ModelBase {
        public ModelRenderer field_178723_h;
        public ModelRenderer field_178721_j;
        public ModelRenderer field_78116_c;
        public ModelRenderer field_78115_e;
        public ModelRenderer field_178724_i;
        public ModelRenderer field_178722_k;
        public ModelRenderer shape15;
        public ModelRenderer shape16;
        public ModelRenderer shape18;
        public ModelRenderer shape19;
        public ModelRenderer shape20;
        public ModelRenderer shape17;
        public ModelErgatisSoldier() {
            // texture size must be set before the parts are created
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            // The two numbers after this are the texture offsets, the top-left pixel of this box's
            // area on the sheet.
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
            this.shape18 = new ModelRenderer(this, 0, 0);
            this.shape18.func_78793_a(4.4F, 0.0F, 0.0F);
            this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape18, 0.0F, 0.45535640230461016F, -0.3186971152187257F);
            this.field_78116_c = new ModelRenderer(this, 0, 0);
            this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
            this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.shape15 = new ModelRenderer(this, 0, 36);
            this.shape15.func_78793_a(-1.0F, -2.5F, -2.5F);
            this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
            this.field_178724_i = new ModelRenderer(this, 7, 37);
            this.field_178724_i.func_78793_a(5.0F, 2.0F, -0.0F);
            this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1000073606145041F);
            this.shape19 = new ModelRenderer(this, 0, 0);
            this.shape19.func_78793_a(4.4F, 0.0F, 3.9F);
            this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape19, 0.0F, -0.4098033279496062F, -0.3186971152187257F);
            this.shape17 = new ModelRenderer(this, 0, 37);
            this.shape17.func_78793_a(4.5F, -1.1F, 0.0F);
            this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 5, 0.0F);
            this.shape16 = new ModelRenderer(this, 0, 36);
            this.shape16.func_78793_a(-1.1F, 3.7F, -2.5F);
            this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
            this.field_78115_e = new ModelRenderer(this, 16, 16);
            this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
            this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            this.shape20 = new ModelRenderer(this, 0, 0);
            this.shape20.func_78793_a(4.4F, 0.0F, 2.0F);
            this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.setRotateAngle(shape20, 0.0F, 0.0F, -0.3186971152187257F);
            this.field_178721_j = new ModelRenderer(this, 0, 16);
            this.field_178721_j.field_78809_i = true;
            this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
            this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.field_178722_k = new ModelRenderer(this, 0, 16);
            this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
            this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            // Shapes 15 to 20 get no render call of their own in func_78088_a. They reach the
            // screen only through these func_78792_a links under field_178724_i. A new shape must
            // be linked here or rendered there.
            this.shape15.func_78792_a(this.shape20);
            this.field_178724_i.func_78792_a(this.shape16);
            this.shape16.func_78792_a(this.shape17);
            this.shape15.func_78792_a(this.shape19);
            this.field_178724_i.func_78792_a(this.shape15);
            this.shape15.func_78792_a(this.shape18);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Every top-level part is drawn with the same scale f5, so the parts stay in
            // proportion.
            this.field_78116_c.func_78785_a(f5);
            this.field_178721_j.func_78785_a(f5);
            this.field_178724_i.func_78785_a(f5);
            this.field_78115_e.func_78785_a(f5);
            this.field_178722_k.func_78785_a(f5);
            this.field_178723_h.func_78785_a(f5);
        }
        
        /**
         * Writes all three angles, in radians, onto the part and overwrites what it held.
         * func_78087_a later resets field_78795_f on the arms and legs each frame, while z tilts
         * set here stay.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    		// Divides the head angles by 180/π to turn degrees into radians. For example, f3 = 90
    		// gives about 1.571.
    		this.field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
    		this.field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);


    		// The legs swing in opposite directions by cos(f) scaled by f1. With f = 0 and f1 = 1,
    		// field_178721_j gets -1 and field_178722_k gets 1. With f1 = 0 both rest at 0.
    		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

    		// 2.0F * 0.5F cancels out, so the swing equals f1. Adding π puts this arm half a cycle
    		// behind the other one. With f = 0 and f1 = 1 it gets -1 and field_178723_h gets 1.
    		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;

    		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    	}

    }

}
