/*
 * Defines and registers a hostile mob for a Forge mod: an entity class carrying its AI,
 * attributes, drops and sounds, plus a box model for drawing it. preInit gives the entity a free
 * global id and registers it under that id. It then adds a spawn egg and lets the mob spawn in
 * every non-null biome of the game's biome array. load, which runs later, binds a RenderLiving
 * that draws that model with a fixed texture to the entity class, so registration has to come
 * before rendering is set up. The model's constructor builds a tree of boxes hung under shape1;
 * render draws that root under a scale, and the rotation callback swings four of the boxes from
 * the limb-swing values.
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
import net.minecraft.entity.passive.EntityVillager;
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

/**
 * The instance methods take Forge lifecycle events or world-generation arguments and are meant to
 * be called from the mod's event handlers; the nested static classes supply the mob itself and the
 * model its renderer draws.
 */
public class mcreator_marmod {
    /**
     * Holds the id that preInit picked for the entity. It stays 0 until preInit runs, and every
     * instance of this class shares it because it is static.
     */
    public static int mobid = 0;
    /**
     * Passed to registerModEntity as the owning mod object, so it carries whatever value it holds
     * when preInit runs; nothing in this class assigns it.
     */
    public Object instance;

    /**
     * Attaches a RenderLiving to the entity class. The renderer takes the client's render manager,
     * a fresh ModelMarmod, and a shadow size of 0, so the mob casts no shadow blob.
     */
    public void load(FMLInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitymarmod.class,
                new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMarmod(), 0) {
                    // Every entity drawn by this renderer binds the same texture, whatever its
                    // state. A ResourceLocation built from a single string with no colon falls
                    // into the default minecraft namespace, so the file is looked up there under
                    // this exact name, spaces included.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("Mole Mod-texturemap.png");
                    }
                });
    }

    /**
     * Empty hook: this mob adds nothing when Nether chunks are generated.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Empty hook: this mob adds nothing when surface chunks are generated.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returning 0 gives the fuel stack a burn time of zero, which means no item is treated as fuel
     * by this class.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    }

    /**
     * Empty hook for the server-starting event; this mob registers no commands or server state
     * here.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * The steps must run in this order: the id is found first, then both registrations use it, and
     * only then can the egg entry and spawn rule refer to the registered class.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // Asks Forge for a global entity id that is not yet taken; the same number is reused for
        // the global id, the mod-entity id and the egg key below.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        // Registers the class under the name "marmod" in the global entity list, which the
        // spawn-egg map below is keyed against.
        EntityRegistry.registerGlobalEntityID(Entitymarmod.class, "marmod", entityID);
        // Tracking range 64, update frequency 1 and true for velocity updates mean clients within
        // 64 blocks get the entity's position every tick, along with its motion.
        EntityRegistry.registerModEntity(Entitymarmod.class, "marmod", entityID, instance, 64, 1, true);
        // Puts a spawn-egg entry straight into the entity list's egg map under the new id; the two
        // hex values are the egg's base and spot colours.
        EntityList.field_75627_a.put(entityID,
                new EntityList.EntityEggInfo(entityID, 0xccccff, 0xffffcc));
        // Spawn weight 8 with a group of 1 to 3 under the MONSTER creature type, so this mob
        // competes with the other hostile mobs of each biome. The biome list comes from the full
        // biome array with its empty slots removed by clean.
        EntityRegistry.addSpawn(Entitymarmod.class, 8, 1, 3, EnumCreatureType.MONSTER,
                clean(BiomeGenBase.func_150565_n()));
    }

    /**
     * Returns a new array with every null entry removed and the rest kept in order; for example
     * {A, null, B, null} gives {A, B}. An empty array gives an empty array, and a null array
     * throws NullPointerException inside Arrays.asList.
     */
    public static BiomeGenBase[] clean(final BiomeGenBase[] biomes) {
        // The ArrayList copy is needed because the list from Arrays.asList is fixed-size, and
        // removing from it would throw UnsupportedOperationException.
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        // removeAll with a one-element null set deletes every null, not just the first one;
        // remove(null) would stop after one.
        list.removeAll(Collections.<BiomeGenBase>singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    /**
     * A hostile mob with 75 health, speed 0.35 and 10 attack damage that is immune to fire. It
     * hunts players first and villagers second, wanders when idle, drops trion items, and makes
     * the neutral hurt and death sounds.
     */
    public static class Entitymarmod extends EntityMob {

        /**
         * Keeps the world passed to the constructor; nothing else in this class reads it.
         */
        World world = null;

        public Entitymarmod(World worldIn) {
            super(worldIn);
            world = worldIn;
            // Experience points this mob drops on death.
            this.field_70728_aV = 10;
            // Sets the entity's fire-immunity flag to true, so fire and lava do not burn it.
            this.field_70178_ae = true;
            // Hitbox of 3 blocks wide by 4 high. The model is much larger than a normal mob, and
            // the hitbox is sized to match it.
            this.func_70105_a(3, 4);
            this.func_94061_f(false);
            // In Minecraft AI lists a lower number means higher priority. In this task list that
            // gives: attack players (8) first, then attack villagers (10), then wander at speed
            // 0.8 (11) only when neither attack task is running.
            field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
            // The target list goes from nearest player (8), to retaliating against whatever hurt
            // it (9), to nearest villager (10). The true flag makes the search need a line of
            // sight to the target.
            field_70715_bh.func_75776_a(8,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            // An empty Class array means no entity types are excluded from retaliation, and false
            // means it does not call nearby allies to help.
            field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Walks into and melees a player target at speed factor 1; false means it gives up the
            // path when the target is out of sight.
            field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
            field_70715_bh.func_75776_a(10,
                    new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
            // A second retaliation task at priority 11, below the villager search; the one at 9
            // already outranks it.
            field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1, false));
        }

        /**
         * Sets the base attributes once when the entity is built. The superclass call has to come
         * first, because it registers the attributes that the lines below fetch and overwrite.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base movement speed 0.35. The wander task's 0.8 and the attack task's 1 multiply
            // this value.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            // Base maximum health of 75, that is, 37.5 hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
            // The attack-damage attribute is fetched and set only if it is present, so a missing
            // attribute is skipped rather than causing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0f);
            }
        }

        protected void func_82164_bB() {
            func_145779_a(mcreator_trionShard.block, 1);
        }

        /**
         * Chooses the item type for the mob's normal death drops, here always
         * mcreator_trionCrystals.block.
         */
        @Override
        protected Item func_146068_u() {
            return mcreator_trionCrystals.block;
        }

        /**
         * An empty sound name makes the mob play no ambient sound.
         */
        @Override
        protected String func_70639_aQ() {
            return "";
        }

        /**
         * Borrows the game's generic neutral hurt sound rather than a sound of its own.
         */
        @Override
        protected String func_70621_aR() {
            return "game.neutral.hurt";
        }

        /**
         * Borrows the game's generic neutral death sound, paired with the hurt sound above.
         */
        @Override
        protected String func_70673_aS() {
            return "game.neutral.die";
        }

        /**
         * Lightning, fall and death handling below only forward to the superclass with the same
         * arguments, so they behave exactly like the inherited methods.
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
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        /**
         * The superclass interaction runs for its side effects, but its result is ignored and true
         * is always returned, so every player right-click counts as handled.
         */
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }

        /**
         * Fixed volume of 1 for all of this mob's sounds.
         */
        @Override
        protected float func_70599_aP() {
            return 1;
        }

    }

    /**
     * A model made entirely of boxes. The constructor places every box and hangs it under a
     * parent, render draws the root with a non-uniform scale, and the rotation callback animates
     * four boxes.
     */
    public static class ModelMarmod extends ModelBase {

        /**
         * Per-axis divisors for render. Dividing by 0.8, 0.6 and 0.8 enlarges the model by 1.25
         * times in X and Z and about 1.67 times in Y.
         */
        public double[] modelScale = { 0.8, 0.6, 0.8 };
        /**
         * Root of the part tree; render draws only this part, so every other box appears on screen
         * only as one of its descendants.
         */
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape4;
        public ModelRenderer shape19;
        public ModelRenderer shape55;
        public ModelRenderer shape3;
        public ModelRenderer shape54;
        public ModelRenderer shape5;
        public ModelRenderer shape28;
        public ModelRenderer shape53;
        public ModelRenderer shape6;
        public ModelRenderer shape27;
        public ModelRenderer shape52;
        public ModelRenderer shape7;
        public ModelRenderer shape57;
        public ModelRenderer shape8;
        public ModelRenderer shape9;
        public ModelRenderer shape10;
        public ModelRenderer shape40;
        public ModelRenderer shape41;
        public ModelRenderer shape42;
        public ModelRenderer shape43;
        public ModelRenderer shape44;
        public ModelRenderer shape58;
        public ModelRenderer shape59;
        public ModelRenderer shape60;
        public ModelRenderer shape74;
        public ModelRenderer shape61;
        public ModelRenderer shape62;
        public ModelRenderer shape99;
        public ModelRenderer shape102;
        public ModelRenderer shape111;
        public ModelRenderer shape128;
        public ModelRenderer shape132;
        public ModelRenderer shape136;
        public ModelRenderer shape63;
        public ModelRenderer shape64;
        public ModelRenderer shape68;
        public ModelRenderer shape84;
        public ModelRenderer shape69;
        public ModelRenderer shape92;
        public ModelRenderer shape93;
        public ModelRenderer shape95;
        public ModelRenderer shape94;
        public ModelRenderer shape96;
        public ModelRenderer shape85;
        public ModelRenderer shape86;
        public ModelRenderer shape87;
        public ModelRenderer shape65;
        public ModelRenderer shape77;
        public ModelRenderer shape78;
        public ModelRenderer shape81;
        public ModelRenderer shape82;
        public ModelRenderer shape66;
        public ModelRenderer shape67;
        public ModelRenderer shape75;
        public ModelRenderer shape76;
        public ModelRenderer shape79;
        public ModelRenderer shape80;
        public ModelRenderer shape100;
        public ModelRenderer shape101;
        public ModelRenderer shape109;
        public ModelRenderer shape103;
        public ModelRenderer shape107;
        public ModelRenderer shape108;
        public ModelRenderer shape112;
        public ModelRenderer shape113;
        public ModelRenderer shape114;
        public ModelRenderer shape129;
        public ModelRenderer shape130;
        public ModelRenderer shape131;
        public ModelRenderer shape133;
        public ModelRenderer shape134;
        public ModelRenderer shape135;
        public ModelRenderer shape137;
        public ModelRenderer shape138;
        public ModelRenderer shape139;
        public ModelRenderer shape29;
        public ModelRenderer shape35;
        public ModelRenderer shape36;
        public ModelRenderer shape37;
        public ModelRenderer shape38;
        public ModelRenderer shape48;
        public ModelRenderer shape115;
        public ModelRenderer shape39;
        public ModelRenderer shape83;
        public ModelRenderer shape89;
        public ModelRenderer shape90;
        public ModelRenderer shape49;
        public ModelRenderer shape51;
        public ModelRenderer shape116;
        public ModelRenderer shape117;
        public ModelRenderer shape11;
        public ModelRenderer shape13;
        public ModelRenderer shape14;
        public ModelRenderer shape33;
        public ModelRenderer shape34;
        public ModelRenderer shape12;
        public ModelRenderer shape30;
        public ModelRenderer shape32;
        public ModelRenderer shape70;
        public ModelRenderer shape71;
        public ModelRenderer shape72;
        public ModelRenderer shape31;
        public ModelRenderer shape46;
        public ModelRenderer shape104;
        public ModelRenderer shape105;
        public ModelRenderer shape106;
        public ModelRenderer shape47;
        public ModelRenderer shape50;
        public ModelRenderer shape73;
        public ModelRenderer shape15;
        public ModelRenderer shape17;
        public ModelRenderer shape16;
        public ModelRenderer shape20;
        public ModelRenderer shape88;
        public ModelRenderer shape21;
        public ModelRenderer shape22;
        public ModelRenderer shape23;
        public ModelRenderer shape91;
        public ModelRenderer shape97;
        public ModelRenderer shape98;
        public ModelRenderer shape110;
        public ModelRenderer shape118;
        public ModelRenderer shape119;
        public ModelRenderer shape120;
        public ModelRenderer shape121;
        public ModelRenderer shape122;
        public ModelRenderer shape123;
        public ModelRenderer shape124;
        public ModelRenderer shape125;
        public ModelRenderer shape126;
        public ModelRenderer shape127;
        public ModelRenderer shape18;
        public ModelRenderer shape24;
        public ModelRenderer shape25;
        public ModelRenderer shape26;
        public ModelRenderer shape56;

        /**
         * Every part is created and positioned first, and only afterwards linked into the tree.
         * Linking after positioning works because a child keeps its own local pivot and offsets,
         * which are read relative to the parent only when drawn.
         */
        public ModelMarmod() {
            // Texture atlas of 128 by 128 pixels. Each part's (u, v) texture offset, such as (0,
            // 39) or (0, 74), picks a region inside it.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // For each part, func_78793_a sets the pivot relative to its parent, and func_78790_a
            // adds a box. The first three arguments are the box's corner offset from that pivot,
            // the three ints are its size, and the last is the inflate amount, 0 here.
            this.shape54 = new ModelRenderer(this, 0, 0);
            this.shape54.func_78793_a(0.0F, 0.0F, 0.0F);
            // This box spans X from -14.9 to 15.1 because the 30-wide box starts 14.9 left of the
            // pivot; negative start offsets like this roughly centre most boxes on their pivots.
            this.shape54.func_78790_a(-14.9F, -0.2F, 0.0F, 30, 1, 4, 0.0F);
            this.shape66 = new ModelRenderer(this, 0, 0);
            this.shape66.func_78793_a(-0.5F, -0.8F, -4.0F);
            this.shape66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape101 = new ModelRenderer(this, 0, 39);
            this.shape101.func_78793_a(0.5F, 6.6F, 0.0F);
            this.shape101.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            this.shape139 = new ModelRenderer(this, 0, 0);
            this.shape139.func_78793_a(0.0F, -7.5F, 0.0F);
            // A depth of 0 makes this box a flat plane of 1 by 10 units; shape108, shape109,
            // shape114, shape131 and shape135 are built the same way.
            this.shape139.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            // A Z rotation of pi flips this part upside down around its pivot, so its box, which
            // is drawn upward from -9, hangs downward instead.
            this.setRotateAngle(shape139, 0.0F, 0.0F, -3.1415927F);
            this.shape23 = new ModelRenderer(this, 0, 0);
            this.shape23.func_78793_a(0.0F, 4.2F, 0.0F);
            this.shape23.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);
            this.shape12 = new ModelRenderer(this, 0, 0);
            this.shape12.func_78793_a(17.0F, -5.0F, 0.1F);
            this.shape12.func_78790_a(-0.5F, -0.5F, 0.0F, 4, 5, 5, 0.0F);
            this.shape2 = new ModelRenderer(this, 0, 0);
            this.shape2.func_78793_a(0.0F, 0.0F, 3.5F);
            this.shape2.func_78790_a(-16.1F, -0.5F, 0.0F, 32, 1, 4, 0.0F);
            this.shape136 = new ModelRenderer(this, 0, 39);
            // shape136, shape132 and shape128 sit at X 15.2 and rotate by -pi around Z. shape111,
            // shape102 and shape99 sit at X -15.2 and rotate by +pi, at the same Z values of 14.5,
            // 2 and 8. Together they form three mirrored pairs along the two long sides.
            this.shape136.func_78793_a(15.2F, 4.5F, 14.5F);
            this.shape136.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape136, 0.0F, 0.0F, -3.1415927F);
            this.shape103 = new ModelRenderer(this, 0, 0);
            this.shape103.func_78793_a(-0.5F, 6.5F, 0.0F);
            this.shape103.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            // shape103 and shape100 tilt by +1.1838568 rad around Z, while their mirror partners
            // shape133, shape129 and shape137 tilt by the same amount negated, so each side bends
            // away from the centre in opposite directions.
            this.setRotateAngle(shape103, 0.0F, 0.0F, 1.1838568F);
            this.shape24 = new ModelRenderer(this, 8, 53);
            this.shape24.func_78793_a(0.0F, -3.0F, -1.0F);
            this.shape24.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
            this.shape49 = new ModelRenderer(this, 0, 0);
            this.shape49.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape49.func_78790_a(-9.1F, -4.0F, -2.5F, 3, 18, 5, 0.0F);
            this.setRotateAngle(shape49, 0.0F, 0.0F, -0.22759093F);
            this.shape57 = new ModelRenderer(this, 0, 0);
            this.shape57.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape57.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 1, 4, 0.0F);
            this.shape9 = new ModelRenderer(this, 0, 0);
            this.shape9.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape9.func_78790_a(-14.0F, -0.5F, 0.0F, 28, 1, 4, 0.0F);
            this.shape115 = new ModelRenderer(this, 0, 0);
            this.shape115.func_78793_a(12.5F, 3.0F, 3.0F);
            this.shape115.func_78790_a(0.0F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            // Angles set here act as a rest pose. For shape115, shape48, shape104 and shape46, the
            // X angle is overwritten by func_78087_a whenever it runs, so only their Y and Z
            // angles survive.
            this.setRotateAngle(shape115, 0.13665928F, -0.5009095F, -0.31869712F);
            this.shape26 = new ModelRenderer(this, 0, 57);
            this.shape26.func_78793_a(3.0F, 0.0F, 0.0F);
            this.shape26.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
            this.shape89 = new ModelRenderer(this, 0, 0);
            this.shape89.func_78793_a(-10.0F, -0.37F, 1.3F);
            this.shape89.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 6, 2, 0.0F);
            this.setRotateAngle(shape89, 0.0F, 2.5497515F, 0.0F);
            this.shape7 = new ModelRenderer(this, 0, 0);
            this.shape7.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape7.func_78790_a(-16.0F, -0.5F, 0.0F, 32, 1, 4, 0.0F);
            this.shape135 = new ModelRenderer(this, 0, 0);
            this.shape135.func_78793_a(0.0F, -7.5F, 0.0F);
            this.shape135.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 10, 0, 0.0F);
            this.shape92 = new ModelRenderer(this, 0, 0);
            this.shape92.func_78793_a(-0.2F, 0.0F, -0.7F);
            this.shape92.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 7, 0.0F);
            // Rotating by close to 2.6 rad around Y turns this part almost backwards, so its
            // 7-deep box extends along the reverse of the parent's Z direction.
            this.setRotateAngle(shape92, 0.0F, -2.5953045F, 0.0F);
            this.shape83 = new ModelRenderer(this, 0, 0);
            this.shape83.func_78793_a(0.0F, -0.8F, 1.4F);
            this.shape83.func_78790_a(-9.0F, -0.5F, -0.5F, 18, 4, 2, 0.0F);
            this.setRotateAngle(shape83, -2.4586453F, 0.0F, 0.0F);
            this.shape97 = new ModelRenderer(this, 0, 0);
            this.shape97.func_78793_a(0.0F, -0.2F, 0.1F);
            this.shape97.func_78790_a(-0.6F, -3.6F, -3.6F, 1, 4, 4, 0.0F);
            this.setRotateAngle(shape97, 0.0F, 0.091106184F, 0.0F);
            this.shape28 = new ModelRenderer(this, 0, 0);
            this.shape28.func_78793_a(0.0F, -5.0F, 0.0F);
            this.shape28.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);
            this.shape63 = new ModelRenderer(this, 0, 0);
            this.shape63.func_78793_a(-0.2F, 6.2F, 0.0F);
            this.shape63.func_78790_a(-0.5F, -0.55F, -0.5F, 1, 19, 16, 0.0F);
            // A child inherits this Z tilt. shape68 and shape84, hung from shape63 below, are
            // drawn tilted as well, on top of any rotation of their own.
            this.setRotateAngle(shape63, 0.0F, 0.0F, 0.567232F);
            this.shape80 = new ModelRenderer(this, 0, 0);
            this.shape80.func_78793_a(0.6F, 0.7F, 4.0F);
            this.shape80.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);
            this.shape122 = new ModelRenderer(this, 0, 0);
            this.shape122.func_78793_a(-1.5F, -3.2F, 0.0F);
            this.shape122.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape4 = new ModelRenderer(this, 0, 0);
            this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape4.func_78790_a(-11.0F, -0.5F, -3.5F, 22, 1, 3, 0.0F);
            this.shape127 = new ModelRenderer(this, 0, 0);
            this.shape127.func_78793_a(-1.7F, -3.0F, 0.0F);
            this.shape127.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape132 = new ModelRenderer(this, 0, 39);
            this.shape132.func_78793_a(15.2F, 4.5F, 2.0F);
            this.shape132.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape132, 0.0F, 0.0F, -3.1415927F);
            this.shape71 = new ModelRenderer(this, 0, 0);
            this.shape71.func_78793_a(3.5F, 0.0F, 0.7F);
            this.shape71.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
            this.setRotateAngle(shape71, 0.0F, -0.61086524F, 0.0F);
            this.shape40 = new ModelRenderer(this, 0, 0);
            this.shape40.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape40.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(shape40, -0.091106184F, 0.0F, 0.0F);
            this.shape29 = new ModelRenderer(this, 0, 0);
            this.shape29.func_78793_a(0.0F, 0.0F, -4.0F);
            this.shape29.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);
            this.shape36 = new ModelRenderer(this, 0, 0);
            this.shape36.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape36.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);
            this.shape70 = new ModelRenderer(this, 0, 0);
            this.shape70.func_78793_a(-0.5F, -5.0F, 0.8F);
            this.shape70.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
            this.setRotateAngle(shape70, 0.0F, -2.5322983F, 0.0F);
            this.shape111 = new ModelRenderer(this, 0, 39);
            this.shape111.func_78793_a(-15.2F, 4.5F, 14.5F);
            this.shape111.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape111, 0.0F, 0.0F, 3.1415927F);
            this.shape64 = new ModelRenderer(this, 0, 0);
            this.shape64.func_78793_a(0.5F, -0.8F, -4.0F);
            this.shape64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape81 = new ModelRenderer(this, 0, 0);
            this.shape81.func_78793_a(-0.6F, 0.9F, 4.0F);
            this.shape81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);
            this.shape6 = new ModelRenderer(this, 0, 0);
            this.shape6.func_78793_a(0.0F, 0.0F, 16.0F);
            this.shape6.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);
            this.shape32 = new ModelRenderer(this, 0, 0);
            this.shape32.func_78793_a(5.0F, -0.3F, -0.5F);
            this.shape32.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
            this.setRotateAngle(shape32, 0.0F, -3.0960395F, 0.13665928F);
            this.shape17 = new ModelRenderer(this, 0, 74);
            this.shape17.func_78793_a(0.0F, -4.0F, 0.0F);
            this.shape17.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            this.shape120 = new ModelRenderer(this, 0, 0);
            this.shape120.func_78793_a(-1.5F, -3.3F, 0.0F);
            this.shape120.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape133 = new ModelRenderer(this, 0, 0);
            this.shape133.func_78793_a(0.5F, 6.5F, 0.0F);
            this.shape133.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape133, 0.0F, 0.0F, -1.1838568F);
            this.shape55 = new ModelRenderer(this, 0, 0);
            this.shape55.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape55.func_78790_a(-14.0F, -0.3F, 0.0F, 28, 1, 4, 0.0F);
            this.shape78 = new ModelRenderer(this, 0, 0);
            this.shape78.func_78793_a(0.0F, 0.0F, 28.0F);
            this.shape78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape68 = new ModelRenderer(this, 0, 0);
            this.shape68.func_78793_a(0.0F, 0.0F, -4.0F);
            this.shape68.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 20, 4, 0.0F);
            this.shape94 = new ModelRenderer(this, 0, 0);
            this.shape94.func_78793_a(-4.8F, 0.0F, 0.2F);
            this.shape94.func_78790_a(-1.2F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
            this.setRotateAngle(shape94, 0.31869712F, 0.22759093F, 0.0F);
            this.shape34 = new ModelRenderer(this, 0, 0);
            this.shape34.func_78793_a(0.0F, 0.0F, -3.5F);
            this.shape34.func_78790_a(-5.0F, -0.8F, -0.5F, 10, 1, 1, 0.0F);
            this.shape60 = new ModelRenderer(this, 0, 0);
            this.shape60.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape60.func_78790_a(-13.0F, -0.4F, 0.0F, 26, 1, 4, 0.0F);
            this.shape131 = new ModelRenderer(this, 0, 0);
            this.shape131.func_78793_a(0.0F, -7.5F, 0.0F);
            this.shape131.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            this.setRotateAngle(shape131, 0.0F, 0.0F, -3.1415927F);
            this.shape73 = new ModelRenderer(this, 0, 0);
            this.shape73.func_78793_a(0.0F, 5.0F, -0.3F);
            this.shape73.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
            this.shape33 = new ModelRenderer(this, 0, 0);
            this.shape33.func_78793_a(5.0F, -0.3F, -3.5F);
            this.shape33.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
            this.setRotateAngle(shape33, 0.0F, -0.045553092F, -0.13665928F);
            this.shape65 = new ModelRenderer(this, 0, 0);
            this.shape65.func_78793_a(-0.3F, 0.3F, -4.0F);
            this.shape65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape48 = new ModelRenderer(this, 0, 0);
            this.shape48.func_78793_a(-13.0F, 3.0F, 3.0F);
            this.shape48.func_78790_a(-8.5F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            this.setRotateAngle(shape48, 0.22759093F, 0.5009095F, 0.3642502F);
            this.shape105 = new ModelRenderer(this, 0, 0);
            this.shape105.func_78793_a(0.0F, -0.4F, 0.0F);
            this.shape105.func_78790_a(8.1F, -4.0F, -2.5F, 3, 18, 5, 0.0F);
            this.setRotateAngle(shape105, 0.0F, 0.0F, 0.22759093F);
            this.shape113 = new ModelRenderer(this, 0, 39);
            this.shape113.func_78793_a(0.5F, 6.6F, 0.0F);
            this.shape113.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            this.shape22 = new ModelRenderer(this, 0, 0);
            this.shape22.func_78793_a(2.2F, 0.0F, 0.0F);
            this.shape22.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);
            this.shape15 = new ModelRenderer(this, 0, 74);
            this.shape15.func_78793_a(-0.1F, 0.0F, 4.7F);
            this.shape15.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 9, 0.0F);
            // shape15 turns -0.91 rad around Y. Its child shape16 carries shape88 and shape20, so
            // all three turn with it.
            this.setRotateAngle(shape15, 0.0F, -0.91053826F, 0.0F);
            this.shape42 = new ModelRenderer(this, 0, 0);
            this.shape42.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape42.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
            this.setRotateAngle(shape42, 0.045553092F, 0.0F, 0.0F);
            this.shape85 = new ModelRenderer(this, 0, 0);
            this.shape85.func_78793_a(0.0F, 0.5F, 4.0F);
            this.shape85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
            this.shape100 = new ModelRenderer(this, 0, 0);
            this.shape100.func_78793_a(-0.5F, 6.5F, 0.0F);
            this.shape100.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape100, 0.0F, 0.0F, 1.1838568F);
            this.shape137 = new ModelRenderer(this, 0, 0);
            this.shape137.func_78793_a(0.5F, 6.5F, 0.0F);
            this.shape137.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape137, 0.0F, 0.0F, -1.1838568F);
            this.shape11 = new ModelRenderer(this, 0, 0);
            this.shape11.func_78793_a(-10.0F, 0.0F, -3.0F);
            this.shape11.func_78790_a(-0.5F, -5.5F, 0.1F, 4, 5, 5, 0.0F);
            this.shape53 = new ModelRenderer(this, 0, 0);
            this.shape53.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape53.func_78790_a(-15.5F, -0.1F, 0.0F, 31, 1, 4, 0.0F);
            this.shape86 = new ModelRenderer(this, 0, 0);
            this.shape86.func_78793_a(-0.5F, -0.1F, 4.0F);
            this.shape86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
            this.shape3 = new ModelRenderer(this, 0, 0);
            this.shape3.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape3.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);
            this.shape52 = new ModelRenderer(this, 0, 0);
            this.shape52.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape52.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 1, 16, 0.0F);
            this.shape44 = new ModelRenderer(this, 0, 0);
            this.shape44.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape44.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
            this.setRotateAngle(shape44, 0.045553092F, 0.0F, 0.0F);
            this.shape87 = new ModelRenderer(this, 0, 0);
            this.shape87.func_78793_a(-0.2F, 1.0F, 4.0F);
            this.shape87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 17, 4, 0.0F);
            this.shape109 = new ModelRenderer(this, 0, 0);
            this.shape109.func_78793_a(0.0F, -7.5F, 0.0F);
            this.shape109.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            this.setRotateAngle(shape109, 0.0F, 0.0F, 3.1415927F);
            this.shape118 = new ModelRenderer(this, 0, 0);
            this.shape118.func_78793_a(-1.8F, -3.3F, 0.0F);
            this.shape118.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape117 = new ModelRenderer(this, 0, 0);
            this.shape117.func_78793_a(11.0F, -4.9F, 0.0F);
            this.shape117.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            this.shape61 = new ModelRenderer(this, 0, 0);
            this.shape61.func_78793_a(-14.3F, -0.5F, 0.5F);
            this.shape61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
            // shape61 and shape62 mirror each other: pivots at X -14.3 and 14.3, Z rotations of
            // -2.1399481 and +2.1399481 rad.
            this.setRotateAngle(shape61, 0.0F, 0.0F, -2.1399481F);
            this.shape41 = new ModelRenderer(this, 0, 0);
            this.shape41.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape41.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 4, 0.0F);
            this.setRotateAngle(shape41, -0.091106184F, 0.0F, 0.0F);
            this.shape102 = new ModelRenderer(this, 0, 39);
            this.shape102.func_78793_a(-15.2F, 4.5F, 2.0F);
            this.shape102.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape102, 0.0F, 0.0F, 3.1415927F);
            this.shape21 = new ModelRenderer(this, 0, 0);
            this.shape21.func_78793_a(0.0F, 4.2F, 0.0F);
            this.shape21.func_78790_a(-0.5F, -0.5F, -1.1F, 3, 1, 11, 0.0F);
            this.shape130 = new ModelRenderer(this, 0, 39);
            this.shape130.func_78793_a(-0.5F, 6.6F, 0.0F);
            this.shape130.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            this.shape5 = new ModelRenderer(this, 0, 0);
            this.shape5.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape5.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 16, 0.0F);
            this.shape121 = new ModelRenderer(this, 0, 0);
            this.shape121.func_78793_a(-1.5F, -3.3F, 0.0F);
            this.shape121.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape43 = new ModelRenderer(this, 0, 0);
            this.shape43.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape43.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
            this.setRotateAngle(shape43, -0.045553092F, 0.0F, 0.0F);
            this.shape90 = new ModelRenderer(this, 0, 0);
            this.shape90.func_78793_a(10.0F, -0.4F, 1.3F);
            this.shape90.func_78790_a(-0.5F, -0.5F, -1.5F, 4, 6, 2, 0.0F);
            this.setRotateAngle(shape90, 0.0F, 0.63739425F, 0.0F);
            this.shape106 = new ModelRenderer(this, 0, 0);
            this.shape106.func_78793_a(11.0F, -4.9F, 0.0F);
            this.shape106.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            this.shape114 = new ModelRenderer(this, 0, 0);
            this.shape114.func_78793_a(0.0F, -7.5F, 0.0F);
            this.shape114.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            this.setRotateAngle(shape114, 0.0F, 0.0F, -3.1415927F);
            this.shape39 = new ModelRenderer(this, 0, 0);
            this.shape39.func_78793_a(0.0F, 0.5F, 4.0F);
            this.shape39.func_78790_a(-10.0F, -0.9F, 0.0F, 20, 6, 2, 0.0F);
            this.shape56 = new ModelRenderer(this, 0, 0);
            this.shape56.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape56.func_78790_a(-10.5F, -0.4F, -3.0F, 21, 1, 3, 0.0F);
            this.shape107 = new ModelRenderer(this, 0, 39);
            this.shape107.func_78793_a(0.5F, 6.6F, 0.0F);
            this.shape107.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            this.shape82 = new ModelRenderer(this, 0, 0);
            this.shape82.func_78793_a(-1.6F, 0.7F, 4.0F);
            this.shape82.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);
            this.shape51 = new ModelRenderer(this, 0, 0);
            this.shape51.func_78793_a(-9.0F, -4.9F, 0.0F);
            this.shape51.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            this.shape119 = new ModelRenderer(this, 0, 0);
            this.shape119.func_78793_a(-1.5F, -3.3F, 0.0F);
            this.shape119.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape93 = new ModelRenderer(this, 0, 0);
            this.shape93.func_78793_a(0.5F, -0.1F, 0.0F);
            this.shape93.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
            this.setRotateAngle(shape93, 1.0471976F, 1.5025539F, 0.0F);
            this.shape95 = new ModelRenderer(this, 0, 0);
            this.shape95.func_78793_a(0.5F, 18.1F, 0.0F);
            this.shape95.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
            this.setRotateAngle(shape95, -1.0471976F, 1.5025539F, 0.0F);
            this.shape67 = new ModelRenderer(this, 0, 0);
            this.shape67.func_78793_a(0.3F, 0.3F, -4.0F);
            this.shape67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape13 = new ModelRenderer(this, 0, 74);
            this.shape13.func_78793_a(-6.9F, -1.0F, 0.8F);
            this.shape13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            // shape13 and shape14 mirror each other at X -6.9 and 6.9 with Y rotations of
            // ±2.4825563 rad; both hang under shape4, and their children shape17 and shape18
            // follow them.
            this.setRotateAngle(shape13, 0.0F, 2.4825563F, 0.0F);
            this.shape69 = new ModelRenderer(this, 0, 0);
            this.shape69.func_78793_a(0.0F, 0.0F, -4.0F);
            this.shape69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
            this.shape74 = new ModelRenderer(this, 0, 0);
            this.shape74.func_78793_a(-12.0F, 0.0F, 4.0F);
            this.shape74.func_78790_a(0.0F, -0.3F, 0.0F, 24, 1, 4, 0.0F);
            this.shape58 = new ModelRenderer(this, 0, 0);
            this.shape58.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape58.func_78790_a(-15.0F, -0.1F, 0.0F, 30, 1, 4, 0.0F);
            this.shape37 = new ModelRenderer(this, 0, 0);
            this.shape37.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape37.func_78790_a(-14.5F, -0.5F, 0.0F, 29, 6, 4, 0.0F);
            this.shape30 = new ModelRenderer(this, 0, 0);
            this.shape30.func_78793_a(-4.5F, -5.0F, 3.0F);
            this.shape30.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);
            this.shape126 = new ModelRenderer(this, 0, 0);
            this.shape126.func_78793_a(-2.0F, -3.3F, 0.0F);
            this.shape126.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape79 = new ModelRenderer(this, 0, 0);
            this.shape79.func_78793_a(0.6F, 0.9F, 4.0F);
            this.shape79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);
            this.shape88 = new ModelRenderer(this, 0, 0);
            this.shape88.func_78793_a(0.5F, -0.5F, 0.0F);
            this.shape88.func_78790_a(-0.5F, -3.8F, 0.0F, 1, 4, 10, 0.0F);
            this.setRotateAngle(shape88, 0.0F, 0.0F, -1.0016445F);
            this.shape99 = new ModelRenderer(this, 0, 39);
            this.shape99.func_78793_a(-15.2F, 4.5F, 8.0F);
            this.shape99.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape99, 0.0F, 0.0F, 3.1415927F);
            this.shape1 = new ModelRenderer(this, 0, 0);
            // The root pivot sits at (0, 3.4, -20) in model space, and every descendant's position
            // is added onto it. For example, shape2 is placed 3.5 along Z from here, so its pivot
            // ends up at (0, 3.4, -16.5).
            this.shape1.func_78793_a(0.0F, 3.4F, -20.0F);
            this.shape1.func_78790_a(-15.0F, -0.5F, -0.5F, 30, 1, 4, 0.0F);
            this.shape8 = new ModelRenderer(this, 0, 0);
            this.shape8.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape8.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 1, 4, 0.0F);
            this.shape47 = new ModelRenderer(this, 0, 0);
            this.shape47.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape47.func_78790_a(-9.1F, -4.0F, -2.5F, 3, 18, 5, 0.0F);
            this.setRotateAngle(shape47, 0.0F, 0.0F, -0.22759093F);
            // A small Z tilt of -0.137 rad on shape91 is inherited by shape110 and by the chain of
            // one-by-two boxes hung under it.
            this.shape91 = new ModelRenderer(this, 0, 0);
            this.shape91.func_78793_a(0.0F, -2.9F, 4.0F);
            this.shape91.func_78790_a(-0.4F, -4.7F, -0.5F, 1, 4, 2, 0.0F);
            this.setRotateAngle(shape91, 0.0F, 0.0F, -0.13665928F);
            this.shape108 = new ModelRenderer(this, 0, 0);
            this.shape108.func_78793_a(0.0F, -7.5F, 0.0F);
            this.shape108.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            this.setRotateAngle(shape108, 0.0F, 0.0F, -3.1415927F);
            this.shape124 = new ModelRenderer(this, 0, 0);
            this.shape124.func_78793_a(-1.5F, -3.2F, 0.0F);
            this.shape124.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape50 = new ModelRenderer(this, 0, 0);
            this.shape50.func_78793_a(-9.0F, -4.9F, 0.0F);
            this.shape50.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            this.shape18 = new ModelRenderer(this, 0, 74);
            this.shape18.func_78793_a(0.0F, -4.0F, 0.0F);
            this.shape18.func_78790_a(-0.4F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            this.shape46 = new ModelRenderer(this, 0, 0);
            this.shape46.func_78793_a(0.0F, 3.0F, 3.0F);
            this.shape46.func_78790_a(-8.5F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            this.setRotateAngle(shape46, -0.18203785F, -0.4098033F, 0.3642502F);
            this.shape129 = new ModelRenderer(this, 0, 0);
            this.shape129.func_78793_a(0.5F, 6.5F, 0.0F);
            this.shape129.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape129, 0.0F, 0.0F, -1.1838568F);
            this.shape31 = new ModelRenderer(this, 0, 0);
            this.shape31.func_78793_a(25.0F, 0.0F, 0.0F);
            this.shape31.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);
            this.shape96 = new ModelRenderer(this, 0, 0);
            this.shape96.func_78793_a(-5.1F, -0.8F, 0.3F);
            this.shape96.func_78790_a(-1.2F, 0.3F, -0.3F, 2, 1, 4, 0.0F);
            this.setRotateAngle(shape96, -0.27314404F, 0.27314404F, -0.045553092F);
            this.shape20 = new ModelRenderer(this, 0, 0);
            this.shape20.func_78793_a(-3.6F, 0.0F, 0.0F);
            this.shape20.func_78790_a(-0.5F, -0.7F, -1.1F, 3, 1, 11, 0.0F);
            this.shape128 = new ModelRenderer(this, 0, 39);
            this.shape128.func_78793_a(15.2F, 4.5F, 8.0F);
            this.shape128.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape128, 0.0F, 0.0F, -3.1415927F);
            this.shape84 = new ModelRenderer(this, 0, 0);
            this.shape84.func_78793_a(0.0F, -0.5F, 16.0F);
            this.shape84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 20, 4, 0.0F);
            this.shape25 = new ModelRenderer(this, 0, 57);
            this.shape25.func_78793_a(-3.0F, 0.0F, 0.0F);
            this.shape25.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
            this.shape59 = new ModelRenderer(this, 0, 0);
            this.shape59.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape59.func_78790_a(-14.0F, -0.2F, 0.0F, 28, 1, 4, 0.0F);
            this.shape10 = new ModelRenderer(this, 0, 0);
            this.shape10.func_78793_a(0.0F, -2.5F, 4.0F);
            this.shape10.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 4, 0.0F);
            this.shape72 = new ModelRenderer(this, 0, 0);
            this.shape72.func_78793_a(0.5F, 5.0F, 0.3F);
            this.shape72.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
            this.shape14 = new ModelRenderer(this, 0, 74);
            this.shape14.func_78793_a(6.9F, -1.0F, 0.8F);
            this.shape14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            this.setRotateAngle(shape14, 0.0F, -2.4825563F, 0.0F);
            this.shape123 = new ModelRenderer(this, 0, 0);
            this.shape123.func_78793_a(-1.5F, -3.2F, 0.0F);
            this.shape123.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape27 = new ModelRenderer(this, 0, 0);
            this.shape27.func_78793_a(0.0F, -5.0F, 0.0F);
            this.shape27.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 5, 16, 0.0F);
            this.shape19 = new ModelRenderer(this, 0, 64);
            this.shape19.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape19.func_78790_a(-6.5F, -5.5F, 0.0F, 13, 5, 1, 0.0F);
            this.shape125 = new ModelRenderer(this, 0, 0);
            this.shape125.func_78793_a(-1.5F, -3.1F, 0.0F);
            this.shape125.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape138 = new ModelRenderer(this, 0, 39);
            this.shape138.func_78793_a(-0.5F, 6.6F, 0.0F);
            this.shape138.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            this.shape104 = new ModelRenderer(this, 0, 0);
            this.shape104.func_78793_a(1.8F, 3.6F, 3.0F);
            this.shape104.func_78790_a(0.0F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            // shape104 is the counterpart of shape46: same X angle, opposite Y and Z angles, and
            // an opposite-sign swing in func_78087_a.
            this.setRotateAngle(shape104, -0.18203785F, 0.5009095F, -0.3642502F);
            this.shape62 = new ModelRenderer(this, 0, 0);
            this.shape62.func_78793_a(14.3F, -0.5F, 0.5F);
            this.shape62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
            this.setRotateAngle(shape62, 0.0F, 0.0F, 2.1399481F);
            this.shape110 = new ModelRenderer(this, 0, 0);
            this.shape110.func_78793_a(-0.3F, -6.0F, 0.0F);
            this.shape110.func_78790_a(-0.8F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            this.shape76 = new ModelRenderer(this, 0, 0);
            this.shape76.func_78793_a(0.0F, 0.0F, 28.0F);
            this.shape76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape112 = new ModelRenderer(this, 0, 0);
            this.shape112.func_78793_a(-0.5F, 6.5F, 0.0F);
            this.shape112.func_78790_a(-0.5F, -0.5F, -0.4F, 1, 7, 1, 0.0F);
            this.setRotateAngle(shape112, 0.0F, 0.0F, 1.1838568F);
            this.shape134 = new ModelRenderer(this, 0, 39);
            this.shape134.func_78793_a(-0.5F, 6.6F, 0.0F);
            this.shape134.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            this.shape35 = new ModelRenderer(this, 0, 0);
            this.shape35.func_78793_a(0.0F, 0.0F, 20.0F);
            this.shape35.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);
            this.shape116 = new ModelRenderer(this, 0, 0);
            this.shape116.func_78793_a(0.0F, 0.0F, 0.0F);
            this.shape116.func_78790_a(8.1F, -4.0F, -2.5F, 3, 18, 5, 0.0F);
            this.setRotateAngle(shape116, 0.0F, 0.0F, 0.18203785F);
            this.shape98 = new ModelRenderer(this, 0, 0);
            this.shape98.func_78793_a(0.0F, -0.2F, 10.1F);
            this.shape98.func_78790_a(-0.6F, -3.6F, -0.5F, 1, 4, 4, 0.0F);
            this.setRotateAngle(shape98, -0.13665928F, -0.18203785F, 0.0F);
            this.shape77 = new ModelRenderer(this, 0, 0);
            this.shape77.func_78793_a(0.0F, 0.0F, 20.0F);
            this.shape77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape75 = new ModelRenderer(this, 0, 0);
            this.shape75.func_78793_a(0.0F, 0.0F, 20.0F);
            this.shape75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            this.shape16 = new ModelRenderer(this, 0, 74);
            this.shape16.func_78793_a(0.0F, -4.0F, -0.5F);
            this.shape16.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 9, 0.0F);
            this.shape38 = new ModelRenderer(this, 0, 0);
            this.shape38.func_78793_a(0.0F, 0.0F, 4.0F);
            this.shape38.func_78790_a(-13.5F, -0.4F, 0.0F, 27, 5, 4, 0.0F);
            // From here each call hangs a child under a parent. A child is drawn in its parent's
            // space with its pivot offset from the parent's, so moving or rotating a parent
            // carries its whole subtree along.
            this.shape2.func_78792_a(this.shape54);
            this.shape62.func_78792_a(this.shape66);
            this.shape100.func_78792_a(this.shape101);
            this.shape138.func_78792_a(this.shape139);
            this.shape22.func_78792_a(this.shape23);
            this.shape11.func_78792_a(this.shape12);
            // shape1 gets four direct children: shape2, shape4, shape55 and shape19. Everything
            // else is reached from shape1 through one of them.
            this.shape1.func_78792_a(this.shape2);
            this.shape27.func_78792_a(this.shape136);
            this.shape102.func_78792_a(this.shape103);
            this.shape19.func_78792_a(this.shape24);
            this.shape48.func_78792_a(this.shape49);
            this.shape6.func_78792_a(this.shape57);
            this.shape8.func_78792_a(this.shape9);
            this.shape37.func_78792_a(this.shape115);
            this.shape24.func_78792_a(this.shape26);
            this.shape39.func_78792_a(this.shape89);
            this.shape6.func_78792_a(this.shape7);
            this.shape134.func_78792_a(this.shape135);
            this.shape69.func_78792_a(this.shape92);
            this.shape39.func_78792_a(this.shape83);
            this.shape88.func_78792_a(this.shape97);
            this.shape3.func_78792_a(this.shape28);
            this.shape61.func_78792_a(this.shape63);
            this.shape79.func_78792_a(this.shape80);
            this.shape121.func_78792_a(this.shape122);
            // shape4 carries several small parts directly: shape34, shape33, shape11, shape13 and
            // shape14.
            this.shape1.func_78792_a(this.shape4);
            this.shape126.func_78792_a(this.shape127);
            this.shape27.func_78792_a(this.shape132);
            this.shape12.func_78792_a(this.shape71);
            this.shape10.func_78792_a(this.shape40);
            this.shape28.func_78792_a(this.shape29);
            this.shape35.func_78792_a(this.shape36);
            this.shape11.func_78792_a(this.shape70);
            this.shape27.func_78792_a(this.shape111);
            this.shape61.func_78792_a(this.shape64);
            this.shape78.func_78792_a(this.shape81);
            // Deep chain: shape5 holds shape6, which holds shape57, then shape58 and shape59, each
            // step adding its own offset along Z.
            this.shape5.func_78792_a(this.shape6);
            this.shape11.func_78792_a(this.shape32);
            this.shape13.func_78792_a(this.shape17);
            this.shape119.func_78792_a(this.shape120);
            this.shape132.func_78792_a(this.shape133);
            this.shape1.func_78792_a(this.shape55);
            this.shape65.func_78792_a(this.shape78);
            this.shape63.func_78792_a(this.shape68);
            this.shape93.func_78792_a(this.shape94);
            this.shape4.func_78792_a(this.shape34);
            this.shape59.func_78792_a(this.shape60);
            this.shape130.func_78792_a(this.shape131);
            this.shape70.func_78792_a(this.shape73);
            this.shape4.func_78792_a(this.shape33);
            this.shape64.func_78792_a(this.shape65);
            // shape37 holds both animated X-swing pairs' upper ends: shape48 is attached here, and
            // shape46 hangs under shape30.
            this.shape37.func_78792_a(this.shape48);
            this.shape104.func_78792_a(this.shape105);
            this.shape112.func_78792_a(this.shape113);
            this.shape20.func_78792_a(this.shape22);
            this.shape13.func_78792_a(this.shape15);
            this.shape41.func_78792_a(this.shape42);
            this.shape84.func_78792_a(this.shape85);
            this.shape99.func_78792_a(this.shape100);
            this.shape136.func_78792_a(this.shape137);
            this.shape4.func_78792_a(this.shape11);
            this.shape3.func_78792_a(this.shape53);
            this.shape85.func_78792_a(this.shape86);
            this.shape2.func_78792_a(this.shape3);
            this.shape5.func_78792_a(this.shape52);
            this.shape43.func_78792_a(this.shape44);
            this.shape86.func_78792_a(this.shape87);
            this.shape101.func_78792_a(this.shape109);
            this.shape110.func_78792_a(this.shape118);
            this.shape116.func_78792_a(this.shape117);
            // shape27 collects the paired side parts, including shape61, shape62, and the six
            // mirrored ±15.2 posts, so they all move with shape27.
            this.shape27.func_78792_a(this.shape61);
            this.shape40.func_78792_a(this.shape41);
            this.shape27.func_78792_a(this.shape102);
            this.shape20.func_78792_a(this.shape21);
            this.shape129.func_78792_a(this.shape130);
            this.shape3.func_78792_a(this.shape5);
            this.shape120.func_78792_a(this.shape121);
            this.shape42.func_78792_a(this.shape43);
            this.shape39.func_78792_a(this.shape90);
            this.shape105.func_78792_a(this.shape106);
            this.shape113.func_78792_a(this.shape114);
            this.shape38.func_78792_a(this.shape39);
            this.shape55.func_78792_a(this.shape56);
            this.shape103.func_78792_a(this.shape107);
            this.shape81.func_78792_a(this.shape82);
            this.shape49.func_78792_a(this.shape51);
            // The one-by-two chain of shape110, shape118, shape119 through shape127 nests each box
            // inside the previous one, so their small Y offsets of about -3.3 add up step by step.
            this.shape118.func_78792_a(this.shape119);
            this.shape92.func_78792_a(this.shape93);
            this.shape92.func_78792_a(this.shape95);
            this.shape66.func_78792_a(this.shape67);
            this.shape4.func_78792_a(this.shape13);
            this.shape68.func_78792_a(this.shape69);
            this.shape59.func_78792_a(this.shape74);
            this.shape57.func_78792_a(this.shape58);
            this.shape36.func_78792_a(this.shape37);
            this.shape11.func_78792_a(this.shape30);
            this.shape125.func_78792_a(this.shape126);
            this.shape76.func_78792_a(this.shape79);
            this.shape16.func_78792_a(this.shape88);
            this.shape27.func_78792_a(this.shape99);
            this.shape7.func_78792_a(this.shape8);
            this.shape46.func_78792_a(this.shape47);
            this.shape88.func_78792_a(this.shape91);
            this.shape107.func_78792_a(this.shape108);
            this.shape123.func_78792_a(this.shape124);
            this.shape47.func_78792_a(this.shape50);
            this.shape14.func_78792_a(this.shape18);
            this.shape30.func_78792_a(this.shape46);
            this.shape128.func_78792_a(this.shape129);
            this.shape30.func_78792_a(this.shape31);
            this.shape95.func_78792_a(this.shape96);
            this.shape16.func_78792_a(this.shape20);
            this.shape27.func_78792_a(this.shape128);
            this.shape63.func_78792_a(this.shape84);
            this.shape24.func_78792_a(this.shape25);
            this.shape58.func_78792_a(this.shape59);
            this.shape9.func_78792_a(this.shape10);
            this.shape71.func_78792_a(this.shape72);
            this.shape4.func_78792_a(this.shape14);
            this.shape122.func_78792_a(this.shape123);
            // shape27 is attached under shape5, which is under shape3, which is under shape2. That
            // puts the side parts four levels below the root.
            this.shape5.func_78792_a(this.shape27);
            this.shape1.func_78792_a(this.shape19);
            this.shape124.func_78792_a(this.shape125);
            this.shape137.func_78792_a(this.shape138);
            this.shape31.func_78792_a(this.shape104);
            this.shape27.func_78792_a(this.shape62);
            this.shape91.func_78792_a(this.shape110);
            this.shape67.func_78792_a(this.shape76);
            this.shape111.func_78792_a(this.shape112);
            this.shape133.func_78792_a(this.shape134);
            this.shape28.func_78792_a(this.shape35);
            this.shape115.func_78792_a(this.shape116);
            this.shape88.func_78792_a(this.shape98);
            this.shape64.func_78792_a(this.shape77);
            this.shape66.func_78792_a(this.shape75);
            this.shape15.func_78792_a(this.shape16);
            // shape38 is linked last under shape37. Link order does not affect placement, only the
            // order in which children are drawn.
            this.shape37.func_78792_a(this.shape38);
        }

        /**
         * Draws the whole model by drawing the root inside a pushed matrix, so the enlarging scale
         * covers every box but stops at this model.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {

            // Saves the current GL matrix, so that the scale below can be undone by the pop after
            // drawing.
            GlStateManager.func_179094_E();
            // Divides by modelScale rather than multiplying, so smaller entries enlarge the model.
            // For example, 1 / 0.6 gives about 1.67 in Y.
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1],
                    1 / modelScale[2]);

            // Drawing shape1 also draws its whole subtree; scale multiplies every box size and
            // offset.
            this.shape1.func_78785_a(scale);
            // Restores the saved matrix so that the scale does not leak into whatever is rendered
            // after this model.
            GlStateManager.func_179121_F();

        }

        /**
         * Writes the three rotation angles in radians straight onto the part, replacing any
         * earlier values rather than adding to them.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;

        }

        /**
         * Sets the X rotation of four parts from the walk cycle. Since each value is assigned
         * rather than added to, it replaces the angle set in the constructor, and a
         * limbSwingAmount of 0 leaves all four at 0.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale, Entity entity) {

            // The superclass call runs first, so the four assignments below win over anything it
            // sets.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            // shape104 and shape46 use the same cosine with opposite signs. With limbSwing 0 and
            // limbSwingAmount 1, shape104 gets -1 rad and shape46 gets +1 rad, and the two swing
            // in opposite directions.
            this.shape104.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f
                    * limbSwingAmount;
            this.shape46.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // shape115 and shape48 both step through limbSwing at 0.6662 per unit, against 1 for
            // shape104 and shape46. shape115 has pi added inside the argument. The factors
            // 2F * 0.5F multiply to 1, so limbSwingAmount alone sets the scale.
            this.shape115.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
                    * limbSwingAmount * 0.5F;
            // With limbSwing 0 and limbSwingAmount 0.5, shape48 gets cos(0) × 2 × 0.5 × 0.5 = 0.5
            // rad. Because cos(x + pi) = -cos(x), shape115 gets -0.5 rad, so this pair also swings
            // out of phase.
            this.shape48.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount
                    * 0.5F;

        }
    }
}
