/*
 * Defines a single-stack "RaygustTrigger" item, which is registered in the mod's creative tab when
 * the class loads. load binds its inventory model on the client and adds a 3x3 shaped recipe on
 * both sides. Using the item while holding a trion shard tries to add a raygust and a raygust
 * shield. Only if the raygust was actually added does it take one shard and one trigger.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_raygustTrigger {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new net.minecraft.client.resources.model.ModelResourceLocation("WorldTrigger:RaygustTrigger", "inventory"));
		}
		// Each character '0' to '8' (codes 48 to 56) names one grid cell. The rows come out as
		// crystals, field_151137_ax, crystals; then field_151042_j, field_151048_u,
		// field_151042_j; then crystals, trigger chip, crystals.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf((char) 48),
				new ItemStack(mcreator_trionCrystals.block, 1), Character.valueOf((char) 49),
				new ItemStack(Items.field_151137_ax, 1), Character.valueOf((char) 50),
				new ItemStack(mcreator_trionCrystals.block, 1), Character.valueOf((char) 51),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf((char) 52),
				new ItemStack(Items.field_151048_u, 1), Character.valueOf((char) 53), new ItemStack(Items.field_151042_j, 1),
				Character.valueOf((char) 54), new ItemStack(mcreator_trionCrystals.block, 1), Character.valueOf((char) 55),
				new ItemStack(mcreator_triggerChip.block, 1), Character.valueOf((char) 56),
				new ItemStack(mcreator_trionCrystals.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemraygustTrigger(472);
	public static Object instance;

	static class ItemraygustTrigger extends Item {
		public ItemraygustTrigger(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RaygustTrigger");
			GameRegistry.registerItem(this, "RaygustTrigger");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.Block par2Block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// Set from the result of adding the raygust, so a failed add, such as when the item
			// cannot be placed, leaves it false and blocks both removals below.
			boolean granted = false;
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& ((entity) instanceof EntityPlayer)) {
				granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_raygust.block, 1));
			}
			// No shard has been removed yet, so this check gives the same answer as the first. The
			// shield add is therefore tried even when the raygust add failed, and its own result
			// is not checked.
			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& ((entity) instanceof EntityPlayer)) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_raygustShield.block, 1));
			}
			// This passes only when this use added a raygust.
			if (granted && ((entity) instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			// Shard first, then trigger: each removal depends only on granted, not on whether the
			// other succeeded.
			if (granted && ((entity) instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_raygustTrigger.block);
			}
			return itemstack;
		}
	}

}
