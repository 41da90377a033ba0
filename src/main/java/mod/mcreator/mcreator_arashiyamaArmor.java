/*
 * Builds a four-piece armor set on one shared material and hooks it into the game. The static
 * initializer creates the material and the helmet, body, legs and boots items, and registers three
 * of them by name. load then uses those static fields to bind client inventory models, add shaped
 * recipes and set creative tabs. While worn, body, legs and boots reapply short potion effects
 * each tick, mostly only when mcreator_trionShard.block is carried.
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

public class mcreator_arashiyamaArmor {
	
	public void load(FMLInitializationEvent event) {
		
		// Model binding uses client-only classes, so it is skipped on the server; the recipes and
		// tabs below are set whatever the side.
		if (event.getSide() == Side.CLIENT) {
				
			// Each model name matches that item's unlocalized name from the static block, so the
			// two strings must change together.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("WorldTrigger:0"
, "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("WorldTrigger:Arashiyama1"
, "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("WorldTrigger:Arashiyama3"
, "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("WorldTrigger:Arashiyama2"
, "inventory"));

		
		}

		// The three strings draw a 3×3 grid and each character maps to the stack after it:
		// trionShard top middle, meta 0 in the center and bottom middle, meta 14 elsewhere.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
				"012",
				"345",
				"678",
				'0', new ItemStack(Blocks.field_150325_L, 1, 14),
				'1', new ItemStack(mcreator_trionShard.block, 1),
				'2', new ItemStack(Blocks.field_150325_L, 1, 14),
				'3', new ItemStack(Blocks.field_150325_L, 1, 14),
				'4', new ItemStack(Blocks.field_150325_L, 1, 0),
				'5', new ItemStack(Blocks.field_150325_L, 1, 14),
				'6', new ItemStack(Blocks.field_150325_L, 1, 14),
				'7', new ItemStack(Blocks.field_150325_L, 1, 0),
				'8', new ItemStack(Blocks.field_150325_L, 1, 14)
		});
		// 'X' has no key, so that slot must stay empty; the result is seven meta 7 stacks around a
		// central trionShard.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
				"012",
				"345",
				"6X8",
				'0', new ItemStack(Blocks.field_150325_L, 1, 7),
				'1', new ItemStack(Blocks.field_150325_L, 1, 7),
				'2', new ItemStack(Blocks.field_150325_L, 1, 7),
				'3', new ItemStack(Blocks.field_150325_L, 1, 7),
				'4', new ItemStack(mcreator_trionShard.block, 1),
				'5', new ItemStack(Blocks.field_150325_L, 1, 7),
				'6', new ItemStack(Blocks.field_150325_L, 1, 7),
				'8', new ItemStack(Blocks.field_150325_L, 1, 7)
		});
		// The top row is blank in a three-row pattern, so the five items must sit in the lower two
		// rows exactly as drawn.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
				"XXX",
				"345",
				"6X8",
				'3', new ItemStack(Blocks.field_150325_L, 1, 14),
				'4', new ItemStack(mcreator_trionShard.block, 1),
				'5', new ItemStack(Blocks.field_150325_L, 1, 14),
				'6', new ItemStack(Blocks.field_150325_L, 1, 14),
				'8', new ItemStack(Blocks.field_150325_L, 1, 14)
		});

		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	
	}
	  public void preInit(FMLPreInitializationEvent event) {
	  }
	    
	    public void generateSurface(World world, Random random, int i, int j) {
	    }
	    
	    public void generateNether(World world, Random random, int i, int j) {
	    }
	  
	    public void serverLoad(FMLServerStartingEvent event) {
	    }
	    
		   /**
		    * Set once by the static initializer, which completes before any instance exists, so
		    * load always sees them non-null.
		    */
		   public static Item helmet;
		   public static Item body;
		   public static Item legs;
		   public static Item boots;
		   public Object instance;
		   
	    public void registerRenderers() {
	    }
	    
	    static {
		    // After the name and texture name come durability factor 28, reduction per armor type
		    // 0 to 3 (2, 9, 7, 4) and enchantability 9; each ItemArmor's third argument picks its
		    // slot.
		    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARASHIYAMAARMOR",
	    "Arashiyama", 28, new int[]{2, 9, 7, 4}, 9);
		    helmet = new ItemArmor(material, 0, 0) {
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				}
		    }.func_77655_b("0");
		    helmet.func_77625_d(1);
		    body = new ItemArmor(material, 0, 1) {
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					// onArmorTick runs every tick while the piece is worn and each effect lasts 5
					// ticks, so the effect stays on only while the piece is worn.
					if (((entity instanceof EntityLivingBase))) {
						 entity.func_70690_d(new PotionEffect(16, 5, 5));
					}
					// Added only when func_146028_b finds mcreator_trionShard.block in
					// field_71071_by; legs and boots use the same test.
					if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && ((entity instanceof EntityLivingBase))) {
						 entity.func_70690_d(new PotionEffect(11, 5, 4));
					}
				}
		    }.func_77655_b("Arashiyama1");
		    body.func_77625_d(1);
		    legs = new ItemArmor(material, 0, 2) {
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && ((entity instanceof EntityLivingBase))) {
						 entity.func_70690_d(new PotionEffect(8, 5, 4));
					}
				}
		    }.func_77655_b("Arashiyama3");
		    legs.func_77625_d(1);
		    boots = new ItemArmor(material, 0, 3) {
			      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && ((entity instanceof EntityLivingBase))) {
						 entity.func_70690_d(new PotionEffect(1, 5, 4));
					}
				}
		    }.func_77655_b("Arashiyama2");
		    boots.func_77625_d(1);
	        GameRegistry.registerItem(body, "Arashiyama1");
	        GameRegistry.registerItem(legs, "Arashiyama3");
	        GameRegistry.registerItem(boots, "Arashiyama2");
	    }
	    
	  /**
	   * Returns 0 for every stack, null included, as fuel is never read.
	   */
	  public int addFuel(ItemStack fuel) {
		       return 0;
	    }
}
