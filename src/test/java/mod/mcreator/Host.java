package mod.mcreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once per test JVM, as the host does, and reads players and stacks for the tests. */
final class Host {
	static WorldTrigger mod;

	static synchronized WorldTrigger start(Side side) {
		if (mod == null) {
			try {
				mod = (WorldTrigger) Launcher.start(side, "mod.mcreator.WorldTrigger");
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		}
		return mod;
	}

	/** A survival player at (x, y, z) holding the given Items (one each) and ItemStacks, in order. */
	static EntityPlayer playerAt(World world, double x, double y, double z, Object... contents) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		for (int i = 0; i < contents.length; i++)
			player.field_71071_by.field_70462_a[i] = contents[i] instanceof Item ? new ItemStack((Item) contents[i])
					: (ItemStack) contents[i];
		return player;
	}

	static EntityPlayer player(Object... contents) {
		return playerAt(new World(false), 0.5, 64, 0.5, contents);
	}

	/** Right-clicks the first stack of the item, as the host does. */
	static ItemStack use(Item item, EntityPlayer player) {
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				return item.func_77659_a(stack, player.field_70170_p, player);
		throw new AssertionError("not held: " + name(item));
	}

	static String name(Item item) {
		return item.func_77658_a().substring(5);
	}

	static String name(ItemStack stack) {
		return stack == null ? "-" : name(stack.func_77973_b()) + (stack.func_77960_j() != 0 ? ":" + stack.func_77960_j() : "");
	}

	/** The main inventory, sorted, one entry per stack: "Name" or "Name xN". */
	static List<String> inventory(EntityPlayer player) {
		List<String> held = new ArrayList<String>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null)
				held.add(name(stack) + (stack.field_77994_a != 1 ? " x" + stack.field_77994_a : ""));
		Collections.sort(held);
		return held;
	}

	/** The player's effects, sorted: "id amplifier duration". */
	static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76456_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b());
		Collections.sort(effects);
		return effects;
	}

	static List<String> sorted(String... names) {
		List<String> list = new ArrayList<String>();
		Collections.addAll(list, names);
		Collections.sort(list);
		return list;
	}
}
