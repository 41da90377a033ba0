/*
 * Defines a blade weapon: an item that fires a custom arrow entity, plus that entity's renderer
 * and block model. preInit registers the entity type under one id. On the client only, load binds
 * the item's inventory model and hooks RenderCustom to that type. Each use of the item builds an
 * anonymous EntityArrowCustom that checks the blocks around it every tick. The renderer draws
 * every such arrow with one ModelFujinBlades, starting from its root part.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.opengl.GL11;

public class mcreator_fujinBlades {
	public void preInit(FMLPreInitializationEvent event) {
		// The same id from findGlobalUniqueEntityId goes to both registrations, so the global and
		// mod entries for this name agree; registerModEntity gets 64 as tracking range, 1 as
		// update frequency and true for velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletfujinBlades", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfujinBlades", entityID, instance, 64, 1,
				true);
	}

	public void load(FMLInitializationEvent event) {
		// These calls go through the Minecraft client instance, so the server side must skip them;
		// block is already set by the static initializer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:fujinBlades", "inventory"));
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
		}
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Built while the class initializes; the ItemgGUN constructor registers the item itself, so
	 * this initializer is what registers it, and load reads it from here.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Item that shoots only when flag holds or a trionShard is in the inventory; its arrows call
	 * back into this item's getBlock on every tick.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			field_77777_bU = 1;
			func_77656_e(8);
			func_77664_n();
			func_77655_b("fujinBlades");
			GameRegistry.registerItem(this, "fujinBlades");
			func_77637_a(mcreator_worldTrigger.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			// flag is true when player.field_71075_bZ.field_75098_d is set or EnchantmentHelper
			// reports a level above zero for Enchantment.field_77342_w on this stack; it decides
			// whether a shard is needed and which branch runs below.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// With neither flag nor a trionShard, nothing is built, damaged or spawned, and the
			// stack comes back unchanged.
			if (flag || player.field_71071_by.func_146028_b(mcreator_trionShard.block)) {
				// The anonymous subclass is created in this instance method, so it holds this item
				// (for getBlock) and the player; 3.0F * 2.0F passes 6.0 as the velocity argument.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, 3.0F * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate is the floor of the bounding box minimum plus 0.001, so
						// a value a hair under a boundary lands in the next cell: 4.9995 gives
						// floor(5.0005) = 5, while 4.5 still gives 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = field_70170_p;
						Entity entity = player;
						// the arrow disappears as soon as any neighbouring block is not air
						if ((getBlock(world, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(world, i, j - 1, k) != Blocks.field_150350_a)
								|| (getBlock(world, i, j + 1, k) != Blocks.field_150350_a)
								|| (getBlock(world, i + 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(world, i - 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(world, i, j, k + 1) != Blocks.field_150350_a)
								|| (getBlock(world, i, j, k - 1) != Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((35.0));
				entityarrow.func_70240_a((0));
				itemstack.func_77972_a(1, player);
				// The last float is 1 / (r * 0.4 + 1.2) + 1.5 with r from nextFloat in [0, 1): r =
				// 0 gives about 2.333, r near 1 about 2.125.
				world.func_72956_a(player, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 3.0F * 0.5F);
				// A trionShard is passed to func_146026_a only without flag, so a shot under flag
				// leaves the inventory alone and sets field_70251_a to 2 instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_trionShard.block);
				}
				// func_72838_d runs only when world.field_72995_K is false, yet the arrow is still
				// built and the stack still damaged on either side.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				double x = player.field_70165_t;
				double y = player.field_70163_u;
				double z = player.field_70161_v;
			}
			return itemstack;
		}

		/**
		 * Builds a BlockPos from the three ints and returns the block of the state there; each
		 * arrow tick calls it seven times.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Adds nothing to EntityArrow; it offers a World-only constructor and one taking a shooter and
	 * velocity, which the item uses.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("FUJINBLADE.png");
		// Built once: each new model would compile display lists of its own on its first render.
		private final ModelBase mainmodel = new ModelFujinBlades();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		/**
		 * The texture is bound before drawing, and the translate and both rotations sit between
		 * glPushMatrix and glPopMatrix so they do not reach later rendering.
		 */
		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw,
				float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			// The X angle is 90 minus the value interpolated from field_70127_C to field_70125_A:
			// with 10 and 20 at partialTicks 0.5 it is 90 - 10 - 5 = 75 degrees.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C)
					* partialTicks, 1, 0, 0);

			if (mainmodel != null)
				mainmodel.func_78088_a(bullet, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The cast also holds for the anonymous arrows, which subclass EntityArrowCustom; any
			// other entity routed here would throw ClassCastException.
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	public static class ModelFujinBlades extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape10;
		public ModelRenderer shape13;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape15;

		public ModelFujinBlades() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(15F, 2F, 0F);
			shape2.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
			setRotateAngle(shape2, 0F, 0F, 1.5707963267948966F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(0F, 6F, -7F);
			shape10.func_78790_a(0F, 0F, 0F, 4, 18, 1, 0F);
			setRotateAngle(shape10, 0F, 0F, 1.5707963267948966F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(13F, 1F, 0F);
			shape3.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			setRotateAngle(shape3, 0F, 0F, 1.5707963267948966F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(2F, -5.4F, 0F);
			shape11.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0F, 14F, 0F);
			shape1.func_78790_a(-18F, 0F, 0F, 26, 4, 1, 0F);
			// shape1 is the root part, turned by π about X and π/2 about Y; every other part hangs
			// below it.
			setRotateAngle(shape1, 3.141592653589793F, 1.5707963267948966F, 0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(1F, -3F, 0F);
			shape9.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(3F, 3F, -4F);
			shape7.func_78790_a(0F, 0F, 0F, 4, 21, 1, 0F);
			setRotateAngle(shape7, 0F, 0F, 1.5707963267948966F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(0F, 6F, 7F);
			shape13.func_78790_a(0F, 0F, 0F, 4, 18, 1, 0F);
			setRotateAngle(shape13, 0F, 0F, 1.5707963267948966F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(1F, -3F, 0F);
			shape12.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(3F, 3.1F, 4F);
			shape4.func_78790_a(0F, 0F, 0F, 4, 21, 1, 0F);
			setRotateAngle(shape4, 0F, 0F, 1.5707963267948966F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(2F, -5.4F, 0F);
			shape5.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(2F, -5.4F, 0F);
			shape8.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(1F, -3F, 0F);
			shape6.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(1F, -3F, 0F);
			shape15.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(2F, -5.4F, 0F);
			shape14.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
			// shape1 holds shape2, shape10, shape3, shape7, shape13 and shape4, and shape10,
			// shape7, shape4 and shape13 each hold two more, so all fourteen other parts sit under
			// shape1.
			shape1.func_78792_a(shape2);
			shape1.func_78792_a(shape10);
			shape1.func_78792_a(shape3);
			shape10.func_78792_a(shape11);
			shape7.func_78792_a(shape9);
			shape1.func_78792_a(shape7);
			shape1.func_78792_a(shape13);
			shape10.func_78792_a(shape12);
			shape1.func_78792_a(shape4);
			shape4.func_78792_a(shape5);
			shape7.func_78792_a(shape8);
			shape4.func_78792_a(shape6);
			shape13.func_78792_a(shape15);
			shape13.func_78792_a(shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only shape1 gets f5 here; the rest are reached through the func_78792_a links made
			// in the constructor, so a part left out of that tree is not drawn from here.
			shape1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
