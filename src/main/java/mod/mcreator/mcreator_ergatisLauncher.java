/*
 * Defines a launcher item. When used with a mcreator_argudaBullet.block in the inventory, it
 * creates an entity registered as "arguda" at the player's eye height with a random yaw. The
 * entity is added to the world only on the server side, and a bullet removal is attempted on every
 * use. The single instance in block is registered during class initialization, and load only binds
 * its client model.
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

public class mcreator_ergatisLauncher {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:ErgatisLauncher", "inventory"));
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
	static class ItemergatisLauncher extends Item {
		public ItemergatisLauncher(int itemId) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ErgatisLauncher");
			GameRegistry.registerItem(this, "ErgatisLauncher");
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
			// With partialTicks at 1, the interpolation gives the current position. For example,
			// previous x 10.0 and current x 12.5 give 10.0 + 2.5 * 1 = 12.5, which the int cast
			// truncates toward zero to 12; a value of -3.7 would become -3.
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// The added 1.62 raises the spawn point from the feet to eye height before truncation.
			int posY = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			if (entity.field_71071_by.func_146028_b(mcreator_argudaBullet.block)) {
				// spawn an "arguda" entity at the player's eye position with a random yaw
				Entity sentity = EntityList.func_75620_a("arguda", world);
				if (sentity != null) {
					sentity.func_70012_b(
							posX,
							posY,
							posZ,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					// The entity is added to the world only when field_72995_K is false, while
					// setting the position and yaw and calling func_70642_aH run on both sides.
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// This removal does not depend on the bullet check above, so it is attempted even when
			// no bullet was found or no entity was created.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_146026_a(mcreator_argudaBullet.block);
			return itemstack;
		}
	}
	public static Item block = new ItemergatisLauncher(502);
	public static Object instance;
}
