/*
 * A static initializer builds four armor pieces from one shared material and registers the body,
 * legs and boots items. Those three also apply potion effects on each tick while worn. load runs
 * later and binds inventory models for all four pieces on the client. It also adds shaped recipes
 * for body, legs and boots that use mcreator_trionCrystals.block, and puts those three on a
 * creative tab. The recipes and tab calls read the static fields, so the static block must run
 * first, and Java ensures this before load can be called on an instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cRankUniform {
	/**
	 * Assigned in the static block below, where the last ItemArmor constructor argument picks the
	 * slot: 0 for this field, up to 3 for boots.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("WorldTrigger:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("WorldTrigger:StandardCb", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("WorldTrigger:Standardcl", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("WorldTrigger:StandardCBO", "inventory"));
		}
		// Each character in the pattern names one grid cell, matched through the key pairs that
		// follow. The body recipe fills all nine cells, with the crystal at top centre and
		// metadata 1 of field_150325_L at the centre and bottom centre.
		GameRegistry.addRecipe(new ItemStack(mcreator_cRankUniform.body, 1),
				new Object[] { 
						"012",
						"345", 
				"678", 
				'0',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'1',new ItemStack(mcreator_trionCrystals.block, 1), 
				'2',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'3',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'4',new ItemStack(Blocks.field_150325_L, 1, 1), 
				'5',new ItemStack(Blocks.field_150325_L, 1, 0),
				'6',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'7',new ItemStack(Blocks.field_150325_L, 1, 1), 
				'8',new ItemStack(Blocks.field_150325_L, 1, 0)});	
		// The X in the bottom row has no key, so that cell stays empty and eight items are needed,
		// with the crystal in the centre.
		GameRegistry.addRecipe(new ItemStack(mcreator_cRankUniform.legs, 1),
				new Object[] { 
						"012",
						"345", 
				"6X8", 
				'0',new ItemStack(Blocks.field_150325_L, 1, 0),
				'1',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'2',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'3',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'4',new ItemStack(mcreator_trionCrystals.block, 1), 
				'5',new ItemStack(Blocks.field_150325_L, 1, 0),
				'6',new ItemStack(Blocks.field_150325_L, 1, 0), 
				'8',new ItemStack(Blocks.field_150325_L, 1, 0)});	
		// Here the whole top row and the bottom centre are X, which leaves five filled cells: the
		// crystal in the centre and metadata 12 of field_150325_L around it.
		GameRegistry.addRecipe(new ItemStack(mcreator_cRankUniform.boots, 1),
				new Object[] { 
						"XXX",
						"345", 
				"6X8", 
				'3',new ItemStack(Blocks.field_150325_L, 1, 12), 
				'4',new ItemStack(mcreator_trionCrystals.block, 1), 
				'5',new ItemStack(Blocks.field_150325_L, 1, 12),
				'6',new ItemStack(Blocks.field_150325_L, 1, 12), 
				'8',new ItemStack(Blocks.field_150325_L, 1, 12)});	
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	static {
		// All four pieces below share this one material object, so they all get the same
		// durability and enchantability numbers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"CRANKUNIFORM",
				"c", 12,
				new int[] { 2, 6, 4, 2 }, 9);
		helmet = new ItemArmor(material, 0, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// onArmorTick runs on every tick the piece is worn, so this five-tick effect is
				// renewed continuously and runs out soon after the piece is taken off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(16, 5, 5));
				// This second effect also needs a mcreator_trionShard.block in the inventory; the
				// shard is only checked here, never removed.
				if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 5, 2));
			}
		}.func_77655_b("StandardCb");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8, 5, 2));
			}
		}.func_77655_b("Standardcl");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 5, 2));
			}
		}.func_77655_b("StandardCBO");
		boots.func_77625_d(1);
		GameRegistry.registerItem(body, "StandardCb");
		GameRegistry.registerItem(legs, "Standardcl");
		GameRegistry.registerItem(boots, "StandardCBO");
	}
}
