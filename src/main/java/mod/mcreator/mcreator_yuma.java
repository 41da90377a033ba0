/*
 * Defines a second hostile mob that reuses the stock biped model and renderer, wired in the same
 * two stages. preInit registers it under one freshly found global id, adds a spawn egg and a
 * monster spawn in every non-null biome, and load binds the renderer with its texture. Entityyuma
 * sets its stats and AI in its constructor, and the world-generation, fuel and server hooks are
 * empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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

public class mcreator_yuma {
	/**
	 * Set to the registered id in preInit, and 0 before that.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_yuma()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// RenderBiped takes a plain ModelBiped, so all posing comes from the stock model; only the
		// texture lookup is overridden.
		RenderingRegistry.registerEntityRenderingHandler(Entityyuma.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Yuma.png");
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
		// One id is shared by the global registration, the mod registration and the spawn egg
		// below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityyuma.class, "yuma", entityID);
		EntityRegistry.registerModEntity(Entityyuma.class, "yuma", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16711680));
		// Spawn weight 5 (the xeno uses 4), with groups of one, across the biome list after clean
		// has removed its nulls.
		EntityRegistry.addSpawn(Entityyuma.class, 5, 1, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Does the same null-stripping as in mcreator_xeno: the result is a copy without nulls, keeps
	 * the original order, and leaves the input untouched.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v)
	{
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityyuma extends EntityMob {
		World world = null;

		public Entityyuma(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// The mob drops 5 experience on death and, by the next line, is immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			// Only Entitymarmod is sought out as a target. A player who hurts the mob becomes its
			// target through the hurt-by-target task, but the only attack task here accepts
			// Entitymarmod targets, so no task added here melees a player.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_marmod.Entitymarmod.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_marmod.Entitymarmod.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values apply once the super call has created the attributes: speed 0.35, 75
			// health, and 15 attack damage where that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void func_82164_bB() {
			// Drops one mcreator_yumaRing.block, the item whose right-click hands out the armour
			// set.
			this.func_145779_a(mcreator_yumaRing.block, 1);
		}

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
			// The superclass result is ignored, so every player interaction reports true.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
