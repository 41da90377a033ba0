/*
 * Defines a craftable handheld item. Using it grants a potion effect while a
 * mcreator_trionShard.block is in the inventory, then removes a shard. The static field block
 * holds the one instance, whose constructor registers it and sets its tab during class
 * initialization. load binds its client model and adds its recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chameleon {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:Chameleon", "inventory"));
		}
		// Shards fill the four edge cells around a centre of Items.field_151068_bn with damage
		// value 8206; the X corners have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_chameleon.block, 1), new Object[] { 
				"X1X", 
				"345", 
				"X7X", 
				'1',new ItemStack(mcreator_trionShard.block, 1), 
				'3',new ItemStack(mcreator_trionShard.block, 1), 
				'4',new ItemStack(Items.field_151068_bn, 1, 8206),
				'5',new ItemStack(mcreator_trionShard.block, 1), 
				'7',new ItemStack(mcreator_trionShard.block, 1)});	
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
	static class Itemchameleon extends Item {
		public Itemchameleon(int itemId) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Chameleon");
			GameRegistry.registerItem(this, "Chameleon");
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
			// This check must come before the removal below; otherwise a player holding exactly
			// one shard would lose it first and get no effect.
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(14, 5, 6));
			// With entity typed as EntityPlayer, this test passes for any non-null player, so the
			// removal is attempted on every use, even when no shard was held.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_146026_a(mcreator_trionShard.block);
			return itemstack;
		}
	}
	public static Item block = new Itemchameleon(531);
	public static Object instance;
}
