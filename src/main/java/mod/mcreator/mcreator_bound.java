/*
 * Defines one handheld item, held in the static field block. Using it applies a potion effect to
 * the player, then removes one mcreator_trionShard.block from the inventory if one is there.
 * Building the item registers it and sets its tab, and this happens when the class is first
 * initialized. load then binds its inventory model on the client.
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

public class mcreator_bound {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side and binds metadata 0 of block to the WorldTrigger:Bound
			// inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:Bound", "inventory"));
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
	static class Itembound extends Item {
		public Itembound(int itemId) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Bound");
			GameRegistry.registerItem(this, "Bound");
			// This reads mcreator_worldTrigger.tab while this class is being statically
			// initialized, so that field must already hold its value by then.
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
			// entity is declared as EntityPlayer, so this test passes for any non-null player, and
			// the effect is given whether or not a shard is held.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(8, 5, 15));
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_146026_a(mcreator_trionShard.block);
			return itemstack;
		}
	}
	public static Item block = new Itembound(442);
	public static Object instance;
}
