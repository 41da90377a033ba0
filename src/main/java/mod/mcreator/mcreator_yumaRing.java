/*
 * Provides a single-stack ring item. When a player holding a trion shard right-clicks with it, it
 * hands out an armour set and three more items and takes one shard. The item is created and
 * registered by the static field's initializer, so the first use of the class registers it. load
 * then binds its inventory model on the client and adds it to dungeon chests, and the other hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yumaRing {
	public void load(FMLInitializationEvent event) {
		// The model registration runs only on the client side, while the chest entry below runs on
		// both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:YumaRing", "inventory"));
		// Each entry adds one ring, with a minimum and maximum of 1, at weight 1 in the
		// dungeonChest pool.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers() {
	}


	/**
	 * Constructing the item registers it with GameRegistry under YumaRing, so this initializer is
	 * where registration happens.
	 */
	public static Item block = new ItemyumaRing(439);
	public static Object instance;

	static class ItemyumaRing extends Item {
		public ItemyumaRing(int par1) {
			super();
			// The item has no durability and a stack limit of 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("YumaRing");
			GameRegistry.registerItem(this, "YumaRing");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		/**
		 * No enchantability here, and the next two methods give no use duration and normal mining
		 * speed 1 on every block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				 // With a shard held, each block hands over exactly one item, and the grants run in this
				 // order.
				 if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yumaArmor.helmet, 1));
			}
			// Only the body grant's result is kept. func_70441_a returns false when the stack does
			// not fit, so with a full inventory the shard stays. Each block checks again for a
			// shard, but none is removed before the end, so one shard covers all seven grants.
			boolean granted = false;
			{
				 if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
						granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yumaArmor.body, 1));
			}
			{
				 if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yumaArmor.legs, 1));
			}
			{
				 if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yumaArmor.boots, 1));
			}
			{
				 if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bolt.block, 1));
			}
			{
				 if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bound.block, 1));
			}
			{
				 if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gate.block, 1));
			}
			{
				// A shard is taken only when the grants above gave the body piece.
				if (granted && entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			// The ring stack is returned unchanged, so the ring stays in hand and can be used
			// again. For example, with 3 shards and enough room, three uses give three sets and
			// take all 3 shards, and a fourth use gives nothing.
			return itemstack;
		}
	}
}
