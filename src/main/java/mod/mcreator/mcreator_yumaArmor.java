/*
 * Builds four armour items from one material in a static block. It sets each one's name, the value
 * 1 through func_77625_d, and the mod's tab, then registers all four. On the client, load binds
 * each piece to an inventory model named after it. The other hooks are empty, and addFuel returns
 * 0.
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
 * Yuma's armour set, handed out whole by yuma's ring. Built and registered, in the mod's tab, when this class is first initialised.
 */
public class mcreator_yumaArmor {

	/**
	 * Calling load needs an instance, and creating one runs the static block first, so the four
	 * fields are set by the time this reads them. Each model path matches the name given to its
	 * piece.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("WorldTrigger:YumaHelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("WorldTrigger:YumaBody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("WorldTrigger:YumaLegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("WorldTrigger:YumaBoots", "inventory"));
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
	   /**
	    * These four fields stay null until the static block below assigns them.
	    */
	   public static Item helmet;
	   public static Item body;
	   public static Item legs;
	   public static Item boots;
	   public Object instance;
	public void registerRenderers() {
	}
	static {
	    // All four pieces share this one material. The int array holds one value per slot, in the
	    // same order as the slot argument 0 to 3 used below.
	    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YUMAARMOR", "Yuma", 25, new int[]{2, 9, 7, 4}, 9);
	    // func_77655_b returns the item, so its result can be stored straight into the Item field.
	    helmet = new ItemArmor(material, 0, 0).func_77655_b("YumaHelmet");
	    helmet.func_77625_d(1);
	    helmet.func_77637_a(mcreator_worldTrigger.tab);
	    body = new ItemArmor(material, 0, 1).func_77655_b("YumaBody");
	    body.func_77625_d(1);
	    body.func_77637_a(mcreator_worldTrigger.tab);
	    legs = new ItemArmor(material, 0, 2).func_77655_b("YumaLegs");
	    legs.func_77625_d(1);
	    legs.func_77637_a(mcreator_worldTrigger.tab);
	    boots = new ItemArmor(material, 0, 3).func_77655_b("YumaBoots");
	    boots.func_77625_d(1);
	    boots.func_77637_a(mcreator_worldTrigger.tab);
	    // Registration comes after all four pieces are built and placed in the tab.
	    GameRegistry.registerItem(helmet, "YumaHelmet");
	    GameRegistry.registerItem(body, "YumaBody");
	    GameRegistry.registerItem(legs, "YumaLegs");
	    GameRegistry.registerItem(boots, "YumaBoots");
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
