/*
 * Defines a block rather than an item. Its constructor passes a material to Block, sets the name
 * and tab, and registers the block under TrionBlock. On the client, load binds the block's item
 * form to an inventory model. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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
 * A plain block of trion, used in the fujin trigger and jin armour recipes. Built and registered
 * with its item form under "TrionBlock" when this class is first initialised.
 */
public class mcreator_trionBlock {
	/**
	 * The binding call takes an Item, as in the item classes, so the block goes through
	 * Item.func_150898_a first. It runs only on the client side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("WorldTrigger:TrionBlock", "inventory"));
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
	/**
	 * The tab is set before registerBlock, the reverse of the item classes, which register first
	 * and set the tab afterwards.
	 */
	static class BlocktrionBlock extends Block {
		public BlocktrionBlock() {
			super(Material.field_151576_e);
			func_149663_c("TrionBlock");
			func_149647_a(mcreator_worldTrigger.tab);
			GameRegistry.registerBlock(this, "TrionBlock");
		}
	}
	/**
	 * Typed Block, not Item, which is why load has to convert it before binding the model.
	 */
	public static Block block = new BlocktrionBlock();
	public static Object instance;
}
