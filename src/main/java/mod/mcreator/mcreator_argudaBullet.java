/*
 * Holds one item in a static field; its nested class names it, registers it and sets its tab in
 * the constructor, and load binds it to an inventory model on the client. The other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * An arguda bullet, spent by the ergatis launcher. Built and registered under "ArgudaBullet" when this class is first
 * initialised.
 */
public class mcreator_argudaBullet {
	public void load(FMLInitializationEvent event) {
		// Only the client side has the Minecraft client object, so a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("WorldTrigger:ArgudaBullet", "inventory"));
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
	static class ItemargudaBullet extends Item {
		public ItemargudaBullet() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ArgudaBullet");
			GameRegistry.registerItem(this, "ArgudaBullet");
			// Reads mcreator_worldTrigger.tab now, so it must be set before this class initialises
			// or null is passed.
			func_77637_a(mcreator_worldTrigger.tab);
		}
	}
	/**
	 * The single construction; making a second instance would run the registration for this name
	 * again.
	 */
	public static Item block = new ItemargudaBullet();
	public static Object instance;
}
