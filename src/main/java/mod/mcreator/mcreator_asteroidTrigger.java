/*
 * Defines a craftable item that, while a trion shard is in the player's inventory, grants an
 * asteroid and a shield, then takes the shard and the trigger. load adds the crafting recipe on
 * both sides and the inventory model mapping only on the client. The item itself is built and
 * registered when the static block field is initialized.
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

public class mcreator_asteroidTrigger {
    public void load(FMLInitializationEvent event) {
        // The model mapping uses Minecraft client classes, so it sits behind this side check,
        // while the recipe below is added unconditionally.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0,
                            new ModelResourceLocation("WorldTrigger:AsteroidTrigger", "inventory"));
        // Each of the nine slots has its own key: the corners take Items.field_151042_j, the top,
        // left and right edges take trion crystals, the bottom edge takes Items.field_151008_G and
        // the centre an asteroid chip, and the result is one trigger.
        GameRegistry.addRecipe(new ItemStack(block, (1)), new Object[]{
                "012",
                "345",
                "678",
                '0',
                new ItemStack(Items.field_151042_j, (1)),
                '1',
                new ItemStack(mcreator_trionCrystals.block, (1)),
                '2',
                new ItemStack(Items.field_151042_j, (1)),
                '3',
                new ItemStack(mcreator_trionCrystals.block, (1)),
                '4',
                new ItemStack(mcreator_asteroidChip.block, (1)),
                '5',
                new ItemStack(mcreator_trionCrystals.block, (1)),
                '6',
                new ItemStack(Items.field_151042_j, (1)),
                '7',
                new ItemStack(Items.field_151008_G, (1)),
                '8',
                new ItemStack(Items.field_151042_j, (1))
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * Built during static initialization; the constructor registers the item under AsteroidTrigger
     * itself, so each further ItemasteroidTrigger would register that name again.
     */
    public static Item block = new ItemasteroidTrigger(503);
    public static Object instance;

    static class ItemasteroidTrigger extends Item {
        public ItemasteroidTrigger(int itemId) {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("AsteroidTrigger");
            GameRegistry.registerItem(this, "AsteroidTrigger");
            this.func_77637_a(mcreator_worldTrigger.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemStack, Block block) {
            return 1.0F;
        }

        /**
         * Both grants run before either removal, so the shard check for the shield still finds the
         * shard; the shield is tried whenever a shard is present, even if no asteroid could be
         * added, and its result is ignored.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // For example, with a shard and free room an asteroid is added, granted becomes true,
            // a shield is tried, and then a shard and a trigger are taken; with no shard nothing
            // changes.
            boolean granted = false;
            if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
                granted = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_asteroid.block, 1));
            if (entity.field_71071_by.func_146028_b(mcreator_trionShard.block) && entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shield.block, 1));
            // The shard and the trigger are taken only when this use granted an asteroid.
            if (granted && entity instanceof EntityPlayer)
                entity.field_71071_by.func_146026_a(mcreator_trionShard.block);
            if (granted && entity instanceof EntityPlayer)
                entity.field_71071_by.func_146026_a(mcreator_asteroidTrigger.block);
            return itemstack;
        }
    }
}
