/*
 * Defines a single-stack item that, when used, exchanges itself and a trion shard for sogetsu
 * items and a shield. The static block builds the item when the class is first initialised, and
 * its constructor registers it. load then binds the inventory model on the client and adds a 3x3
 * crafting recipe. Right-click checks for a shard, tries to add two sogetsu and then a shield, and
 * consumes the inputs only if the sogetsu stack was accepted.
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

public class mcreator_sogetsuTrigger {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client side binds the inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0, new ModelResourceLocation("WorldTrigger:SogetsuTrigger", "inventory"));
		}
		// The pattern rows 012/345/678 map each digit to the stack listed after it. Shards go in
		// the four corners and the trigger chip goes bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_trionShard.block, 1), '1', new ItemStack(Items.field_151137_ax, 1),
				'2', new ItemStack(mcreator_trionShard.block, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151056_x, 1),
				'5', new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(mcreator_trionShard.block, 1), '7',
				new ItemStack(mcreator_triggerChip.block, 1), '8',
				new ItemStack(mcreator_trionShard.block, 1) });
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
		// Runs once, when the class is first initialised. Registration happens inside the
		// constructor.
		block = new ItemsogetsuTrigger(475);
	}

	static class ItemsogetsuTrigger extends Item {
		public ItemsogetsuTrigger(int par1) {
			super();
			// Sets max damage to 0 and the stack size to 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SogetsuTrigger");
			GameRegistry.registerItem(this, "SogetsuTrigger");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Example: a player with one shard and free space gets two sogetsu and a shield, then
			// loses one trigger and one shard. With a full inventory, granted stays false and
			// nothing is added or taken.
			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(
					mcreator_trionShard.block)) {
				if ((entity instanceof EntityPlayer)) {
					granted = entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_sogetsu.block, 2));
				}
			}
			// The shard is checked again here, and the shield is offered whether or not the
			// sogetsu stack was added.
			if (entity.field_71071_by.func_146028_b(
					mcreator_trionShard.block)) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shield.block, 1));
				}
			}
			if (granted) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(mcreator_sogetsuTrigger.block);
				}
			}
			// The trigger and a shard are taken only when the first step added the sogetsu stack.
			if (granted) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
				}
			}
			// Returns the held stack object. The trigger is removed through the inventory, not
			// through this return value.
			return itemstack;
		}
	}
}
