/*
 * Defines the shield item, which is created and registered once in the static initialiser and
 * given its inventory model on the client during init. Unlike the trigger items it has no recipe
 * here; the scorpion and shotgun triggers hand it out from their use handlers. Using it applies a
 * potion effect while trion crystals are carried and then removes one crystal.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shield {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("WorldTrigger:Shield", "inventory"));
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

	public static Item block;
	public static Object instance;
	static {
		// The item is built and registered the first time the class is touched, so the model
		// binding in load always sees block assigned.
		block = new Itemshield(512);
	}

	static class Itemshield extends Item {
		public Itemshield(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("Shield");
			GameRegistry.registerItem(this, "Shield");
			this.func_77637_a(mcreator_worldTrigger.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Grants a short effect (id 11) when trion crystals are carried, then consumes one crystal
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity.field_71071_by.func_146028_b(mcreator_trionCrystals.block)
					&& entity instanceof EntityLivingBase) {
				// PotionEffect takes the effect id, the duration in ticks and the amplifier. So
				// this effect lasts 5 ticks, a quarter second at 20 ticks per second, at amplifier
				// 5, which is level six.
				entity.func_70690_d(new PotionEffect(11, 5, 5));
			}
			// This removal is not tied to the check above: it runs on every use, and when no
			// crystal is carried there is nothing for it to take.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_trionCrystals.block);
			}
			return itemstack;
		}
	}
}
