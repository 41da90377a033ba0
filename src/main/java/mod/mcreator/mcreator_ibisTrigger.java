/*
 * Defines one item and stores it in the static block field; it is created and registered with
 * GameRegistry when this class is first initialized. load binds its inventory model on the client
 * and adds its crafting recipe. Using the item checks the player's inventory for
 * mcreator_trionShard.block. When the mcreator_ibis item is added, a shard and the trigger item
 * itself are removed. The other lifecycle hooks are empty.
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

public class mcreator_ibisTrigger {

	public void load(FMLInitializationEvent event) {

		// Minecraft.func_71410_x() is client-only, so the model binding runs only on the client,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:IbisTrigger", "inventory"));
		}

		// Keys '0' to '8' map one-to-one onto the 3x3 grid: the four corners share one item, the
		// middle row's outer slots take mcreator_trionCrystals and the centre takes
		// mcreator_triggerChip.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151016_H, 1), '2',
				new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(mcreator_trionCrystals.block, 1), '4',
				new ItemStack(mcreator_triggerChip.block, 1), '5',
				new ItemStack(mcreator_trionCrystals.block, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151031_f, 1),
				'8', new ItemStack(Items.field_151042_j, 1) });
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
		// Building the item here also registers it, because the constructor calls
		// GameRegistry.registerItem.
		block = new ItemibisTrigger(507);
	}

	static

	class ItemibisTrigger extends Item {

		public ItemibisTrigger(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("IbisTrigger");
			GameRegistry.registerItem(this, "IbisTrigger");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		/**
		 * The shard is not removed until after both grants, so the second check is made before any
		 * shard is taken; the shield is added whether or not granted is true, the shard and
		 * trigger removals happen only when it is, and the held stack is returned unchanged.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer) {
				granted = entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_ibis.block, 1));
			}
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_shield.block, 1));
			}
			if (granted && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			if (granted && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_ibisTrigger.block);
			}
			return itemstack;
		}
	}
}
