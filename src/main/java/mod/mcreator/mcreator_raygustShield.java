/*
 * Defines a single-stack item that is registered as "RaygustShield" in the mod's creative tab when
 * the class loads. Using it while a trion shard is in the inventory applies potion effect 11 for 5
 * ticks at amplifier 8, and then a shard is taken. load only binds the inventory model, and only
 * on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_raygustShield {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new net.minecraft.client.resources.model.ModelResourceLocation("WorldTrigger:RaygustShield", "inventory"));
		}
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

	/**
	 * Class initialisation runs the constructor once, and the constructor itself calls
	 * GameRegistry.registerItem.
	 */
	public static Item block = new ItemraygustShield(521);
	public static Object instance;

	static class ItemraygustShield extends Item {
		public ItemraygustShield(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RaygustShield");
			GameRegistry.registerItem(this, "RaygustShield");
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

			if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block)
					&& ((entity) instanceof EntityLivingBase)) {
				// Arguments are effect id 11, duration 5 ticks and amplifier 8.
				entity.func_70690_d(new PotionEffect(11, 5, 8));
			}
			// This runs on every use by a player, whether or not the shard check above passed.
			if (((entity) instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
			}
			// The same stack is returned, so the shield stays in hand.
			return itemstack;
		}
	}

}
