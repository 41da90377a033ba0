/*
 * Defines the ergatis trigger item and its client model binding. The item is built and registered
 * when this class is first initialized, through the static block field. Right-clicking it trades
 * one trion shard from the player's inventory for one ergatis launcher. load only registers the
 * inventory model, under the WorldTrigger domain for metadata 0.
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

public class mcreator_ergatisTriggerD {

	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft client class is not present on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:" + "ErgatisTriggerD", "inventory"));
		}
	}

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

	/**
	 * Built during this class's static setup, so the constructor's registration and its read of
	 * mcreator_worldTrigger.tab happen at first access to this class. Other classes reach the item
	 * only through this field.
	 */
	public static Item block = new ItemergatisTriggerD(460);
	public static Object instance;

	static class ItemergatisTriggerD extends Item {
		public ItemergatisTriggerD(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ErgatisTriggerD");
			GameRegistry.registerItem(this, "ErgatisTriggerD");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * The trade needs both steps to go through. If a shard is present but the grant returns
		 * false, granted stays false and the shard is kept. Without a shard, nothing changes.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// a trion shard in the inventory is traded for a launcher
			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) {
				if (entity instanceof EntityPlayer)
					granted = entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_ergatisLauncher.block, 1));
			}
			// The shard is taken away only when the grant above added a launcher.
			if (granted) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			// The held trigger stack comes back unchanged, so the trigger itself is never used up
			// and can trade again.
			return (itemstack);
		}
	}
}
