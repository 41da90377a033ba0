/*
 * Builds a four-piece armor set on one shared material when the class loads, then in load binds
 * client inventory models, adds crafting recipes and puts three pieces in a creative tab. While
 * worn, the chestplate applies one potion effect every armor tick and a second one when the wearer
 * carries a trion shard. The leggings and boots apply theirs only with a shard, and the helmet
 * applies none.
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

public class mcreator_jinArmor {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;
	static{
		// Arguments are the name, the texture prefix, durability factor 28, protection per slot
		// from helmet to boots (2, 10, 8, 6) and enchantability 9. Every piece uses this one
		// material, so changing it changes all four.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JINARMOR", "Jin", 28, new int[]{2, 10, 8, 6}, 9);

		// The last constructor argument picks the slot: 0 helmet, 1 chest, 2 legs, 3 boots.
		helmet = new ItemArmor(material, 0, 0){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
			}
		}.func_77655_b("0");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, 1){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				// A player is always an EntityLivingBase, so effect 16 (duration 0, amplifier 5)
				// is reapplied on every tick the chestplate is worn.
				if(entity instanceof EntityLivingBase){
					entity.func_70690_d(new PotionEffect(16, 0, 5));
				}
				// The shard is only checked, not consumed, so effect 11 keeps being reapplied for
				// as long as a shard stays in the inventory.
				if(entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && (entity instanceof EntityLivingBase)){
					entity.func_70690_d(new PotionEffect(11, 0, 6));
				}
			}
		}.func_77655_b("JinA");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, 2){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				if(entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && (entity instanceof EntityLivingBase)){
					entity.func_70690_d(new PotionEffect(8, 0, 6));
				}
			}
		}.func_77655_b("JinC");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, 3){
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				if(entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && (entity instanceof EntityLivingBase)){
					entity.func_70690_d(new PotionEffect(1, 0, 6));
				}
			}
		}.func_77655_b("JinB");
		boots.func_77625_d(1);

		// These registry names must match the model names bound in load.
		GameRegistry.registerItem(body, "JinA");
		GameRegistry.registerItem(legs, "JinC");
		GameRegistry.registerItem(boots, "JinB");
	}

	public void load(FMLInitializationEvent event){
		// Model binding uses client-only classes, so it runs only on the client.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.helmet, 0, new ModelResourceLocation("WorldTrigger:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.body, 0, new ModelResourceLocation("WorldTrigger:JinA", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.legs, 0, new ModelResourceLocation("WorldTrigger:JinC", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.boots, 0, new ModelResourceLocation("WorldTrigger:JinB", "inventory"));
		}
		{
			// Each pattern digit maps to the stack after it. The trion block sits at top centre,
			// metadata 0 at the centre and bottom centre, and metadata 3 in the other six slots.
			GameRegistry.addRecipe(new ItemStack(this.body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 3), '1', new ItemStack(mcreator_trionBlock.block, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 3), '3', new ItemStack(Blocks.field_150325_L, 1, 3), '4', new ItemStack(Blocks.field_150325_L, 1, 0), '5', new ItemStack(Blocks.field_150325_L, 1, 3), '6', new ItemStack(Blocks.field_150325_L, 1, 3), '7', new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Blocks.field_150325_L, 1, 3)});
		}
		{
			// 'X' has no key entry, so that slot must stay empty.
			GameRegistry.addRecipe(new ItemStack(this.legs, 1), new Object[]{"012", "345", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 7), '1', new ItemStack(Blocks.field_150325_L, 1, 7), '2', new ItemStack(Blocks.field_150325_L, 1, 7), '3', new ItemStack(Blocks.field_150325_L, 1, 7), '4', new ItemStack(mcreator_trionBlock.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 7), '8', new ItemStack(Blocks.field_150325_L, 1, 7)});
		}
		{
			// With the top row and the bottom centre empty, only the middle row and the bottom
			// corners take items, and the trion block goes at the centre.
			GameRegistry.addRecipe(new ItemStack(this.boots, 1), new Object[]{"XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4', new ItemStack(mcreator_trionBlock.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 15), '6', new ItemStack(Blocks.field_150325_L, 1, 15), '8', new ItemStack(Blocks.field_150325_L, 1, 15)});
		}
		this.body.func_77637_a(CreativeTabs.field_78037_j);
		this.legs.func_77637_a(CreativeTabs.field_78037_j);
		this.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * These hooks do nothing; all setup lives in the static block and load.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void preInit(FMLPreInitializationEvent event){

	}

	public void registerRenderers(){

	}
}
