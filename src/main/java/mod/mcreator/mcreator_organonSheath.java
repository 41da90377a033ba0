package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_organonSheath {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new net.minecraft.client.resources.model.ModelResourceLocation("WorldTrigger:OrganonSheath", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemorganonSheath(495);
	public static Object instance;

	/**
	 * Item with a stack size of 1 whose use trades inventory items.
	 */
	static class ItemorganonSheath extends Item {
		public ItemorganonSheath(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("OrganonSheath");
			GameRegistry.registerItem(this, "OrganonSheath");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.Block par2Block) {
			return 1f;
		}

		/**
		 * The steps run in order. With a shard held, the player gains an organon and a cape, then
		 * loses one sheath and one shard. Without a shard nothing is given, and nothing is taken
		 * unless an organon was added.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& ((entity) instanceof EntityPlayer)) {
				granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_organon.block, 1));
			}
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& ((entity) instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_aftokratorCape.body, 1));
			}
			if (granted && ((entity) instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_organonSheath.block);
			}
			// This passes only when this use added an organon, so no shard goes for nothing.
			if (granted && ((entity) instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			return itemstack;
		}
	}

}
