// Stand-in for the Minecraft/Forge API: plain, only what the WorldTrigger mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: creates the @Mod class, sets its @Instance and its sided proxy, fires pre-init, init and
 * server start on the side asked for, then prints what the mod registered. Usage: Launcher client|server ModClass
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = start(side, args[1]);
		System.out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + args[0]);
		print(side);
	}

	public static Object start(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Instance and proxy fields may be static or not here, whereas FML injects a proxy
			// only into a static field.
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// FML also fires post-init after init and sends server start only when a server starts;
		// this fires just these three events, in this order, at once.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
					method.invoke(mod, event);
		return mod;
	}

	private static void print(Side side) {
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " tab " + label(item.getValue()));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " tab "
					+ (block.getValue().func_149708_J() == null ? "-" : block.getValue().func_149708_J().func_78013_b()));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " <- " + Arrays.toString(recipe.grid()));
		for (ChestGenHooks pool : ChestGenHooks.pools().values())
			for (WeightedRandomChestContent loot : pool.getItems(null))
				System.out.println("loot " + pool.getCategory() + " " + loot.field_76297_b + " " + loot.field_76295_d
						+ "-" + loot.field_76296_e + " weight " + loot.field_76292_a);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			StringBuilder line = new StringBuilder("entity " + entity.name + " id " + entity.id);
			if (egg != null)
				line.append(String.format(" egg %06X/%06X", egg.field_75611_b, egg.field_75612_c));
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : biome == null ? Arrays.<BiomeGenBase.SpawnListEntry>asList()
							: biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							line.append(" spawn " + biome.field_76791_y + " " + type + " " + spawn.field_76292_a + " "
									+ spawn.field_76301_c + "-" + spawn.field_76299_d);
			System.out.println(line);
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<List<Object>, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + ((Item) model.getKey().get(0)).func_77658_a() + " " + model.getValue());
			for (Class<?> entity : RenderingRegistry.renderers.keySet())
				System.out.println("renderer " + entity.getName());
		}
	}

	private static String label(Item item) {
		return item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b();
	}
}
