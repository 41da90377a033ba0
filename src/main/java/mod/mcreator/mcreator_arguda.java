/*
 * Registers and defines a monster along with the renderer and box model used to draw it. preInit
 * obtains one free global entity ID and stores it in the static mobid. It uses that ID for the
 * global registration, the mod registration and the spawn-egg entry, then adds the mob to the
 * monster spawn list over the biome array after clean strips its nulls. load binds Entityarguda to
 * an anonymous RenderLiving that draws ModelMediumArguda with the ARGUDA2.png texture.
 * Entityarguda fills its two AI task lists in its constructor, and ModelMediumArguda builds a tree
 * of 22 boxes rooted at shape1 and sets one angle field on four of them from the movement
 * arguments.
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
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_arguda {

    /**
     * Holds the ID that preInit obtained; it is 0 until preInit runs and is overwritten on each
     * call.
     */
    public static int mobid = 0;
    /**
     * Passed as-is to EntityRegistry.registerModEntity in preInit; nothing in this class assigns
     * it.
     */
    public Object instance;

    public void load(FMLInitializationEvent event) {
        // A single renderer, and with it a single ModelMediumArguda instance, is registered here,
        // so the angle fields that the model's func_78087_a writes are shared by every
        // Entityarguda drawn.
        RenderingRegistry.registerEntityRenderingHandler(Entityarguda.class,
                new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                        new ModelMediumArguda(),
                        0.0F
                ) {
                    // Builds a new ResourceLocation on every call; because the path has no colon,
                    // ResourceLocation puts it in the default minecraft domain.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation(
                                "ARGUDA2.png");
                    }
                });
    }

    /**
     * Empty hooks: the generate methods and serverLoad do nothing, and addFuel returns 0 for any
     * stack.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {
        // The ID is fetched once and reused for all three ID-taking calls below, so the global ID,
        // the mod ID and the egg entry always agree.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityarguda.class, "arguda", entityID);
        EntityRegistry.registerModEntity(Entityarguda.class, "arguda", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3342387, 13408767));
        // The biome array from BiomeGenBase.func_150565_n() goes through clean first, so no null
        // entry reaches addSpawn.
        EntityRegistry.addSpawn(Entityarguda.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
    }

    // Drops the null slots of the biome list.
    public static BiomeGenBase[] clean(BiomeGenBase[] array) {
        // Arrays.asList gives a fixed-size view, so the copy into an ArrayList is what lets
        // removeAll delete entries; removeAll with a null singleton removes every null, e.g. [a,
        // null, b, null] becomes [a, b], and an empty or all-null input gives an empty array. A
        // null argument throws NullPointerException here.
        List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(array));
        list.removeAll(Collections.singleton(null));

        // The result keeps the input order and has exactly the remaining size; the argument array
        // itself is left as it was.
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    public static class Entityarguda extends EntityMob {
        /**
         * Set from the constructor argument right after super(world) returns.
         */
        World world = null;

        public Entityarguda(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_70105_a(4.0F, 5.0F);
            // This virtual call dispatches to the empty override declared in this class, so it has
            // no effect for Entityarguda.
            this.func_82164_bB();
            this.func_94061_f(false);
            // Target tasks go into field_70715_bh: each of the seven hunted classes gets one
            // EntityAINearestAttackableTarget followed by an EntityAIHurtByTarget whose priority
            // number is one higher, so seven hurt-by tasks are added in total.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    mcreator_mediumArguda.EntitymediumArguda.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    mcreator_bigArguda.EntitybigArguda.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    mcreator_smallArguda.EntitysmallArguda.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    mcreator_trionGiev.EntitytrionGiev.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    mcreator_giev.Entitygiev.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            // ergatisSoldier is the only target class at 9, ahead of the others at 10, which is
            // why its paired hurt-by task sits at 10 instead of 11.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
                    mcreator_ergatisSoldier.EntityergatisSoldier.class, true));
            this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Attack tasks go into field_70714_bg with one EntityAIAttackOnCollide per class, all
            // at speed argument 1.0; these six classes plus ergatisPneura below match the seven
            // target classes.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
                    mcreator_mediumArguda.EntitymediumArguda.class, 1.0, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
                    mcreator_bigArguda.EntitybigArguda.class, 1.0, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
                    mcreator_smallArguda.EntitysmallArguda.class, 1.0, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
                    mcreator_trionGiev.EntitytrionGiev.class, 1.0, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
                    mcreator_giev.Entitygiev.class, 1.0, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
                    mcreator_ergatisSoldier.EntityergatisSoldier.class, 1.0, false));
            // The ergatisPneura attack at priority 1 outranks the other attack tasks at 10.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
                    mcreator_ergatisPneura.EntityergatisPneura.class, 1.0, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
                    mcreator_ergatisPneura.EntityergatisPneura.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            // At 11, wander carries the largest priority number in field_70714_bg.
            this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
            // Priority 4 puts tempt between the ergatisPneura attack at 1 and the other attacks at
            // 10.
            this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8,
                    mcreator_trionShard.block, false));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
            // Only this third lookup is checked for null; the two lookups above are dereferenced
            // directly and would throw NullPointerException if either returned null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0);
        }

        protected void func_82164_bB() {}

        /**
         * This is the same mcreator_trionShard.block that the tempt task in the constructor is
         * built with.
         */
        protected Item func_146068_u() {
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
        public void func_70077_a(EntityLightningBolt lightningBolt) {
            super.func_70077_a(lightningBolt);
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
        public boolean func_70085_c(EntityPlayer entityPlayer) {
            // The result of the super call is discarded, so this method returns true for every
            // player.
            super.func_70085_c(entityPlayer);
            return true;
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

    }

    public static class ModelMediumArguda extends ModelBase {
        /**
         * The constructor never reads modelScale; func_78088_a passes its reciprocals to
         * GlStateManager, so 0.7 becomes about 1.43 on the first two axes and 0.5 becomes 2.0 on
         * the third.
         */
        public double[] modelScale = {
                0.7,
                0.7,
                0.5
        };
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

        public ModelMediumArguda() {
            field_78090_t = 100;
            field_78089_u = 100;
            // Every part is first built from two ints, a func_78793_a point, one func_78790_a box
            // and, for some, setRotateAngle; the func_78792_a calls after all parts exist then
            // link them into one tree.
            this.shape1 = new ModelRenderer(this, 0, 0);
            this.shape1.func_78793_a(0.0F, -20.0F, 0.0F);
            this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 1, 0.0F);
            this.shape8 = new ModelRenderer(this, 0, 56);
            this.shape8.func_78793_a(-1.2F, -3.8F, 0.0F);
            this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            // Left and right parts come in pairs with equal boxes and opposite z angles
            // (shape8/shape9, shape4/shape5, shape14/shape17, shape20/shape21, shape15/shape16),
            // so keeping the model symmetric means editing both sides of a pair.
            setRotateAngle(this.shape8, 0.0F, 0.0F, -0.27314404F);
            this.shape11 = new ModelRenderer(this, 18, 28);
            this.shape11.func_78793_a(4.3F, 1.0F, 0.0F);
            this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
            setRotateAngle(this.shape11, 0.0F, 0.0F, -0.7285004F);
            // shape12 matches shape11 in its two ints, box and angle, and differs only in x, which
            // is -2.0 against 4.3.
            this.shape12 = new ModelRenderer(this, 18, 28);
            this.shape12.func_78793_a(-2.0F, 1.0F, 0.0F);
            this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
            setRotateAngle(this.shape12, 0.0F, 0.0F, -0.7285004F);
            this.shape5 = new ModelRenderer(this, 0, 0);
            this.shape5.func_78793_a(3.5F, 1.0F, 0.0F);
            this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
            setRotateAngle(this.shape5, 0.0F, 0.0F, -0.5462881F);
            this.shape21 = new ModelRenderer(this, 0, 0);
            this.shape21.func_78793_a(0.0F, 16.4F, 0.0F);
            this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
            setRotateAngle(this.shape21, 0.0F, 0.0F, 0.13665928F);
            this.shape17 = new ModelRenderer(this, 0, 0);
            this.shape17.func_78793_a(0.7F, 2.7F, 0.0F);
            this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
            setRotateAngle(this.shape17, 0.0F, 0.0F, 0.5009095F);
            this.shape3 = new ModelRenderer(this, 0, 0);
            this.shape3.func_78793_a(-1.0F, -2.0F, -1.0F);
            this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
            this.shape7 = new ModelRenderer(this, 0, 46);
            this.shape7.func_78793_a(-6.0F, 1.7F, -2.7F);
            this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 2, 0.0F);
            setRotateAngle(this.shape7, -0.27314404F, 0.0F, 0.0F);
            this.shape23 = new ModelRenderer(this, 0, 0);
            // shape23 and shape22 share the 9 by 11 by 8 box and differ only in x, 12.0 against
            // 0.0.
            this.shape23.func_78793_a(12.0F, 26.1F, 1.5F);
            this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
            this.shape6 = new ModelRenderer(this, 0, 0);
            this.shape6.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
            this.shape2 = new ModelRenderer(this, 14, 60);
            this.shape2.func_78793_a(-1.0F, -3.0F, -1.0F);
            this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
            this.shape4 = new ModelRenderer(this, 0, 0);
            this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
            setRotateAngle(this.shape4, 0.0F, 0.0F, 0.5462881F);
            this.shape14 = new ModelRenderer(this, 0, 0);
            this.shape14.func_78793_a(-0.2F, 4.8F, 0.0F);
            this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
            setRotateAngle(this.shape14, 0.0F, 0.0F, -0.5009095F);
            this.shape10 = new ModelRenderer(this, 0, 35);
            this.shape10.func_78793_a(4.5F, 0.8F, -1.8F);
            this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
            this.shape20 = new ModelRenderer(this, 0, 0);
            this.shape20.func_78793_a(0.0F, 16.4F, 0.0F);
            this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
            setRotateAngle(this.shape20, 0.0F, 0.0F, -0.13665928F);
            this.shape22 = new ModelRenderer(this, 0, 0);
            this.shape22.func_78793_a(0.0F, 26.1F, 1.5F);
            this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
            this.shape24 = new ModelRenderer(this, 0, 0);
            this.shape24.func_78793_a(-1.0F, 3.6F, 0.0F);
            this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
            this.shape15 = new ModelRenderer(this, 0, 0);
            this.shape15.func_78793_a(0.0F, 0.0F, 1.5F);
            this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
            setRotateAngle(this.shape15, 0.0F, 0.0F, 0.7740535F);
            this.shape13 = new ModelRenderer(this, 36, 9);
            this.shape13.func_78793_a(-9.6F, 0.0F, -5.2F);
            // shape13 is the largest box at 21 by 28 by 11, and it holds shape15, shape16, shape22
            // and shape23, the four parts whose field_78795_f func_78087_a sets.
            this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 21, 28, 11, 0.0F);
            this.shape9 = new ModelRenderer(this, 0, 56);
            this.shape9.func_78793_a(14.3F, -4.5F, 0.0F);
            this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
            setRotateAngle(this.shape9, 0.0F, 0.0F, 0.27314404F);
            this.shape16 = new ModelRenderer(this, 0, 0);
            this.shape16.func_78793_a(17.6F, 3.5F, 1.5F);
            this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
            setRotateAngle(this.shape16, 0.0F, 0.0F, -0.7740535F);
            // Each of the 21 parts other than shape1 is linked exactly once, so all 22 are
            // reachable from shape1: shape1 holds shape2 and shape13, shape2 holds shape3 and
            // shape7, and the rest hang below those.
            this.shape7.func_78792_a(this.shape8);
            this.shape10.func_78792_a(this.shape11);
            this.shape10.func_78792_a(this.shape12);
            this.shape3.func_78792_a(this.shape5);
            this.shape17.func_78792_a(this.shape21);
            this.shape16.func_78792_a(this.shape17);
            this.shape2.func_78792_a(this.shape3);
            this.shape2.func_78792_a(this.shape7);
            this.shape13.func_78792_a(this.shape23);
            this.shape3.func_78792_a(this.shape6);
            this.shape1.func_78792_a(this.shape2);
            this.shape3.func_78792_a(this.shape4);
            this.shape15.func_78792_a(this.shape14);
            this.shape7.func_78792_a(this.shape10);
            this.shape14.func_78792_a(this.shape20);
            this.shape13.func_78792_a(this.shape22);
            this.shape6.func_78792_a(this.shape24);
            this.shape13.func_78792_a(this.shape15);
            this.shape1.func_78792_a(this.shape13);
            this.shape7.func_78792_a(this.shape9);
            this.shape13.func_78792_a(this.shape16);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1.0 / this.modelScale[0], 1.0 / this.modelScale[1], 1.0 / this.modelScale[2]);
            this.shape1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
         * conversion; each constructor call passes exactly one non-zero value.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Runs after super on every call and overwrites field_78795_f on four parts; for
            // shape15 and shape16 that field was 0 from setRotateAngle, and limbSwingAmount 0 puts
            // all four at 0.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // shape16 and shape15 take the same func_76134_b(limbSwing) times limbSwingAmount with
            // opposite signs, so they always hold equal and opposite values; e.g. a product of 0.4
            // gives shape16 -0.4 and shape15 0.4.
            this.shape16.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.shape15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // shape23 and shape22 scale limbSwing by 0.6662, and shape23 adds Math.PI to its
            // argument; the trailing 2.0F times 0.5F equals 1.0, so limbSwingAmount enters
            // unchanged.
            this.shape23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.shape22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }

}
