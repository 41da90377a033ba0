/*
 * Defines a four-piece armor set that shares one material, and hooks it into the game in two
 * stages. The static initializer runs once, when the class is first touched. It builds the
 * material and the pieces with their per-tick effects, and registers pieces with GameRegistry.
 * load relies on those static fields already being set: it binds inventory models on the client,
 * then adds crafting recipes and creative tabs on every side.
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

public class mcreator_konamiArmor {
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The int array gives protection per slot in head-to-feet order, so the body gets 9 and
		// the boots 4. All four pieces share this material, so a change here affects every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KONAMIARMOR", "KonamilArmor", 25, new int[] {2, 9, 7, 4}, 9);
		// The last ItemArmor argument picks the slot, 0 to 3 from head to feet. This piece's tick
		// hook is empty, so wearing it adds no effect.
		helmet = new ItemArmor(material, 0, 0){
			
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			
			}
			
		}.func_77655_b("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, 1){
			
			
			// Forge calls this on every tick the piece is worn, so the effects are reapplied
			// continuously rather than once when it is put on.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			
			if(entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(16, 0,5));
			if(entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(11, 0,5));
				
			}
			
		}.func_77655_b("KonamiB");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, 2){
			
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			
			if(entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(8, 0,5));
				
			}
			
		}.func_77655_b("KonamiA");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, 3){
			
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			
			if(entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(1, 0,5));
				
			}
			
		}.func_77655_b("KonamiC");
		boots.func_77625_d(1);
		 // Registration sits in the static initializer, so it runs once per class load and before
		 // load reads these fields.
		 GameRegistry.registerItem(body, "KonamiB");
		 GameRegistry.registerItem(legs, "KonamiA");
		 GameRegistry.registerItem(boots, "KonamiC");
	}
public void load(FMLInitializationEvent event) {
		// The model calls use client-only Minecraft classes, so only they are guarded. The recipe
		// blocks and tab calls after this branch run on both sides.
		if(event.getSide() == Side.CLIENT) {
		// The model name drops the first five characters of the func_77658_a string and prefixes
		// the WorldTrigger: domain. For example, item.KonamiB would give WorldTrigger:KonamiB, and
		// a string shorter than five characters would make substring throw.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("WorldTrigger:" + (helmet.func_77658_a().substring(5)), "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("WorldTrigger:" + (body.func_77658_a().substring(5)), "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("WorldTrigger:" + (legs.func_77658_a().substring(5)), "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("WorldTrigger:" + (boots.func_77658_a().substring(5)), "inventory"));
		}
{
  // 'X' has no mapping, so its cell stays empty, leaving a gap in the top middle. The centre needs
  // the block with metadata 15, and the other seven cells need metadata 5.
  GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
                                             "0X2",
                                             "345",
                                             "678",
                                             '0', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '2', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '3', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '4', new ItemStack(Blocks.field_150325_L, 1,15),
                                             '5', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '6', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '7', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '8', new ItemStack(Blocks.field_150325_L, 1,5) });
}
{
  // Both top rows take metadata-5 blocks except for the trionShard item in the centre, and the
  // all-X bottom row stays empty. mcreator_trionShard.block must already hold its item when load
  // runs.
  GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
                                             "012",
                                             "345",
                                             "XXX",
                                             '0', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '1', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '2', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '3', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '4', new ItemStack(mcreator_trionShard.block, 1),
                                             '5', new ItemStack(Blocks.field_150325_L, 1,5) });
}
{
  // Five cells are filled: the middle row has trionShard between two metadata-5 blocks, and both
  // bottom corners take metadata-5 blocks. The top row and the bottom centre stay empty.
  GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
                                             "XXX",
                                             "345",
                                             "6X8",
                                             '3', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '4', new ItemStack(mcreator_trionShard.block, 1),
                                             '5', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '6', new ItemStack(Blocks.field_150325_L, 1,5),
                                             '8', new ItemStack(Blocks.field_150325_L, 1,5) });
}
// Tabs are set here rather than in the static initializer, so they only take effect once load has
// run.
body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
}
	public void generateNether(World world, Random random, int x, int z) {}
	
	public void generateSurface(World world, Random random, int x, int z) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {}
	public Object instance;
}
