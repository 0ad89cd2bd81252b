/*
 * Checks the mod's entities after one load, keeping the loader because its biome map and colour
 * handlers are read later. The fire golem test covers its biome spawns, which damage sources it
 * refuses, its drop on death, the natural spawn rule by difficulty, and melee reach. Another test
 * checks that four living types have attributes and spawn placements. The client test builds every
 * renderer once, then checks textures, a glow layer, a model part, fence tints and render layers.
 */
package net.mcreator.evenmoreeverything.entity;

import static net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.evenmoreeverything.client.model.ModelIronGolemModel;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * Kept static so that every test can read the biome map and the colour handlers filled during
	 * load.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load();
	}

	// Fire golem: spawns, refused damage, drops, spawn rule, reach
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void fireGolem() throws Exception {
		EntityType<FireGolemEntity> type = FIRE_GOLEM.get();
		Set<String> nether = Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
		// More than five biomes must load, so the loop also covers biomes outside the nether set,
		// which must have no golem spawn.
		assertTrue(loader.biomes.size() > 5);
		// Each listed nether biome must hold exactly one golem entry with weight 5 and group size
		// 4 to 4, and any other biome must hold none. Only MONSTER entries of the golem type are
		// compared, so other mobs don't matter, and ids are matched with "minecraft:" removed.
		loader.biomes.forEach((id, e) -> assertEquals(nether.contains(id.toString().replace("minecraft:", "")) ? List.of(new SpawnerData(type, 5, 4, 4)) : List.of(),
				e.getSpawns().getSpawner(MobCategory.MONSTER).stream().filter(d -> d.f_48404_() == type).toList(), id.toString()));
		ServerLevel level = new ServerLevel(Level.f_46429_);
		FireGolemEntity g = type.m_20615_(level);
		// The type is only used to build the attacker objects for the sources below.
		EntityType t = EntityType.f_20549_;
		// Arrow, thrown potion and effect cloud attackers, an explosion source, a "trident" source
		// and four built-in sources must all be refused.
		for (DamageSource s : List.of(new EntityDamageSource("x", new AbstractArrow(t, level) {}), new EntityDamageSource("x", new ThrownPotion(t, level) {}),
				new EntityDamageSource("x", new AreaEffectCloud(t, level)), new DamageSource("explosion").m_19375_(), new DamageSource("trident"),
				DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_)) {
			assertFalse(g.m_6469_(s, 10), s.m_19385_());
			// Health must stay at 150 after each refused hit, so no refused source may deal
			// partial damage.
			assertEquals(150, g.m_21223_());
		}
		// A player attack and a generic source each deal 10, so health goes 150 - 10 - 10 = 130.
		assertTrue(g.m_6469_(new EntityDamageSource("mob", new Player(level)), 10));
		assertTrue(g.m_6469_(new DamageSource("generic"), 10));
		assertEquals(130, g.m_21223_());
		// Dying must put at least one golem armour fragment item entity into the level.
		g.m_6667_(DamageSource.f_19312_);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == EvenMoreEverythingModItems.GOLEM_ARMOR_FRAGMENT.get()));
		BlockPos pos = new BlockPos(0, 40, 0);
		// The block under pos gives the spawn check a floor; on peaceful the same spot must be
		// refused.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
		// The first MeleeAttackGoal found is checked, and the return skips the fail below.
		for (WrappedGoal w : g.f_21345_.m_25386_())
			if (w.m_26015_() instanceof MeleeAttackGoal m) {
				// The private reach method is called by reflection with a cloud cod as the target
				// and must give 4.25.
				Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
				reach.setAccessible(true);
				assertEquals(4.25, (double) reach.invoke(m, CLOUD_COD.get().m_20615_(level)), 1e-6);
				return;
			}
		fail("no melee goal");
	}

	// Golems and cloud cod: attributes and spawn placements after loading
	@Test
	void livingTypesSetUp() {
		for (EntityType<?> type : List.of(DARKGOLEM.get(), ARMOREDGOLEM.get(), FIRE_GOLEM.get(), CLOUD_COD.get())) {
			// Each type must have had default attributes registered during load.
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		}
		// This attribute must be 150, the same health the fire golem starts with in fireGolem.
		assertEquals(150, DefaultAttributes.m_22297_(FIRE_GOLEM.get()).m_22245_(Attributes.f_22276_));
	}

	// Client: renderers, textures, glow layer, model layer, fence colours, render layers
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void client() throws Exception {
		// Builds every registered renderer from one context, keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> r = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// The two projectile types only need a renderer to exist.
		for (EntityType<?> type : List.of(SEEEEED.get(), DARK_EYE.get()))
			assertNotNull(r.get(type));
		Map<EntityType<?>, String> tex = Map.of(DARKGOLEM.get(), "obsidian_golem", ARMOREDGOLEM.get(), "bejdss", FIRE_GOLEM.get(), "firegolem", CLOUD_COD.get(), "cloud_cod");
		tex.forEach((type, name) -> {
			// The entity argument is null, so each texture must not depend on the entity.
			ResourceLocation loc = ((EntityRenderer) r.get(type)).m_5478_(null);
			assertEquals(new ResourceLocation("even_more_everything:textures/" + name + ".png"), loc);
			// The texture file must also be on the classpath under the mod's assets, not just
			// named.
			assertNotNull(getClass().getClassLoader().getResource("assets/even_more_everything/textures/" + name + ".png"), name);
		});
		// The renderer's private layer list is read by reflection to find the eyes layer.
		Field f = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		f.setAccessible(true);
		List<?> layers = (List<?>) f.get(r.get(CLOUD_COD.get()));
		assertTrue(layers.stream().anyMatch(l -> l instanceof EyesLayer e && e.m_5708_().equals(RenderType.m_110488_(new ResourceLocation("even_more_everything:textures/cloud_cod.png")))));
		// Throws if the golem model's layer is missing or its root has no child named "head".
		LayerDefinitions.m_171110_().get(ModelIronGolemModel.LAYER_LOCATION).m_171564_().m_171324_("head");
		Block fence = EvenMoreEverythingModBlocks.BANANA_TREE_FENCE.get();
		// Neither colour handler may return -1 for the fence block or its item.
		assertNotEquals(-1, loader.blockColors.m_92577_(fence.m_49966_(), null, null));
		assertNotEquals(-1, loader.itemColors.m_92676_(new ItemStack(fence), 0));
		// Each of the three blocks must accept the render type from m_110457_.
		for (Block b : List.of(fence, EvenMoreEverythingModBlocks.LIGHT_GRASS_BLOCK.get(), EvenMoreEverythingModBlocks.DARK_OBSIDIAN.get()))
			assertTrue(ItemBlockRenderTypes.RENDER_LAYERS.get(b).test(RenderType.m_110457_()));
	}
}
