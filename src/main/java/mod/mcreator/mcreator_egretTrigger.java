/*
 * Defines a craftable item that works when used with a mcreator_trionShard.block in the inventory.
 * It adds one mcreator_egret.block and one mcreator_shield.block, then uses up a shard and one
 * egret trigger only if the egret was added. The single instance in block is registered during
 * class initialization. load binds its client model and adds a nine-cell recipe built around
 * mcreator_triggerChip.block.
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

public class mcreator_egretTrigger {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:EgretTrigger", "inventory"));
		}
		// All nine cells are keyed: Items.field_151042_j in the corners, crystals at top, left and
		// right, the chip in the centre and Items.field_151031_f at bottom centre.
		GameRegistry.addRecipe(new ItemStack(mcreator_egretTrigger.block, 1), new Object[] { 
				"012",
				"345", 
				"678", 
				'0',new ItemStack(Items.field_151042_j, 1), 
				'1',new ItemStack(mcreator_trionCrystals.block, 1), 
				'2',new ItemStack(Items.field_151042_j, 1), 
				'3',new ItemStack(mcreator_trionCrystals.block, 1), 
				'4',new ItemStack(mcreator_triggerChip.block, 1), 
				'5',new ItemStack(mcreator_trionCrystals.block, 1),
				'6',new ItemStack(Items.field_151042_j, 1), 
				'7',new ItemStack(Items.field_151031_f, 1), 
				'8',new ItemStack(Items.field_151042_j, 1)});	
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
	static class ItemegretTrigger extends Item {
		public ItemegretTrigger(int itemId) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("EgretTrigger");
			GameRegistry.registerItem(this, "EgretTrigger");
			func_77637_a(mcreator_worldTrigger.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block block) {
			return 1F;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			boolean granted = false;
			// granted records whether the egret stack was added, and it stays false when no shard
			// is held.
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
				granted = entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_egret.block, 1));
			// The shard is still present here because removal comes later, so this check repeats
			// the first one's outcome. The shield step ignores granted, so it runs even when the
			// egret could not be added.
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_shield.block, 1));
			// These two steps run only when this use granted an egret.
			if (granted && entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_146026_a(mcreator_trionShard.block);
			// The trigger is taken from the inventory rather than by changing itemstack, which is
			// returned as passed in.
			if (granted && entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_146026_a(mcreator_egretTrigger.block);
			return itemstack;
		}
	}
	public static Item block = new ItemegretTrigger(505);
	public static Object instance;
}
