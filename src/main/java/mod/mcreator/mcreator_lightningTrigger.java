/*
 * Defines a craftable item whose func_77659_a gives the player the lightning and shield items when
 * trionShard is in the inventory. If the first grant succeeds, it then calls func_146026_a on the
 * inputs. The static initializer builds and registers the single instance. load binds the
 * inventory model on the client, then adds the recipe on every side. The recipe reads
 * trionCrystals and triggerChip from their classes' static fields, which must already be set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningTrigger {
	
	public static Item block;
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes used here exist only on the client. The recipe below sits
		// outside this branch, so it is added on both sides.
		if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:" + (block.func_77658_a().substring(5)), "inventory"));
		}

  // All nine cells are filled. The four corners share one vanilla item, and the middle row puts
  // triggerChip between two trionCrystals. The top and bottom centres each take a different
  // vanilla item.
  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                                             "012",
                                             "345",
                                             "678",
                                             '0', new ItemStack(Items.field_151042_j, 1),
                                             '1', new ItemStack(Items.field_151008_G, 1),
                                             '2', new ItemStack(Items.field_151042_j, 1),
                                             '3', new ItemStack(mcreator_trionCrystals.block, 1),
                                             '4', new ItemStack(mcreator_triggerChip.block, 1),
                                             '5', new ItemStack(mcreator_trionCrystals.block, 1),
                                             '6', new ItemStack(Items.field_151042_j, 1),
                                             '7', new ItemStack(Items.field_151031_f, 1),
                                             '8', new ItemStack(Items.field_151042_j, 1) });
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
		 block = new ItemlightningTrigger(506);
	}
	static class ItemlightningTrigger extends Item {
		public ItemlightningTrigger(int i) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LightningTrigger");
			 GameRegistry.registerItem(this, "LightningTrigger");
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
			// Only the lightning add's result decides the removals, and the shield add's result is
			// discarded. So if the shield alone fails to fit, both removals still run.
			boolean granted = false;
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && (entity instanceof EntityPlayer))
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_lightning.block, 1);

				granted = entity.field_71071_by.func_70441_a(entityToSpawn);
			}
			// The trionShard test runs again here instead of reusing the first result, so it sees
			// the inventory after the lightning grant.
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) && (entity instanceof EntityPlayer))
			{
				ItemStack entityToSpawn = new ItemStack(mcreator_shield.block, 1);

				entity.field_71071_by.func_70441_a(entityToSpawn);
			}
			// These steps must stay after the grants, because they key on the lightning item that
			// the first grant has just added. trionShard is passed to func_146026_a before this
			// item itself.
			if (granted && (entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			if (granted && (entity instanceof EntityPlayer))
			{
				entity.field_71071_by.func_146026_a(mcreator_lightningTrigger.block);
			}
			// The stack passed in is returned unchanged. All inventory changes happen through the
			// calls above.
			return itemstack;
		}
	}
}
