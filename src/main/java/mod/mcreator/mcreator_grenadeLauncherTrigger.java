/*
 * Defines an item that, when used while a shard is in the inventory, gives the player a grenade
 * launcher and a shield, and adds its crafting recipe. The item registers itself when the static
 * field block is initialized, so the first use of block, in load or anywhere else, runs that
 * registration. load binds the inventory model on the client and adds the recipe.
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

public class mcreator_grenadeLauncherTrigger {

	public void load(FMLInitializationEvent event) {
		// The model binding uses the client Minecraft instance and runs only on the client side,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:GrenadeLauncherTrigger", "inventory"));
		}
		// Each of the nine slots has its own key: top row shard, Items.field_151137_ax, shard;
		// middle row Items.field_151042_j, asteroid chip, Items.field_151042_j; bottom row three
		// Items.field_151016_H; the result is one trigger.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_trionShard.block, 1), '1', new ItemStack(Items.field_151137_ax, 1),
				'2', new ItemStack(mcreator_trionShard.block, 1), '3', new ItemStack(Items.field_151042_j, 1),
				'4', new ItemStack(mcreator_asteroidChip.block, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151016_H, 1), '7',
				new ItemStack(Items.field_151016_H, 1), '8', new ItemStack(Items.field_151016_H, 1), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemgrenadeLauncherTrigger extends Item {
		/**
		 * par1 is unused; registration and the read of mcreator_worldTrigger.tab both happen
		 * inside this constructor.
		 */
		public ItemgrenadeLauncherTrigger(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("GrenadeLauncherTrigger");
			GameRegistry.registerItem(this, "GrenadeLauncherTrigger");
			func_77637_a(mcreator_worldTrigger.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Both shard checks run before the shard is taken, so they see the same inventory. A
			// player holding a shard gets both the grenade launcher and the shield.
			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& (entity instanceof EntityPlayer)) {
				// The result of adding the launcher decides whether anything is taken: if it is
				// false, the shard and the trigger stay.
				granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_grenadeLauncher.block, 1));
			}
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shield.block, 1));
			}
			// The shard and the trigger are taken only when this use granted the launcher.
			if (granted && entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			if (granted && (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_grenadeLauncherTrigger.block);
			}
			return itemstack;
		}
	}

	/**
	 * Building this instance registers the item, so it happens once, when the class is
	 * initialized; the 535 is ignored.
	 */
	public static Item block = new ItemgrenadeLauncherTrigger(535);
	public static Object instance;
}
