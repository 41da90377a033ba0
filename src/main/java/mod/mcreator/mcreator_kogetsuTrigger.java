/*
 * Defines a single-stack trigger item that, when used with a trion shard in the inventory, gives
 * the player a kogetsu, a senku and a shield. It then spends one trigger and one shard, but only
 * if the kogetsu fit. The item registers itself inside its constructor, which the static block
 * runs once, and load binds its client model and adds its recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kogetsuTrigger {
	static class ItemkogetsuTrigger extends Item {

		public ItemkogetsuTrigger(int itemId){
			super();
			func_77656_e(0);
		field_77777_bU = 1;
			func_77655_b("KogetsuTrigger");
			// Registration sits in the constructor, so it is tied to the single construction in
			// the static block.
			GameRegistry.registerItem(this, "KogetsuTrigger");
			func_77637_a(mcreator_worldTrigger.tab);
		}

		public int func_77619_b(){
			return 0;
		}

		public int func_77626_a(ItemStack stack){
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block blockIn){
			return 1.0f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
			boolean granted = false;
			// A player is always an EntityPlayer, so each condition reduces to the shard check.
			// Only the kogetsu result is kept, so the senku and shield are still attempted when
			// the kogetsu did not fit.
			if((entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)){
			granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_kogetsu.block, 1));}
			// The shard is still present here because removal comes last. With one shard, all
			// three checks pass, all three items are offered, and the shard count drops from 1 to
			// 0 at the end.
			if((entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)){
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_senku.block, 1));}
			if((entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)){
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shield.block, 1));}
			// Both removals run only if this use granted a kogetsu. Each call removes one item.
			if((granted && entity instanceof EntityPlayer)){
			entity.field_71071_by.func_146026_a(block);}
			if((granted && entity instanceof EntityPlayer)){
			entity.field_71071_by.func_146026_a(mcreator_trionShard.block);}

			return itemstack;
		}

	}

	public static Item block;

	public static Object instance;
	static{
		// Constructing the item also registers it, so the item exists as soon as this class is
		// loaded.
		block = new ItemkogetsuTrigger(474);

	}

	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0, new ModelResourceLocation("WorldTrigger:KogetsuTrigger", "inventory"));
		}
		{
			// Shards go in the four corners and the trigger chip at top centre, with vanilla items
			// in the middle row and the bottom centre.
			GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_trionShard.block, 1), '1', new ItemStack(mcreator_triggerChip.block, 1), '2', new ItemStack(mcreator_trionShard.block, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151048_u, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(mcreator_trionShard.block, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(mcreator_trionShard.block, 1)});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void preInit(FMLPreInitializationEvent event){

	}

	public void registerRenderers(){

	}
}
