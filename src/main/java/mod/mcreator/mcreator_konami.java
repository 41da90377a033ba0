/*
 * Defines a hostile biped mob that spawns holding a sogetsu, hunts marmod entities and strikes
 * back at whatever hurts it. Its regular drop is a trion shard, and its extra drop hook adds a
 * sogetsu trigger. preInit takes a global entity id, registers the mob with a spawn egg and
 * natural spawning in one biome, and records the id in mobid. load binds a biped renderer with the
 * mob's texture, and clean strips nulls from a biome array.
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

public class mcreator_konami {

	public Object instance;

	public static class Entitykonami extends EntityMob {
		World world = null;

		public Entitykonami(World worldIn){
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Holds a sogetsu in equipment slot 0 from construction.
			func_70062_b(0, new ItemStack(mcreator_sogetsu.block, 1));
			func_94061_f(false);
			// In both task lists, lower numbers take priority. Targeting prefers marmod entities
			// and falls back to retaliating against attackers. The melee task (10) outranks
			// wandering (11).
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_marmod.Entitymarmod.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_marmod.Entitymarmod.class, 1, false));
		}

		protected void func_110147_ax(){
			super.func_110147_ax();
			// Sets three base attributes after the parent has registered them, so super must come
			// first. The third is set only when present, since a missing attribute returns null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void func_82164_bB(){
			// Drops one sogetsu trigger whenever the parent calls this hook.
			this.func_145779_a(mcreator_sogetsuTrigger.block, 1);
		}

		protected Item func_146068_u(){
			return mcreator_trionShard.block;
		}

		protected String func_70639_aQ(){
			return "";
		}

		protected String func_70621_aR(){
			return "game.neutral.hurt";
		}

		protected String func_70673_aS(){
			return "game.neutral.die";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier){
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source){
			super.func_70645_a(source);
		}

		public boolean func_70085_c(EntityPlayer entity){
			// The parent's result is discarded and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP(){
			return 1;
		}
	}

	public void load(FMLInitializationEvent event){
		// Uses client-only renderer classes, so this must run on the client. The texture path has
		// no domain, so it resolves under the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitykonami.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("Konami.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	/**
	 * Holds the id taken in preInit and stays 0 until then.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT) public void registerRenderers(){

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void preInit(FMLPreInitializationEvent event){
		// The same id is used for the global entry, the mod entry and the spawn egg, so all three
		// refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitykonami.class, "konami", entityID);
		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(Entitykonami.class, "konami", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x66ff00, 0xcc9900));
		// Spawn weight 5 and groups of exactly 1, as a CREATURE in one biome.
		EntityRegistry.addSpawn(Entitykonami.class, 5, 1, 1, EnumCreatureType.CREATURE, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
		// Copies into a new list, so removing nulls leaves the caller's array untouched. For
		// example, [a, null, b, null] returns [a, b], and an all-null or empty array returns an
		// empty one.
		final List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
