/*
 * Checks the fujin blades against a fresh World(false), with a survival player at (0.5, 64, 0.5)
 * holding the blades in slot 0. One test traces a single shot's shard cost and wear. Another
 * compares firing with no shard against firing in creative mode. Others count shots until the
 * stack empties, check a blade's update beside a solid block, and read the client renderer and
 * model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The blades fire a blade for a shard, wear by one a shot and lose the blade beside any solid block. */
public class FujinBladesTest {
	/**
	 * Started on the client side because the last test reads RenderingRegistry.renderers.
	 */
	@BeforeClass
	public static void start() {
		Host.start(Side.CLIENT);
	}

	/**
	 * Puts the blades first and any extra contents after them, so tests can read the blades from
	 * field_70462_a[0].
	 */
	private static EntityPlayer wielder(World world, Object... more) {
		Object[] contents = new Object[more.length + 1];
		contents[0] = mcreator_fujinBlades.block;
		System.arraycopy(more, 0, contents, 1, more.length);
		return Host.playerAt(world, 0.5, 64, 0.5, contents);
	}

	@Test
	public void firingTakesAShardAndWearsTheBlades() {
		World world = new World(false);
		EntityPlayer player = wielder(world, mcreator_trionShard.block);
		// Keeps the same stack object, so the wear check at the end reads the damage the shot
		// added.
		ItemStack blades = player.field_71071_by.field_70462_a[0];
		Host.use(mcreator_fujinBlades.block, player);
		assertEquals(1, world.field_72996_f.size());
		mcreator_fujinBlades.EntityArrowCustom blade = (mcreator_fujinBlades.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(35.0, blade.func_70242_d(), 0);
		assertEquals(1, blade.field_70251_a);
		// The one shard stack is gone from the inventory, and the blades now read fujinBlades:1
		// because Host.name appends a nonzero metadata value.
		assertEquals(Host.sorted("fujinBlades:1"), Host.inventory(player));
		assertEquals(1, blades.func_77952_i());
	}

	@Test
	public void withoutAShardNothingIsFiredButInCreativeNoShardIsNeeded() {
		World world = new World(false);
		EntityPlayer player = wielder(world);
		Host.use(mcreator_fujinBlades.block, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, player.field_71071_by.field_70462_a[0].func_77952_i());
		// Sets the creative flag on the same player, so the second use differs from the first only
		// in that flag.
		player.field_71075_bZ.field_75098_d = true;
		Host.use(mcreator_fujinBlades.block, player);
		assertEquals(1, world.field_72996_f.size());
		// Only one entity exists after both uses, which shows that the first, shardless use
		// spawned none. The creative shot's field_70251_a is 2, against 1 for the shot paid for
		// with a shard.
		assertEquals(2, ((mcreator_fujinBlades.EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, player.field_71071_by.field_70462_a[0].func_77952_i());
	}

	@Test
	public void theBladesBreakOnTheNinthShot() {
		World world = new World(false);
		EntityPlayer player = wielder(world, new ItemStack(mcreator_trionShard.block, 9));
		ItemStack blades = player.field_71071_by.field_70462_a[0];
		// Calls the right-click method on the held stack directly, the same call Host.use makes.
		// Its count is 1 before every shot; after the ninth it reaches 0 while nine blades have
		// spawned.
		for (int shot = 1; shot <= 9; shot++) {
			assertEquals(1, blades.field_77994_a);
			mcreator_fujinBlades.block.func_77659_a(blades, world, player);
		}
		assertEquals(0, blades.field_77994_a);
		assertEquals(9, world.field_72996_f.size());
	}

	@Test
	public void aBladeBesideASolidBlockIsRemovedOnItsUpdate() {
		World world = new World(false);
		Host.use(mcreator_fujinBlades.block, wielder(world, new ItemStack(mcreator_trionShard.block, 2)));
		mcreator_fujinBlades.EntityArrowCustom blade = (mcreator_fujinBlades.EntityArrowCustom) world.field_72996_f.get(0);
		// The first update, with no block placed, leaves the blade alive. This shows that removal
		// depends on the block.
		blade.func_70071_h_();
		assertFalse(blade.field_70128_L);
		// The blade is at eye height, 65.52, so its block is (0, 65, 0); stone goes just below it.
		world.func_175656_a(new BlockPos(0, 64, 0), new Block(Material.field_151576_e).func_176223_P());
		blade.func_70071_h_();
		assertTrue(blade.field_70128_L);
	}

	@Test
	public void clientRendersTheBladeWithItsTextureAndModel() {
		// The renderer is looked up by the blade's entity class, so this passes only if the client
		// start registered it under that class.
		mcreator_fujinBlades.RenderCustom render = (mcreator_fujinBlades.RenderCustom) RenderingRegistry.renderers
				.get(mcreator_fujinBlades.EntityArrowCustom.class);
		// The entity passed is null, so the texture location must not depend on the entity.
		assertEquals("minecraft:FUJINBLADE.png", render.func_110775_a(null).toString());
		mcreator_fujinBlades.ModelFujinBlades model = new mcreator_fujinBlades.ModelFujinBlades();
		// List equality checks order as well as membership, so the six children must have been
		// added to shape1 in exactly this sequence.
		assertEquals(Arrays.<ModelRenderer>asList(model.shape2, model.shape10, model.shape3, model.shape7, model.shape13, model.shape4),
				model.shape1.field_78805_m);
	}
}
