/*
 * Defines one item whose func_77659_a gives the player a potion effect when trionCrystals is in
 * the inventory, then calls func_146026_a on trionCrystals. The static initializer builds and
 * registers the single instance. load binds its inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lampyrisShield {
	
	public static Item block;
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes used here exist only on the client, which is why this call
		// is limited to that side.
		if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:" + (block.func_77658_a().substring(5)), "inventory"));
		}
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
	public static Object instance;
	static {
		 block = new ItemlampyrisShield(513);
	}
	static class ItemlampyrisShield extends Item {
		public ItemlampyrisShield(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LampyrisShield");
			 GameRegistry.registerItem(this, "LampyrisShield");
			func_77637_a(mcreator_worldTrigger.tab);
		}
		
	
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only the effect depends on this inventory test. The removal below has its own
			// separate check.
			if ((entity.field_71071_by.func_146028_b(mcreator_trionCrystals.block)) && (entity instanceof EntityLivingBase))
			{
				entity.func_70690_d(new PotionEffect(11, 5, 8));
			}
			// This runs whether or not the trionCrystals test passed. With no crystals, the effect
			// is skipped but func_146026_a is still called.
			if (entity instanceof EntityPlayer)
			{
				entity.field_71071_by.func_146026_a(mcreator_trionCrystals.block);
			}
			return itemstack;
		}
	}
}
