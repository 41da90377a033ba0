/*
 * Defines a craftable mod item and sets it up. The static field builds the item once, when the
 * class is first loaded, and its constructor registers it and places it on the mod's creative tab.
 * load binds an inventory model on the client only, adds a 3x3 shaped recipe and adds the item to
 * bonus-chest loot. The other hooks do nothing. Using the item while holding a trion crystal hands
 * out three uniform pieces and a raygust, and takes a crystal and this item only if the raygust
 * was added.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trainingTrigger {
	public void load(FMLInitializationEvent event) {

		// The Minecraft client class exists only on the client side, so a dedicated server skips
		// model binding but still gets the recipe and the loot entry.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:TrainingTrigger", "inventory"));

		}
		// Each pattern character names its own grid cell, so rows "012", "345" and "678" fill the
		// 3x3 grid slot by slot. The four corner cells (0, 2, 6, 8) share one item, and centre
		// cell 4 holds a trigger chip.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(mcreator_trionCrystals.block, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_triggerChip.block, 1),

		'5', new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Items.field_151042_j, 1) });
		// With a minimum and maximum of 1, a chest gets one of this item at a time, and its pick
		// weight is 12.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 12));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor registers the item, so the registry entry is made as soon as this class is
	 * initialized.
	 */
	public static Item block = new Itemtrainingtrigger(470);

	public static Object instance;

	static class Itemtrainingtrigger extends Item {
		public Itemtrainingtrigger(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("TrainingTrigger");
			GameRegistry.registerItem(this, "TrainingTrigger");

			func_77637_a(mcreator_worldTrigger.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block blockIn) {
			return 1;
		}

		// For a trion crystal, hands out the training uniform and raygust, then takes the crystal
		// and this trigger
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is typed EntityPlayer, so these instanceof checks pass for any
			// non-null entity; holding a crystal decides.
			if (entity.field_71071_by.func_146028_b(mcreator_trionCrystals.block) && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cRankUniform.body, 1));

			// No crystal is removed until after the raygust handout, so this check and the ones
			// around it all see the same result.
			if (entity.field_71071_by.func_146028_b(mcreator_trionCrystals.block) && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cRankUniform.legs, 1));

			if (entity.field_71071_by.func_146028_b(mcreator_trionCrystals.block) && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cRankUniform.boots, 1));

			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionCrystals.block) && entity instanceof EntityPlayer)
				granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_trainingRaygust.block, 1));

			// A crystal and this trigger are taken only if the handouts above added a raygust.
			if (granted)
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_trionCrystals.block);

			// This uses the same flag as the crystal removal, so both are taken or neither is.
			if (granted)
				entity.field_71071_by.func_146026_a(block);

			// The held stack is returned as passed in.
			return itemstack;
		}
	}
}
