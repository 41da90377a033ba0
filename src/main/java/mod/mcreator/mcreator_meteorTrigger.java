/*
 * Adds a craftable item that, when used, can exchange mcreator_trionShard.block for other items.
 * The static block field creates an ItemmeteorTrigger when the class loads; its constructor names
 * and registers it as "MeteorTrigger" and puts it in mcreator_worldTrigger.tab. load then binds
 * its inventory model on the client and adds a 3×3 shaped recipe for it. On use, a player holding
 * the shard may receive mcreator_meteor.block and mcreator_shield.block, and the shard and this
 * item are then removed.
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

public class mcreator_meteorTrigger {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client calls are made only when the event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(mcreator_meteorTrigger.block, 0,
							new ModelResourceLocation(
									"WorldTrigger:MeteorTrigger", "inventory"));
		}

		{
			// Grid "012"/"345"/"678": corners 0, 2, 6 and 8 take Items.field_151042_j, 1, 3 and 5
			// take mcreator_trionCrystals.block, the centre 4 takes mcreator_asteroidChip.block
			// and 7 takes Items.field_151016_H; the result is one of this item.
			GameRegistry.addRecipe(new ItemStack(
					mcreator_meteorTrigger.block,
					1),
					new Object[] { "012", "345", "678", Character
							.valueOf('0'), new ItemStack(
							Items.field_151042_j, 1),
							Character.valueOf('1'), new ItemStack(
									mcreator_trionCrystals.block,
									1), Character.valueOf('2'),
							new ItemStack(Items.field_151042_j,
									1), Character.valueOf('3'),
							new ItemStack(
									mcreator_trionCrystals.block,
									1), Character.valueOf('4'),
							new ItemStack(
									mcreator_asteroidChip.block,
									1), Character.valueOf('5'),
							new ItemStack(
									mcreator_trionCrystals.block,
									1), Character.valueOf('6'),
							new ItemStack(Items.field_151042_j,
									1), Character.valueOf('7'),
							new ItemStack(Items.field_151016_H,
									1), Character.valueOf('8'),
							new ItemStack(Items.field_151042_j,
									1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

/**
 * Created when the class is first loaded, and the item's constructor registers it with
 * GameRegistry, so registration happens at that point rather than in preInit.
 */
public static Item block = new ItemmeteorTrigger(504);
public static Object instance;

	static class ItemmeteorTrigger extends Item {

		public ItemmeteorTrigger(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("MeteorTrigger");
			GameRegistry.registerItem(this, "MeteorTrigger");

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
				return 1F;
			}

		@Override
		public ItemStack
				func_77659_a(ItemStack itemstack, World world,
						EntityPlayer entity) {

			// Each shard test reads the inventory again; the removals at the end run only when the
			// first block granted a meteor. Keep this order.
			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) {
				if (entity instanceof EntityPlayer)
					granted = entity.field_71071_by
							.func_70441_a(new ItemStack(
									mcreator_meteor.block,
									1));
			}
			// Runs even when the first block granted nothing; the result of this add is not kept,
			// so the shield has no effect on the removals below.
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									mcreator_shield.block,
									1));
			}
			if (granted) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_146026_a(mcreator_trionShard.block);
			}
			if (granted) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_146026_a(mcreator_meteorTrigger.block);
			}
			return itemstack;
		}
	}
}
