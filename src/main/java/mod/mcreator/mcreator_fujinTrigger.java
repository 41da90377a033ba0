/*
 * Adds a trigger item that, when used while a trionShard is in the inventory, hands out two items
 * and may then take the trigger and a shard. load binds its inventory model on the client and
 * registers a 3×3 shaped recipe for it on both sides. The static block field creates and registers
 * the item when the class loads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fujinTrigger {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:FujinTrigger", "inventory"));
		}
		{
			// This block sits outside the side check, so the recipe is registered on client and
			// server alike.
			ItemStack output = new ItemStack(block, 1);
			// Each digit in the three rows maps to the ItemStack after it: trionBlock at the four
			// corners, fujinChip top centre, Blocks.field_150343_Z at both middle-row ends,
			// Items.field_151048_u in the centre and Blocks.field_150451_bX bottom centre.
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_trionBlock.block, 1),
					'1', new ItemStack(mcreator_fujinChip.block, 1), '2', new ItemStack(mcreator_trionBlock.block, 1),
					'3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Items.field_151048_u, 1), '5',
					new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(mcreator_trionBlock.block, 1), '7',
					new ItemStack(Blocks.field_150451_bX, 1), '8', new ItemStack(mcreator_trionBlock.block, 1) };
			GameRegistry.addRecipe(output, recipe);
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

	public void registerRenderers() {
	}

	public static Item block = new ItemfujinTrigger(478);
	public static Object instance;

	static class ItemfujinTrigger extends Item {
		public ItemfujinTrigger(int id) {
			field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("FujinTrigger");
			GameRegistry.registerItem(this, "FujinTrigger");
			func_77637_a(mcreator_worldTrigger.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			boolean granted = false;
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& (entity instanceof EntityPlayer))) {
				// granted keeps the result of func_70441_a for the fujin stack, and that result
				// alone decides later whether anything is taken.
				granted = entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_fujin.block, 1));
			}
			// The shard is still in place here, so one shard yields both the fujin and the blades;
			// if the fujin call returned false, the blades call still runs and nothing is removed.
			if ((entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& (entity instanceof EntityPlayer))) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_fujinBlades.block, 1));
			}
			// The trigger and one shard are taken only when this use granted a fujin.
			if (granted && (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(block);
			}
			if (granted && (entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			return itemstack;

		}

	}
}
