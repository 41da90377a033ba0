/*
 * Defines a hostile mob, along with its registration and its client model. preInit finds a free
 * global entity ID, stores it in mobid, and uses it to register the entity, a spawn egg and a
 * spawn rule. load then binds a renderer that draws ModelSmallArguda with one texture. The entity
 * class sets its attributes, AI tasks, drops and sounds. The model builds a tree of boxes under
 * shape1 once in its constructor and swings four of them by walk speed on each frame.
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

public class mcreator_smallArguda {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
   // The anonymous renderer passes a shadow size of 0 and always returns the same texture. That
   // path has no domain prefix, so it resolves under the default namespace.
   RenderingRegistry.registerEntityRenderingHandler(EntitysmallArguda.class,
			new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSmallArguda(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Arguda-texturemap.png");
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
		// One ID is shared by the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysmallArguda.class, "smallArguda", entityID);
		// The arguments are a tracking range of 64, an update frequency of 1 and velocity updates
		// turned on.
		EntityRegistry.registerModEntity(EntitysmallArguda.class, "smallArguda", entityID, instance, 64, 1, true);
		// The two hex RGB values are the egg's base colour and spot colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x996600, 0xCCFFFF));
		// Spawn weight 5, with groups of 1 to 3, in the monster category, in a single biome.
		EntityRegistry.addSpawn(EntitysmallArguda.class, 5, 1, 3, EnumCreatureType.MONSTER,
				new BiomeGenBase[] {BiomeGenBase.field_76769_d});
	}

	/**
	 * Copies the array into a list, removes every null entry and returns a new array. For example,
	 * {a, null, b} gives {a, b}, and an empty array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitysmallArguda extends EntityMob {
		World world = null;

		public EntitysmallArguda(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets the experience value to 5, makes the mob immune to fire, and gives it a hitbox
			// 2 wide and 4 tall.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_70105_a(2f, 4f);
			this.func_94061_f(false);
			// The target tasks for the three prey classes all use priority 10. Lower numbers win,
			// so the retaliation tasks at 11 rank below them.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_xeno.Entityxeno.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The melee tasks use speed 1 for the same three classes that the target tasks select.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_xeno.Entityxeno.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			// Wandering at speed 0.8 and priority 11 ranks below the attack tasks at 10.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_arguda.Entityarguda.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, mcreator_arguda.Entityarguda.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Drops one trion shard into the world through the item-drop helper.
		 */
		protected void func_82164_bB() {
			this.func_145779_a(mcreator_trionShard.block, 1);
		}

		/**
		 * Returns the item dropped on death.
		 */
		protected Item func_146068_u() {
			return mcreator_trionCrystals.block;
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
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Runs the parent handler but discards its result, and always reports the interaction
			// as handled.
			super.func_70085_c(entity);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelSmallArguda extends ModelBase {
		/**
		 * Holds one factor per axis in X, Y, Z order. The render divides by these factors, so 0.9
		 * enlarges that axis by about 1.11 and 0.7 by about 1.43.
		 */
		public double[] modelScale = new double[] {0.9, 0.9, 0.7};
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

		public ModelSmallArguda() {
			// The texture sheet is 100 by 100. The two ints given to each ModelRenderer are its UV
			// offset on that sheet.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			// Each part gets a pivot, then a box given as an offset and a width, height and depth
			// in pixels. Once a part is attached below, its pivot is relative to its parent.
			this.shape21 = new ModelRenderer(this, 0, 0);
			this.shape21.func_78793_a(0.0F, 16.4F, 0.0F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			this.setRotateAngle(shape21, 0.0F, 0.0F, 0.13665928272369622F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
			this.setRotateAngle(shape4, 0.0F, 0.0F, 0.5462880558742251F);
			this.shape10 = new ModelRenderer(this, 0, 35);
			this.shape10.func_78793_a(4.5F, 0.8F, -1.8F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a(-0.8F, 2.0F, 2.0F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-1.0F, -2.0F, -1.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			this.shape13 = new ModelRenderer(this, 36, 9);
			this.shape13.func_78793_a(-9.6F, 0.0F, -5.2F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 21, 28, 11, 0.0F);
			this.shape12 = new ModelRenderer(this, 18, 28);
			this.shape12.func_78793_a(-2.0F, 1.0F, 0.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(shape12, 0.0F, 0.0F, -0.7285004297824331F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, -15.5F, 0.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 1, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(0.0F, 16.4F, 0.0F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 8, 0.0F);
			this.setRotateAngle(shape20, 0.0F, 0.0F, -0.13665928272369622F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-0.2F, 4.8F, 0.0F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
			this.setRotateAngle(shape14, 0.0F, 0.0F, -0.5009094953223726F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(3.5F, 1.0F, 0.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 7, 0.0F);
			this.setRotateAngle(shape5, 0.0F, 0.0F, -0.5462880558742251F);
			this.shape11 = new ModelRenderer(this, 18, 28);
			this.shape11.func_78793_a(4.3F, 1.0F, 0.0F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(shape11, 0.0F, 0.0F, -0.7285004297824331F);
			this.shape2 = new ModelRenderer(this, 14, 60);
			this.shape2.func_78793_a(-1.0F, -3.0F, -1.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 0);
			this.shape23.func_78793_a(12.0F, 26.1F, 1.5F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(0.7F, 2.7F, 0.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 5, 17, 8, 0.0F);
			this.setRotateAngle(shape17, 0.0F, 0.0F, 0.5009094953223726F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(0.0F, 0.0F, 1.5F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			this.setRotateAngle(shape15, 0.0F, 0.0F, 0.7740535232594852F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 46);
			this.shape7.func_78793_a(-6.0F, 1.7F, -2.7F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 2, 0.0F);
			this.setRotateAngle(shape7, -0.2731440117748451F, 0.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 0, 0);
			this.shape22.func_78793_a(0.0F, 26.1F, 1.5F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 8, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(17.6F, 3.5F, 1.5F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 8, 0.0F);
			this.setRotateAngle(shape16, 0.0F, 0.0F, -0.7740535232594852F);
			this.shape9 = new ModelRenderer(this, 0, 56);
			this.shape9.func_78793_a(14.3F, -4.5F, 0.0F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape9, 0.0F, 0.0F, 0.2731440117748451F);
			this.shape8 = new ModelRenderer(this, 0, 56);
			this.shape8.func_78793_a(-1.2F, -3.8F, 0.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape8, 0.0F, 0.0F, -0.2731440117748451F);
			// Builds the tree. shape1 holds shape13, the 21x28x11 box with four limb chains, and
			// shape2, which leads through shape3 and shape7 to the smaller parts. Only shape1 is
			// drawn, so a part left out of this tree would not render.
			this.shape17.func_78792_a(this.shape21);
			this.shape3.func_78792_a(this.shape4);
			this.shape7.func_78792_a(this.shape10);
			this.shape6.func_78792_a(this.shape24);
			this.shape2.func_78792_a(this.shape3);
			this.shape1.func_78792_a(this.shape13);
			this.shape10.func_78792_a(this.shape12);
			this.shape14.func_78792_a(this.shape20);
			this.shape15.func_78792_a(this.shape14);
			this.shape3.func_78792_a(this.shape5);
			this.shape10.func_78792_a(this.shape11);
			this.shape1.func_78792_a(this.shape2);
			this.shape13.func_78792_a(this.shape23);
			this.shape16.func_78792_a(this.shape17);
			this.shape13.func_78792_a(this.shape15);
			this.shape3.func_78792_a(this.shape6);
			this.shape2.func_78792_a(this.shape7);
			this.shape13.func_78792_a(this.shape22);
			this.shape13.func_78792_a(this.shape16);
			this.shape7.func_78792_a(this.shape9);
			this.shape7.func_78792_a(this.shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// The push and pop keep the inverse scale from leaking into later draws.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Drawing the root draws every attached child with its own pivot and rotation.
			this.shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * The angles are in radians about X, Y and Z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// shape16 and shape15 swing about X in opposite directions. At limbSwing 0 and
			// limbSwingAmount 1 they get -1 and 1 radian, and both rest at 0 when limbSwingAmount
			// is 0.
			this.shape16.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			this.shape15.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
			// Adding π to the argument puts shape23 half a period behind shape22. The
			// factors 2f and 0.5f cancel to 1.
			this.shape23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			// The factor 0.6662 stretches the cycle. At limbSwing 0 and limbSwingAmount 1, shape22
			// gets 1 radian and shape23 gets -1.
			this.shape22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
