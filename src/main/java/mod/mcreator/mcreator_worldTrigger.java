/*
 * Holds the mod's creative tab, which every item constructor reads. The tab's icon method returns
 * the shard item, and every hook on this class is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, read by every item constructor. Its icon is the trion shard.
 */
public class mcreator_worldTrigger {
	/**
	 * Created when this class initialises. The tab holds no reference to the shard; it reads
	 * mcreator_trionShard.block only when the icon method is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabworldTrigger") {
		// Reads the field on each call, so the icon is the shard item whenever the shard class has
		// finished initialising.
		public Item func_78016_d() {
			return mcreator_trionShard.block;
		}
	};
	public void load(FMLInitializationEvent event) {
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
	public static Object instance;
}
