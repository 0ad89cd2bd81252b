/*
 * Exercises three blocks against an in-memory ServerLevel and Player: ender ore harvesting by tool
 * tier, light grass's fallback drop, and the experience orbs that refined emerald ore spawns when
 * broken. Each test builds its own level, and POS is shared so that orb positions can be checked
 * against its coordinates.
 */
package net.mcreator.evenmoreeverything.block;

import static net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks.*;
import static net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems.DIAMOND_CUTLASS;
import static net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems.ENDER_PICKAXE;
import static net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems.HANDLE;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * The negative z checks that orb coordinates keep their sign.
	 */
	static final BlockPos POS = new BlockPos(3, 20, -7);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	// Ender ore: only tiered tools of level 2 or more harvest it
	@Test
	void enderOreNeedsTierTwo() {
		Block ore = ENDER_ORE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		// The test relies on slot 0 of this list being the held item, so writing to it swaps the
		// tool.
		List<ItemStack> inv = p.m_150109_().f_35974_;
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, p));
		// Of the three mod items only the ender pickaxe may harvest; the cutlass and the handle
		// must fail.
		for (Item tool : List.of(ENDER_PICKAXE.get(), DIAMOND_CUTLASS.get(), HANDLE.get())) {
			inv.set(0, new ItemStack(tool));
			assertEquals(tool == ENDER_PICKAXE.get(), ore.canHarvestBlock(ore.m_49966_(), level, POS, p));
		}
		for (int lvl = 0; lvl < 4; lvl++) {
			// A final copy of lvl is needed for the proxy lambda.
			int l = lvl;
			// The proxy returns l for every Tier call, which gives a tier of level l; for example
			// l = 1 must fail and l = 2 must pass.
			Tier t = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (o, m, a) -> l);
			inv.set(0, new ItemStack(new TieredItem(t, new Item.Properties())));
			assertEquals(l >= 2, ore.canHarvestBlock(ore.m_49966_(), level, POS, p), "level " + l);
		}
	}

	// Light grass: drops what its loot gives, else one dirt
	@Test
	void lightGrassDrops() {
		Block b = LIGHT_GRASS_BLOCK.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// With no loot table registered, the block must still drop exactly one dirt item.
		List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50493_.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		ItemStack stack = new ItemStack(HANDLE.get(), 2);
		// A table registered under the block's loot id replaces the dirt fallback entirely.
		level.lootTables.put(new ResourceLocation("even_more_everything:blocks/light_grass_block"), List.of(stack));
		assertEquals(List.of(stack), b.m_7381_(b.m_49966_(), new LootContext.Builder(level)));
	}

	// Refined emerald ore: orbs of 1 and of 2 at the pos on the server, none on the client
	@Test
	void refinedEmeraldOreExperience() {
		Block b = REFINEDEMERALDORE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true);
		// 200 rounds give the random orb value many chances to come out both 1 and 2, which the
		// set check at the end needs.
		for (int i = 0; i < 200; i++) {
			// The block is placed again each round, because a successful break leaves a different
			// block at POS.
			level.m_7731_(POS, b.m_49966_(), 3);
			assertTrue(b.onDestroyedByPlayer(b.m_49966_(), level, POS, new Player(level), true, null));
			assertNotSame(b, level.m_8055_(POS).m_60734_());
			// The same break on the client-side level must spawn nothing, which is checked after
			// the loop.
			b.onDestroyedByPlayer(b.m_49966_(), client, POS, new Player(client), true, null);
		}
		assertTrue(client.entities.isEmpty());
		Set<Integer> values = new HashSet<>();
		for (Object e : level.entities) {
			ExperienceOrb orb = (ExperienceOrb) e;
			values.add(orb.m_20801_());
			assertEquals(List.of(3.0, 20.0, -7.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		}
		assertEquals(Set.of(1, 2), values);
	}
}
