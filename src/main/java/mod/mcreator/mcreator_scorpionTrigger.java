/*
 * Defines the scorpion trigger item, a single static instance that is created and registered when
 * the class is first initialised. During the init event it binds the item's inventory model on the
 * client and, on both sides, adds a shaped crafting recipe. Using the item checks the player's
 * inventory for trion shards and adds the scorpion, mantis and shield items. It then removes the
 * trigger and one shard, but only if the scorpion went in. The other lifecycle hooks are empty,
 * and the fuel hook returns 0.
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

public class mcreator_scorpionTrigger {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("WorldTrigger:ScorpionTrigger", "inventory"));
		}
		{
			// This is a shaped 3x3 pattern in which each digit key maps to exactly one cell. Keys
			// 0, 2, 6 and 8 put trion shards in the four corners, 7 puts the trigger chip at
			// bottom centre, and 3 and 5 put the same vanilla item on both sides of the middle
			// row.
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_trionShard.block, 1),
					'1', new ItemStack(Items.field_151137_ax, 1), '2',
					new ItemStack(mcreator_trionShard.block, 1), '3', new ItemStack(Items.field_151042_j, 1),
					'4', new ItemStack(Items.field_151048_u, 1), '5', new ItemStack(Items.field_151042_j, 1),
					'6', new ItemStack(mcreator_trionShard.block, 1), '7',
					new ItemStack(mcreator_triggerChip.block, 1), '8',
					new ItemStack(mcreator_trionShard.block, 1) };
			GameRegistry.addRecipe(new ItemStack(block, 1), recipe);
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

	public static Item block;
	public static Object instance;
	static {
		// Because block is assigned here, the first use of the class, including load, creates and
		// registers the item.
		block = new ItemscorpionTrigger(473);
	}

	static class ItemscorpionTrigger extends Item {
		public ItemscorpionTrigger(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("ScorpionTrigger");
			GameRegistry.registerItem(this, "ScorpionTrigger");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Trades trion shards for the scorpion, mantis and shield items, then takes away the trigger
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			boolean granted = false;
			// Each grant checks for a shard again, so the mantis and shield are added whenever a
			// shard is carried, even when the scorpion add returned false. The instanceof test
			// passes for any non-null player.
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer) {
				// granted holds the add call's result rather than the shard check, so it stays
				// false both without a shard and when the scorpion could not be added.
				granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_scorpion.block, 1));
			}
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mantis.block, 1));
			}
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shield.block, 1));
			}
			// The trigger and a shard go only if this use added a scorpion. If none could be
			// added, both stay.
			if (granted && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_scorpionTrigger.block);
			}
			if (granted && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			return itemstack;
		}
	}
}
