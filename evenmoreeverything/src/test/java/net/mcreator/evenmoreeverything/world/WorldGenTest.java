/*
 * Checks world generation after one load, keeping the loader for its biome map and for starting a
 * world. Ore features are placed into a small cube in each of four dimensions, and only in their
 * own dimension may they replace the centre base block, leaving every other block as it was.
 * Structure features get a Random whose nextInt returns a chosen roll, so the chance threshold,
 * the dimension and the ground block can each be tested. Further tests check raspberry placement,
 * which placed features join which biomes at which step, and the biomes' own settings and climate
 * points.
 */
package net.mcreator.evenmoreeverything.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModFeatures;
import net.mcreator.evenmoreeverything.world.biome.FallForestBiome;
import net.mcreator.evenmoreeverything.world.biome.LightPlainsBiome;
import net.mcreator.evenmoreeverything.world.features.*;
import net.mcreator.evenmoreeverything.world.features.ores.*;
import net.mcreator.evenmoreeverything.world.features.plants.RaspberryPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class WorldGenTest {
	// A key for the mod's own dimension, built from its id, so DIMS holds it beside three vanilla
	// levels.
	static final ResourceKey<Level> BEYOND = ResourceKey.m_135785_(Registry.f_122819_, rl("even_more_everything:the_beyond"));
	static final List<ResourceKey<Level>> DIMS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, BEYOND);
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load();
	}

	static ResourceLocation rl(String s) {
		return new ResourceLocation(s);
	}

	// Runs the feature's placement with the holder's config; raw types let one helper take any
	// feature and holder.
	static boolean place(Object f, ServerLevel l, Random r, BlockPos p, Holder<? extends ConfiguredFeature> c) {
		return ((Feature) f).m_142674_(new FeaturePlaceContext(l, r, p, c.m_203334_().f_65378_()));
	}

	// ore features: only in their own dimension, only in place of their base blocks
	@Test
	void oresOnlyInOwnDimensionOnBaseBlocks() {
		// Overworld ores use stone as base and beyond stone as the other block, and beyond ores
		// swap the two, so the base block is always surrounded by a wrong one.
		Block bs = EvenMoreEverythingModBlocks.THE_BEYOND_STONE.get(), st = Blocks.f_50069_;
		ore(EvenMoreEverythingModFeatures.REFINEDEMERALDORE, RefinedemeraldoreFeature.CONFIGURED_FEATURE, Level.f_46428_, st, bs);
		ore(EvenMoreEverythingModFeatures.ENDER_ORE, EnderOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, bs);
		ore(EvenMoreEverythingModFeatures.MASKING_ORE, MaskingOreFeature.CONFIGURED_FEATURE, BEYOND, bs, st);
		ore(EvenMoreEverythingModFeatures.THE_BEYOND_DIAMOND_ORE, TheBeyondDiamondOreFeature.CONFIGURED_FEATURE, BEYOND, bs, st);
		ore(EvenMoreEverythingModFeatures.THE_BEYOND_IRON_ORE, TheBeyondIronOreFeature.CONFIGURED_FEATURE, BEYOND, bs, st);
		ore(EvenMoreEverythingModFeatures.THE_BEYOND_GOLD_ORE, TheBeyondGoldOreFeature.CONFIGURED_FEATURE, BEYOND, bs, st);
		ore(EvenMoreEverythingModFeatures.THE_BEYOND_EMERALD_ORE, TheBeyondEmeraldOreFeature.CONFIGURED_FEATURE, BEYOND, bs, st);
	}

	void ore(RegistryObject<Feature<?>> f, Holder<? extends ConfiguredFeature> c, ResourceKey<Level> own, Block base, Block other) {
		for (ResourceKey<Level> d : DIMS) {
			ServerLevel l = new ServerLevel(d);
			BlockPos p = new BlockPos(0, 40, 0);
			// Fills a 3×3×3 cube around p, as i % 3 - 1, i / 3 % 3 - 1 and i / 9 - 1 each run over
			// -1 to 1; for example i = 13 gives (0, 0, 0), which is p itself.
			for (int i = 0; i < 27; i++)
				l.m_7731_(p.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), other.m_49966_(), 2);
			// The centre is then overwritten with the base block, so p is the only spot the ore
			// may take.
			l.m_7731_(p, base.m_49966_(), 2);
			// Copies the blocks before placing; in the own dimension only p may change, to the ore
			// state.
			Map<BlockPos, Object> want = new HashMap<>(l.blocks);
			if (d == own)
				want.put(p, ((OreConfiguration) c.m_203334_().f_65378_()).state);
			// Seed 1 keeps placement repeatable, and it must report success exactly in the own
			// dimension.
			assertEquals(d == own, place(f.get(), l, new Random(1), p, c), f.getId() + " " + d);
			assertEquals(want, l.blocks, f.getId() + " " + d);
		}
	}

	// nextInt(1000000) returns r, nextInt(16) returns 5 and any other bound returns 0, so the
	// chance roll is r and the offsets are fixed.
	static Random roll(int r) {
		return new Random() {
			public int nextInt(int b) {
				return b == 1000000 ? r : b == 16 ? 5 : 0;
			}
		};
	}

	// The block goes at (21, 70, 37), which is (16, 0, 32) plus 5 on x and z, where a structure
	// lands when the offset rolls are 5.
	static ServerLevel ground(ResourceKey<Level> d, Block b) {
		ServerLevel l = new ServerLevel(d);
		l.m_7731_(new BlockPos(21, 70, 37), b.m_49966_(), 2);
		return l;
	}

	// god sword temple: End, end stone, roll; pillager camp: overworld, roll
	@Test
	void structuresOnRollInOwnDimension() {
		Object g = EvenMoreEverythingModFeatures.GODSWORDSTRUCTURE.get(), c = EvenMoreEverythingModFeatures.PILLAGER_CAMP.get();
		Holder gc = GodswordstructureFeature.CONFIGURED_FEATURE, pc = PillagerCampFeature.CONFIGURED_FEATURE;
		BlockPos p = new BlockPos(16, 0, 32), top = new BlockPos(21, 70, 37);
		ServerLevel end = ground(Level.f_46430_, Blocks.f_50259_), ow = ground(Level.f_46428_, Blocks.f_50440_);
		// 250 fails and 249 passes, so the temple needs a roll below 250 out of 1000000.
		assertFalse(place(g, end, roll(250), p, gc));
		assertTrue(place(g, end, roll(249), p, gc));
		// Roll 0 on end stone in the overworld fails, so the dimension is checked too.
		assertFalse(place(g, ground(Level.f_46428_, Blocks.f_50259_), roll(0), p, gc));
		// Replacing the End ground with stone makes roll 0 fail as well, so the ground block is
		// checked.
		end.m_7731_(top, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(g, end, roll(0), p, gc));
		// Only the one successful placement is recorded, at top.
		assertEquals(List.of(top), end.m_8875_().m_74341_(rl("even_more_everything:god_sword_temple")).placements);
		// The camp needs a roll below 10000 out of 1000000.
		assertFalse(place(c, ow, roll(10000), p, pc));
		assertTrue(place(c, ow, roll(9999), p, pc));
		// Roll 0 on grass in another dimension fails.
		assertFalse(place(c, ground(Level.f_46429_, Blocks.f_50440_), roll(0), p, pc));
		assertEquals(List.of(top), ow.m_8875_().m_74341_(rl("even_more_everything:pillager_camp")).placements);
	}

	// raspberry patches grow in the overworld only
	@Test
	void raspberriesOnlyInOverworld() {
		Block r = EvenMoreEverythingModBlocks.RASPBERRY_PLANT.get();
		for (ResourceKey<Level> d : DIMS) {
			ServerLevel l = new ServerLevel(d);
			// A 15×15 grass floor at y 63, with x and z each running from -7 to 7.
			for (int i = 0; i < 225; i++)
				l.m_7731_(new BlockPos(i % 15 - 7, 63, i / 15 - 7), Blocks.f_50440_.m_49966_(), 2);
			boolean ow = d == Level.f_46428_;
			// Placement starts at y 64, just above the floor, with seed 1.
			assertEquals(ow, place(EvenMoreEverythingModFeatures.RASPBERRY_PLANT.get(), l, new Random(1), new BlockPos(0, 64, 0), RaspberryPlantFeature.CONFIGURED_FEATURE));
			// Outside the overworld not even one raspberry block may appear.
			assertEquals(ow, l.blocks.values().stream().anyMatch(s -> s.m_60734_() == r));
		}
	}

	// Reads the feature list of a loaded biome for one generation step.
	static List<?> feats(String b, Decoration s) {
		return loader.biomes.get(rl(b)).getGeneration().getFeatures(s);
	}

	// a loading biome gets each placed feature whose biome set holds it or is null, at its step
	@Test
	void featuresJoinMatchingBiomes() {
		Holder rp = RaspberryPlantFeature.placedFeature(), gs = GodswordstructureFeature.placedFeature();
		// Order matters: the three banana trees, then the temple, then the camp.
		assertEquals(List.of(BananaTree1Feature.placedFeature(), Bananatree2Feature.placedFeature(), BananaTree3Feature.placedFeature(), gs,
				PillagerCampFeature.placedFeature()), feats("plains", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(rp), feats("plains", Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(rp), feats("even_more_everything:light_plains", Decoration.VEGETAL_DECORATION));
		// Nether wastes still get the temple at this step, but nothing at the vegetal step.
		assertEquals(List.of(gs), feats("nether_wastes", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), feats("nether_wastes", Decoration.VEGETAL_DECORATION));
		// Seven placed features must join nether wastes at the ore step.
		assertEquals(7, feats("nether_wastes", Decoration.UNDERGROUND_ORES).size());
	}

	static Biome biome(String n) {
		return ForgeRegistries.BIOMES.getValue(rl("even_more_everything:" + n));
	}

	// the four biomes' settings, light plains' types, the overworld climate points
	@Test
	void biomesRegisteredTypedAndPlaced() {
		Biome ff = biome("fall_forest"), lp = biome("light_plains");
		// Light plains must give 1 from m_47554_, and the other three biomes 0.5.
		assertEquals(1F, lp.m_47554_());
		for (String b : List.of("fall_forest", "the_beyond_plains", "the_beyond_mountains"))
			assertEquals(0.5F, biome(b).m_47554_());
		EntityType<?>[] t = { EntityType.f_20549_, EntityType.f_20501_, EntityType.f_147039_ };
		MobCategory[] m = { MobCategory.AMBIENT, MobCategory.MONSTER, MobCategory.AXOLOTLS };
		// Fall forest has one spawn entry per category, pairing t[i] with m[i], each with weight
		// 20 and group size 4 to 4.
		for (int i = 0; i < 3; i++)
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(t[i], 20, 4, 4)), ff.m_47518_().m_151798_(m[i]));
		assertEquals(Set.of(Type.PLAINS, Type.HOT, Type.SPARSE, Type.OVERWORLD),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, rl("even_more_everything:light_plains"))));
		// Starts a world to read the overworld's biome source; the cast fails if it is not
		// multi-noise.
		MultiNoiseBiomeSource s = (MultiNoiseBiomeSource) loader.startWorld().m_129910_().m_5961_().m_64666_().m_62218_();
		Map<Object, Object> pts = new HashMap<>();
		// Each climate point is mapped to its biome, and the map must equal these two entries, so
		// no other point is present.
		s.f_48435_.m_186850_().forEach(e -> pts.put(e.getFirst(), e.getSecond().m_203334_()));
		assertEquals(Map.of(FallForestBiome.PARAMETER_POINT, ff, LightPlainsBiome.PARAMETER_POINT, lp), pts);
	}
}
