/*
 * Defines one item whose func_77659_a hands the player a bundle of other mod items when trionShard
 * is in the inventory, then calls func_146026_a on the inputs. The static initializer builds the
 * single instance, and its constructor registers it and assigns its tab. load only binds the
 * inventory model, and only on the client. The removals depend on whether the first grant
 * succeeded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lampyris {
	
	public static Item block;
	public void load(FMLInitializationEvent event) {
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
		 // The constructor registers the item itself, so this one construction is what puts it
		 // into GameRegistry under Lampyris.
		 block = new Itemlampyris(515);
	}
	static class Itemlampyris extends Item {
		public Itemlampyris(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Lampyris");
			 GameRegistry.registerItem(this, "Lampyris");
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
			// granted keeps only the first add's result, and the other four results are discarded.
			// If the first add fails, neither removal runs, even if the later adds succeed. If a
			// later add fails, the removals still run.
			boolean granted = false;
			// The trionShard test is evaluated again before each of the five grants rather than
			// taken once, so each block sees the inventory as the earlier grants left it.
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && (entity instanceof EntityPlayer))
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_lampyrisProjectile.block, 1);

				granted = entity.field_71071_by.func_70441_a(entityToSpawn);
			}
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && (entity instanceof EntityPlayer))
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_lampyrisShield.block, 1);

				entity.field_71071_by.func_70441_a(entityToSpawn);
			}
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && (entity instanceof EntityPlayer))
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_lampyrisTracks.block, 1);

				entity.field_71071_by.func_70441_a(entityToSpawn);
			}
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && (entity instanceof EntityPlayer))
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_chameleon.block, 1);

				entity.field_71071_by.func_70441_a(entityToSpawn);
			}
			// Like the other grants, the aftokratorCape body is handed out only with trionShard.
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && (entity instanceof EntityPlayer))
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_aftokratorCape.body, 1);

				entity.field_71071_by.func_70441_a(entityToSpawn);
			}
			// These steps must stay after the grants. They run only when the first grant has just
			// added the lampyrisProjectile item, then call func_146026_a on trionShard and on this
			// item itself.
			if (granted && (entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			if (granted && (entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_146026_a(mcreator_lampyris.block);
			}
			// The stack passed in is returned as it is. Every change to the player's items goes
			// through the inventory calls above.
			return itemstack;
		}
	}
}
