/*
 * Defines a single item, registered under the name YumaShield as soon as the class loads, and, on
 * the client only, binds its inventory model during load. Using the item checks the player's
 * inventory for the trion shard block, applies a potion effect if one is there, then calls the
 * inventory removal method for that block. The remaining lifecycle and world-generation hooks do
 * nothing.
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

public class mcreator_yumaShield {
	/**
	 * Building the item in this static initializer runs its constructor, which registers it, so
	 * the item exists before load binds its model.
	 */
	public static net.minecraft.item.Item block = new mod.mcreator.mcreator_yumaShield.ItemyumaShield(520);

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Item model registration only exists on the client
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the inventory variant of WorldTrigger:YumaShield,
			// the same name the constructor registers.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("WorldTrigger:" + "YumaShield", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every stack gets 0, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class ItemyumaShield extends Item {
		public ItemyumaShield(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("YumaShield");
			GameRegistry.registerItem((Item) this, "YumaShield");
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
		public float func_150893_a(ItemStack stack, Block block) {
			return 1;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The check runs before the removal below, so the effect depends on a shard being
			// present before this use.
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block))
					&& (entity instanceof EntityLivingBase)) {
				// PotionEffect takes an id, a duration in ticks and an amplifier: here 5 ticks at
				// amplifier 15.
				entity.func_70690_d(new PotionEffect(11, 5, 15));
			}
			if ((entity instanceof EntityPlayer)) {
				// This runs on every use, whether or not the effect was applied.
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			return itemstack;
		}
	}
}
