/*
 * Defines the shotgun trigger item, which is created and registered in the static initialiser.
 * During init it binds its inventory model on the client and adds a shaped recipe. Using it while
 * a trion shard is carried adds the shotgun and shield items. One shard and the trigger itself are
 * removed only when the shotgun add succeeded. The remaining lifecycle hooks do nothing, and the
 * fuel hook returns 0.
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

public class mcreator_shotgunTrigger {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("WorldTrigger:ShotgunTrigger", "inventory"));
		}
		{
			// Keys 0 and 2 put trion crystals in the top corners and 4 puts the asteroid chip in
			// the centre. Keys 3 and 5 share one vanilla item, and 6, 7 and 8 fill the whole
			// bottom row with another.
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_trionCrystals.block, 1),
					'1', new ItemStack(Items.field_151137_ax, 1), '2',
					new ItemStack(mcreator_trionCrystals.block, 1), '3', new ItemStack(Items.field_151042_j, 1),
					'4', new ItemStack(mcreator_asteroidChip.block, 1), '5',
					new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151016_H, 1),
					'7', new ItemStack(Items.field_151016_H, 1), '8',
					new ItemStack(Items.field_151016_H, 1) };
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
		block = new ItemshotgunTrigger(534);
	}

	static class ItemshotgunTrigger extends Item {
		public ItemshotgunTrigger(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("ShotgunTrigger");
			GameRegistry.registerItem(this, "ShotgunTrigger");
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

		// Trades a trion shard for the shotgun and shield items, then takes away the trigger
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer) {
				// granted is the add call's return value, so it is false both when no shard is
				// carried and when the shotgun could not be added.
				granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shotgun.block, 1));
			}
			// The shard is checked again instead of reusing granted, so the shield is added
			// whenever a shard is present, even if the shotgun add failed.
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shield.block, 1));
			}
			// One shard and the trigger are taken only when this use added a shotgun.
			if (granted && entity instanceof EntityPlayer) {
				// Only one shard is taken per use, although up to two items were added.
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			if (granted && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_shotgunTrigger.block);
			}
			return itemstack;
		}
	}
}
