/*
 * Wires eighty-one element objects into Forge's mod lifecycle and into two host callbacks. Forge
 * calls preInit, then load, then serverLoad on each server start, and each handler forwards its
 * event to every element in field-index order; preInit first hands each element the mod instance.
 * load registers this object as a fuel handler and a world generator. From then on, getBurnTime
 * answers fuel queries from the first element that reports a nonzero value, and generate fans each
 * chunk out to every element's nether or surface routine, chosen by a value read from the world.
 * The element fields are the only state; they are created with the mod object and shared by all
 * these paths.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: one field per element, mcreator_0 to mcreator_80. Pre-init gives each element the mod
 * instance and runs its preInit; init runs each load, hands the elements' fuel and world
 * generation to the host and registers the renderers through the proxy; server start runs each
 * serverLoad.
 */
@Mod(modid = WorldTrigger.MODID, version = WorldTrigger.VERSION)
public class WorldTrigger implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "WorldTrigger";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field by reflection. On the client it creates the clientSide class,
	 * and on a dedicated server the serverSide class. Both names are plain strings, so renaming or
	 * moving either proxy class needs the matching string changed, and the client class must be
	 * assignable to CommonProxyWorldTrigger. load calls registerRenderers on this field, so it
	 * must already be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWorldTrigger", serverSide = "mod.mcreator.CommonProxyWorldTrigger")
	public static CommonProxyWorldTrigger proxy;

	/**
	 * FML injects the mod object registered under MODID here when it constructs the mod. preInit
	 * copies this value into every element, so it has to be filled before preInit runs.
	 */
	@Instance(MODID)
	public static WorldTrigger instance;

	/**
	 * Field initializers build these element objects when the mod object is constructed, so they
	 * exist before any event handler runs. The numeric suffix fixes the order of every fan-out
	 * below: fuel lookup, both generation branches, load, serverLoad and preInit all visit
	 * mcreator_0 first and mcreator_80 last. A new element needs a field plus a call in each of
	 * those sequences, or it silently misses that stage.
	 */
	mcreator_arashiyamaArmor mcreator_0 = new mcreator_arashiyamaArmor();
	mcreator_arguda mcreator_1 = new mcreator_arguda();
	mcreator_asteroidTrigger mcreator_2 = new mcreator_asteroidTrigger();
	mcreator_bRankArmor mcreator_3 = new mcreator_bRankArmor();
	mcreator_bamster mcreator_4 = new mcreator_bamster();
	mcreator_bigArguda mcreator_5 = new mcreator_bigArguda();
	mcreator_borderRabbit mcreator_6 = new mcreator_borderRabbit();
	mcreator_bound mcreator_7 = new mcreator_bound();
	mcreator_cRankUniform mcreator_8 = new mcreator_cRankUniform();
	mcreator_chameleon mcreator_9 = new mcreator_chameleon();
	mcreator_egretTrigger mcreator_10 = new mcreator_egretTrigger();
	mcreator_ergatisLauncher mcreator_11 = new mcreator_ergatisLauncher();
	mcreator_ergatisPneura mcreator_12 = new mcreator_ergatisPneura();
	mcreator_ergatisSoldier mcreator_13 = new mcreator_ergatisSoldier();
	mcreator_ergatisTriggerD mcreator_14 = new mcreator_ergatisTriggerD();
	mcreator_fujinBlades mcreator_15 = new mcreator_fujinBlades();
	mcreator_fujinTrigger mcreator_16 = new mcreator_fujinTrigger();
	mcreator_gate mcreator_17 = new mcreator_gate();
	mcreator_giev mcreator_18 = new mcreator_giev();
	mcreator_grenadeLauncherTrigger mcreator_19 = new mcreator_grenadeLauncherTrigger();
	mcreator_hyuse mcreator_20 = new mcreator_hyuse();
	mcreator_ibisTrigger mcreator_21 = new mcreator_ibisTrigger();
	mcreator_idra mcreator_22 = new mcreator_idra();
	mcreator_jinArmor mcreator_23 = new mcreator_jinArmor();
	mcreator_kogetsuTrigger mcreator_24 = new mcreator_kogetsuTrigger();
	mcreator_konami mcreator_25 = new mcreator_konami();
	mcreator_konamiArmor mcreator_26 = new mcreator_konamiArmor();
	mcreator_lampyris mcreator_27 = new mcreator_lampyris();
	mcreator_lampyrisShield mcreator_28 = new mcreator_lampyrisShield();
	mcreator_lampyrisTracks mcreator_29 = new mcreator_lampyrisTracks();
	mcreator_lightningTrigger mcreator_30 = new mcreator_lightningTrigger();
	mcreator_marmod mcreator_31 = new mcreator_marmod();
	mcreator_mediumArguda mcreator_32 = new mcreator_mediumArguda();
	mcreator_meteorTrigger mcreator_33 = new mcreator_meteorTrigger();
	mcreator_mira mcreator_34 = new mcreator_mira();
	mcreator_organonSheath mcreator_35 = new mcreator_organonSheath();
	mcreator_ranbaneinRabbit mcreator_36 = new mcreator_ranbaneinRabbit();
	mcreator_raygustShield mcreator_37 = new mcreator_raygustShield();
	mcreator_raygustTrigger mcreator_38 = new mcreator_raygustTrigger();
	mcreator_scorpionTrigger mcreator_39 = new mcreator_scorpionTrigger();
	mcreator_shield mcreator_40 = new mcreator_shield();
	mcreator_shotgunTrigger mcreator_41 = new mcreator_shotgunTrigger();
	mcreator_smallArguda mcreator_42 = new mcreator_smallArguda();
	mcreator_sogetsuTrigger mcreator_43 = new mcreator_sogetsuTrigger();
	mcreator_trainingTrigger mcreator_44 = new mcreator_trainingTrigger();
	mcreator_trionDog mcreator_45 = new mcreator_trionDog();
	mcreator_trionGiev mcreator_46 = new mcreator_trionGiev();
	mcreator_trionRabbit mcreator_47 = new mcreator_trionRabbit();
	mcreator_xeno mcreator_48 = new mcreator_xeno();
	mcreator_yuma mcreator_49 = new mcreator_yuma();
	mcreator_yumaRing mcreator_50 = new mcreator_yumaRing();
	mcreator_yumaShield mcreator_51 = new mcreator_yumaShield();
	/**
	 * The index order does not follow the element names. Only the index matters, because it
	 * decides when this element is reached in each method, including its priority in the fuel
	 * lookup.
	 */
	mcreator_worldTrigger mcreator_52 = new mcreator_worldTrigger();
	mcreator_trionShard mcreator_53 = new mcreator_trionShard();
	mcreator_trionCrystals mcreator_54 = new mcreator_trionCrystals();
	mcreator_triggerChip mcreator_55 = new mcreator_triggerChip();
	mcreator_asteroidChip mcreator_56 = new mcreator_asteroidChip();
	mcreator_fujinChip mcreator_57 = new mcreator_fujinChip();
	mcreator_trionBlock mcreator_58 = new mcreator_trionBlock();
	mcreator_argudaBullet mcreator_59 = new mcreator_argudaBullet();
	mcreator_miniReplica mcreator_60 = new mcreator_miniReplica();
	mcreator_asteroid mcreator_61 = new mcreator_asteroid();
	mcreator_meteor mcreator_62 = new mcreator_meteor();
	mcreator_shotgun mcreator_63 = new mcreator_shotgun();
	mcreator_grenadeLauncher mcreator_64 = new mcreator_grenadeLauncher();
	mcreator_egret mcreator_65 = new mcreator_egret();
	mcreator_ibis mcreator_66 = new mcreator_ibis();
	mcreator_lightning mcreator_67 = new mcreator_lightning();
	mcreator_raygust mcreator_68 = new mcreator_raygust();
	mcreator_scorpion mcreator_69 = new mcreator_scorpion();
	mcreator_mantis mcreator_70 = new mcreator_mantis();
	mcreator_kogetsu mcreator_71 = new mcreator_kogetsu();
	mcreator_senku mcreator_72 = new mcreator_senku();
	mcreator_sogetsu mcreator_73 = new mcreator_sogetsu();
	mcreator_fujin mcreator_74 = new mcreator_fujin();
	mcreator_organon mcreator_75 = new mcreator_organon();
	mcreator_trainingRaygust mcreator_76 = new mcreator_trainingRaygust();
	mcreator_bolt mcreator_77 = new mcreator_bolt();
	mcreator_lampyrisProjectile mcreator_78 = new mcreator_lampyrisProjectile();
	mcreator_yumaArmor mcreator_79 = new mcreator_yumaArmor();
	/**
	 * This is the last element, and every method below ends its sequence with this field. A new
	 * element would become mcreator_81 and must be appended at the end of each sequence to keep
	 * the order the same everywhere.
	 */
	mcreator_aftokratorCape mcreator_80 = new mcreator_aftokratorCape();

	/**
	 * Forge calls this when a stack is offered as fuel; returning 0 means this handler does not
	 * treat the stack as fuel. Elements are asked one at a time, and the first nonzero answer is
	 * returned at once. For example, if mcreator_5.addFuel gives 200 for a stack and mcreator_9
	 * would give 1600, the result is 200, and mcreator_9 and every later element are never called.
	 * The test is != 0 rather than > 0, so a negative answer also ends the search.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// This one local holds each element's answer in turn; every call overwrites it, so it only
		// ever holds the most recent element's value.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		// This element is checked only when mcreator_0 returned 0. The same holds for each
		// following element, which is what gives lower indices priority.
		burnTime = mcreator_1.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_2.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_3.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_4.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_5.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_6.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_7.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_8.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_9.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_10.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_11.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_12.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_13.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_14.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_15.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_16.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_17.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_18.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_19.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_20.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_21.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_22.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_23.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_24.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_25.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_26.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_27.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_28.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_29.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_30.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_31.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_32.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_33.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_34.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_35.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_36.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_37.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_38.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_39.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_40.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_41.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_42.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_43.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_44.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_45.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_46.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_47.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_48.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_49.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_50.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_51.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_52.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_53.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_54.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_55.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_56.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_57.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_58.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_59.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_60.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_61.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_62.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_63.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_64.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_65.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_66.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_67.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_68.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_69.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_70.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_71.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_72.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_73.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_74.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_75.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_76.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_77.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_78.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_79.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		// This is the last element checked. Reaching the return below means all 81 addFuel calls
		// returned 0 for this stack.
		burnTime = mcreator_80.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		// Returning 0 means this handler contributes nothing for the stack; other registered fuel
		// handlers and the built-in fuel rules can still give it a burn time.
		return 0;
	}

	/**
	 * Forge's world generation calls this for each chunk once load has registered the object. The
	 * chunk coordinates become block coordinates, then one of two branches runs every element's
	 * routine with the same world, Random and corner. Because the Random is shared, each element
	 * draws from the sequence left after all lower-indexed elements' draws. Inserting, removing or
	 * reordering an element therefore changes what later elements place for the same seed. The two
	 * chunk-provider parameters are not used.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A chunk is 16 blocks wide, so this turns chunk coordinates into the block coordinates of
		// the chunk's lowest corner. For example, chunkX 3 becomes x 48, covering 48 to 63, and
		// chunkX -2 becomes -32. Only the local parameters are reassigned; the caller's values are
		// unchanged.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value read through world.field_73011_w.func_177502_q() picks the branch, and -1 runs
		// each element's generateNether. The value is read again for the second test instead of
		// being kept in a local. Only one value can match, so at most one branch runs per chunk.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			// The whole nether branch has finished before the surface test below reads the value
			// again. So no element has both of its routines called for the same chunk.
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
		}
		// A value of 0 runs each element's generateSurface instead. Any other value matches
		// neither test, and generate then calls no element at all, even though Forge still invokes
		// it for that chunk.
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			// Every element's generateNether and generateSurface are called without any
			// per-element check. Each element must therefore provide both methods, even one that
			// places nothing in one of the two cases.
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on FML's initialization event, after preInit has finished for every element.
	 * Registration comes first, then the 81 element loads in index order, then renderer setup
	 * through the proxy. Forge never calls getBurnTime or generate before these two registrations,
	 * so neither path can reach an element whose preInit has not run.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object with Forge as a fuel handler, so furnace fuel lookups reach
		// getBurnTime above from this point on.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators. The object is registered a single time, so Forge calls generate once per
		// chunk, and generate itself fans out to every element.
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load gets the same event, strictly in index order. An element whose load
		// needs another element's load to have happened must have a higher index.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		// This is the last load. Renderer setup follows, so registerRenderers runs only after
		// every element's load has returned.
		mcreator_80.load(event);
		// Passes the mod object to whichever proxy @SidedProxy injected. On a dedicated server
		// that is the serverSide class, so what this call does depends on the side.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on FMLServerStartingEvent, which fires each time a server starts. In one game session
	 * that can happen more than once, for example when several single-player worlds are opened in
	 * turn, while preInit and load ran only once. Each element's serverLoad may therefore run
	 * repeatedly against the same element object and whatever field state it kept.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The event is handed unchanged to each element, in the same index order as the other
		// stages.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		// serverLoad uses the same order as preInit and load. Within one server start, each
		// element's serverLoad runs after those of all lower-indexed elements.
		mcreator_80.serverLoad(event);
	}

	/**
	 * Runs first of the three event handlers, on FML's pre-initialization event. For each element
	 * it sets instance and then calls preInit, so that element's preInit can already read the
	 * instance. Swapping the two lines for an element would give its preInit whatever the field
	 * held before.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field FML injected through @Instance, not a per-object
		// field. All 81 elements are given the same mod reference.
		mcreator_0.instance = this.instance;
		// Element 0's preInit finishes before element 1 receives its instance. While an element's
		// preInit runs, every higher-indexed element has not yet been assigned by this method.
		mcreator_0.preInit(event);
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = this.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = this.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = this.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = this.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = this.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = this.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = this.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = this.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = this.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = this.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = this.instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = this.instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = this.instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = this.instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = this.instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = this.instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = this.instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = this.instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = this.instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = this.instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = this.instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = this.instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = this.instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = this.instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = this.instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = this.instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = this.instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = this.instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = this.instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = this.instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = this.instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = this.instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = this.instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = this.instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = this.instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = this.instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = this.instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = this.instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = this.instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = this.instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = this.instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = this.instance;
		mcreator_54.preInit(event);
		mcreator_55.instance = this.instance;
		mcreator_55.preInit(event);
		mcreator_56.instance = this.instance;
		mcreator_56.preInit(event);
		mcreator_57.instance = this.instance;
		mcreator_57.preInit(event);
		mcreator_58.instance = this.instance;
		mcreator_58.preInit(event);
		mcreator_59.instance = this.instance;
		mcreator_59.preInit(event);
		mcreator_60.instance = this.instance;
		mcreator_60.preInit(event);
		mcreator_61.instance = this.instance;
		mcreator_61.preInit(event);
		mcreator_62.instance = this.instance;
		mcreator_62.preInit(event);
		mcreator_63.instance = this.instance;
		mcreator_63.preInit(event);
		mcreator_64.instance = this.instance;
		mcreator_64.preInit(event);
		mcreator_65.instance = this.instance;
		mcreator_65.preInit(event);
		mcreator_66.instance = this.instance;
		mcreator_66.preInit(event);
		mcreator_67.instance = this.instance;
		mcreator_67.preInit(event);
		mcreator_68.instance = this.instance;
		mcreator_68.preInit(event);
		mcreator_69.instance = this.instance;
		mcreator_69.preInit(event);
		mcreator_70.instance = this.instance;
		mcreator_70.preInit(event);
		mcreator_71.instance = this.instance;
		mcreator_71.preInit(event);
		mcreator_72.instance = this.instance;
		mcreator_72.preInit(event);
		mcreator_73.instance = this.instance;
		mcreator_73.preInit(event);
		mcreator_74.instance = this.instance;
		mcreator_74.preInit(event);
		mcreator_75.instance = this.instance;
		mcreator_75.preInit(event);
		mcreator_76.instance = this.instance;
		mcreator_76.preInit(event);
		mcreator_77.instance = this.instance;
		mcreator_77.preInit(event);
		mcreator_78.instance = this.instance;
		mcreator_78.preInit(event);
		mcreator_79.instance = this.instance;
		mcreator_79.preInit(event);
		// The last element follows the same assign-then-preInit pattern. After this line every
		// element has both its instance and its preInit done, and FML runs load only later.
		mcreator_80.instance = this.instance;
		mcreator_80.preInit(event);
	}
}
