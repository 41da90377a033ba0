/*
 * Adds a gate item that, when used with a miniReplica in the inventory, creates the entity
 * registered as "borderRabbit" at the player's position with a random yaw. Nothing is consumed,
 * and the used stack is returned unchanged. load only binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gate {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:Gate", "inventory"));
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

	public static Item block = new Itemgate(440);
	public static Object instance;

	static class Itemgate extends Item {
		public Itemgate(int id) {
			field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("Gate");
			GameRegistry.registerItem(this, "Gate");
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
			// With partialTicks fixed at 1.0 each interpolation collapses to the current
			// coordinate: previous 10.0 and current 12.5 give 12.5. The int cast truncates toward
			// zero, so -3.7 becomes -3, not -4; posY adds 1.62 before truncating, so 64.0 gives
			// 65.
			float partialTicks = 1.0f;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if ((entity.field_71071_by.func_146028_b(mcreator_miniReplica.block))) {
				{
					// The null check skips placing and spawning when no entity comes back for that
					// name.
					Entity sentity = EntityList.func_75620_a("borderRabbit", world);
					if (sentity != null) {
						// Yaw is nextFloat() * 360, in [0, 360), and pitch is 0.
						sentity.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The cast below requires the entity registered under that name to be an
						// EntityLiving. Only the server adds the entity; the client gets it from there.
						if (!world.field_72995_K)
							world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			return itemstack;

		}

	}
}
