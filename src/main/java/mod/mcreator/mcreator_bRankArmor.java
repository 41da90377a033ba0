/*
 * Builds a four-piece armor set on one shared armor material and hooks it into the game. The
 * static initializer runs when the class is initialized. It creates the material and the four
 * ItemArmor pieces, then registers three of them by name. load later binds inventory models on the
 * client and adds shaped recipes for body, legs and boots, reading the static fields the
 * initializer filled. Body, legs and boots add potion effects from onArmorTick while worn.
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

public class mcreator_bRankArmor {

	/**
	 * Assigned once in the static initializer; load needs an instance, so the class and these
	 * fields are always initialized before load reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client; the recipes and the func_77637_a calls below run
		// on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("WorldTrigger:0", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("WorldTrigger:StandardBo", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("WorldTrigger:StandardL", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("WorldTrigger:StandardBu", "inventory"));
		}
		// Each character in the three pattern rows picks the ingredient listed after it. Here the
		// centre '4' is Blocks.field_150325_L with metadata 0 and the top middle '1' is
		// mcreator_trionShard.block; the rest are Blocks.field_150325_L with metadata 15, 11 or 0.
		GameRegistry.addRecipe(new ItemStack(body,1), new Object[]{"012","345","678",'0',new ItemStack(Blocks.field_150325_L, 1, 15),'1',new ItemStack(mcreator_trionShard.block, 1),'2',new ItemStack(Blocks.field_150325_L, 1, 15),'3',new ItemStack(Blocks.field_150325_L, 1, 11),'4',new ItemStack(Blocks.field_150325_L, 1, 0),'5',new ItemStack(Blocks.field_150325_L, 1, 11),'6',new ItemStack(Blocks.field_150325_L, 1, 15),'7',new ItemStack(Blocks.field_150325_L, 1, 0),'8',new ItemStack(Blocks.field_150325_L, 1, 15)});
		// Same scheme with mcreator_trionCrystals.block at the centre '4' and metadata 15 in the
		// other keyed slots.
		GameRegistry.addRecipe(new ItemStack(legs,1), new Object[]{"012","345","6X8",'0',new ItemStack(Blocks.field_150325_L, 1, 15),'1',new ItemStack(Blocks.field_150325_L, 1, 15),'2',new ItemStack(Blocks.field_150325_L, 1, 15),'3',new ItemStack(Blocks.field_150325_L, 1, 15),'4',new ItemStack(mcreator_trionCrystals.block, 1),'5',new ItemStack(Blocks.field_150325_L, 1, 15),'6',new ItemStack(Blocks.field_150325_L, 1, 15),'8',new ItemStack(Blocks.field_150325_L, 1, 15)});
		// The top middle '1' takes mcreator_trionCrystals.block, and '3', '5', '6' and '8' (middle
		// row sides and bottom corners) take metadata 12.
		GameRegistry.addRecipe(new ItemStack(boots,1), new Object[]{"X1X","3X5","6X8",'1',new ItemStack(mcreator_trionCrystals.block, 1),'3',new ItemStack(Blocks.field_150325_L, 1, 12),'5',new ItemStack(Blocks.field_150325_L, 1, 12),'6',new ItemStack(Blocks.field_150325_L, 1, 12),'8',new ItemStack(Blocks.field_150325_L, 1, 12)});
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The lifecycle, fuel and world-generation hooks do nothing; addFuel returns 0 for every
	 * stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// Arguments are the name, texture name Standard1, durability factor 15, reductions
		// {2,7,5,3} indexed by armor type 0 to 3, and enchantability 9. All four pieces share this
		// material, so the helmet gets 2, body 7, legs 5 and boots 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRANKARMOR", "Standard1", 15, new int[]{2,7,5,3}, 9);
		int renderIndex = 0;
		// The third constructor argument is the armor type (0 here, up to 3 for boots), which
		// picks the slot and its reduction entry. The helmet's onArmorTick is empty, so wearing it
		// adds no effect.
		helmet = new ItemArmor(material, renderIndex, 0){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// onArmorTick runs on each tick the piece is worn, so a 5-tick effect is re-added
				// before it runs out and lasts while the body is on. The instanceof test always
				// passes because EntityPlayer is an EntityLivingBase.
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(16, 5, 5));
				// The second effect, with amplifier 3, is added only when
				// field_71071_by.func_146028_b returns true for mcreator_trionShard.block.
				if(entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 5, 3));
			}
		}.func_77655_b("StandardBo");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Legs add an effect only under the same mcreator_trionShard.block condition as
				// the body's second effect.
				if(entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8, 5, 3));
			}
		}.func_77655_b("StandardL");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Boots use the same condition but pass a duration of 0 ticks, where body and legs
				// pass 5.
				if(entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 0, 3));
			}
		}.func_77655_b("StandardBu");
		boots.func_77625_d(1);
		// Only body, legs and boots go to GameRegistry.registerItem, each under the same string
		// given to its func_77655_b above.
		GameRegistry.registerItem(body, "StandardBo");
		GameRegistry.registerItem(legs, "StandardL");
		GameRegistry.registerItem(boots, "StandardBu");
	}
	

}
