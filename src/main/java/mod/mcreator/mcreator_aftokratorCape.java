/*
 * Gives an armor item a new material, builds and registers it in the static block, and binds it to
 * an inventory model on the client in load. Only load, the static block and addFuel hold code; the
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The aftokrator cape, a chest piece handed out by lampyris and the organon sheath. Built and registered, in the mod's tab, when this class is first initialised.
 */
public class mcreator_aftokratorCape {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client side, so a server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("WorldTrigger:AftokratorCape", "inventory"));
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	   public static Item body;
	   public Object instance;
	public void registerRenderers() {
	}
	static {
	    // Adds material AFTOKRATORCAPE; its reduction array is indexed by armor type, so the type
	    // 1 given below takes 9 from {2, 9, 7, 4}.
	    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AFTOKRATORCAPE", "Aftokrator", 25, new int[]{2, 9, 7, 4}, 9);
	    body = new ItemArmor(material, 0, 1).func_77655_b("AftokratorCape");
	    body.func_77625_d(1);
	    // Reads mcreator_worldTrigger.tab at this point, so that class must have set it before
	    // this one initialises, or null is passed.
	    body.func_77637_a(mcreator_worldTrigger.tab);
	    GameRegistry.registerItem(body, "AftokratorCape");
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, since the argument is never read.
		return 0;
	}
}
