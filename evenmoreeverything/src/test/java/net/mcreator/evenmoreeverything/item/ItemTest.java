/*
 * Covers item behaviour: the poisoned tip enchantment's allowed items, the hit effects of two
 * weapons, per-tick particles of ender items, throwing, eating, one brewing recipe and the super
 * heal effect. Helpers look items up by name in the mod namespace and build a player at (1, 2, 3)
 * in a fresh server level, so positions and particles can be checked against those numbers.
 */
package net.mcreator.evenmoreeverything.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.evenmoreeverything.enchantment.PoisonedTipEnchantment;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModMobEffects;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModPotions;
import net.mcreator.evenmoreeverything.recipes.brewing.EggsploderrecipeBrewingRecipe;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static ResourceLocation id(String n) {
		return new ResourceLocation("even_more_everything", n);
	}

	/**
	 * Looks the item up by its mod id; s wraps the result in a one-item stack.
	 */
	static Item i(String n) {
		return ForgeRegistries.ITEMS.getValue(id(n));
	}

	static ItemStack s(String n) {
		return new ItemStack(i(n));
	}

	/**
	 * Each call makes a new level, so players from separate p() calls never share one.
	 */
	static Player p() {
		Player p = new Player(new ServerLevel(Level.f_46428_));
		p.m_6034_(1, 2, 3);
		return p;
	}

	// poisoned tip: enchanting table whitelist
	@Test
	void poisonedTip() {
		PoisonedTipEnchantment e = (PoisonedTipEnchantment) ForgeRegistries.ENCHANTMENTS.getValue(id("poisoned_tip"));
		// Every mod weapon named here must be accepted at the enchanting table.
		for (String n : ("emerald_mega_axe fractured_emerald_longsword spiked_emerald_longsword upwards_crossgaurded_ender_longsword diamond_strongsword"
				+ " fractured_ender_longsword dark_netherite_cutlass shorter_sword long_double_edged_axe notched_ender_longsword ender_longsword diamond_long_sword"
				+ " reinforced_diamond_cutlass diamond_cutlass iron_rod_sword warped_obsidian_shortsword notched_diamond_greatsword legendary_god_sword").split(" "))
			assertTrue(e.canApplyAtEnchantingTable(s(n)), n);
		// Six vanilla items must be accepted as well.
		for (Item v : List.of(Items.f_42393_, Items.f_42388_, Items.f_42430_, Items.f_42383_, Items.f_42425_, Items.f_42420_))
			assertTrue(e.canApplyAtEnchantingTable(new ItemStack(v)));
		// The ender axe, the banana, a vanilla item and the empty stack must be refused.
		for (ItemStack x : List.of(s("enderaxe"), s("banana"), new ItemStack(Items.f_42418_), ItemStack.f_41583_))
			assertFalse(e.canApplyAtEnchantingTable(x));
	}

	// emerald mega axe: only a sprinting target gets the effect
	@Test
	void emeraldMegaAxe() {
		Item axe = i("emerald_mega_axe");
		Player t = p(), a = p();
		// Only the target sprints; the effect must last 20 ticks at amplifier 2.
		t.m_6858_(true);
		axe.m_7579_(new ItemStack(axe), t, a);
		MobEffectInstance m = t.m_21124_(MobEffects.f_19606_);
		assertEquals(20, m.m_19557_());
		assertEquals(2, m.m_19564_());
		// A fresh target is used while only the attacker sprints, so no effect may appear.
		t = p();
		a.m_6858_(true);
		axe.m_7579_(new ItemStack(axe), t, a);
		assertNull(t.m_21124_(MobEffects.f_19606_));
	}

	// iron rod sword: 6 armour-bypassing damage
	@Test
	void ironRodSword() {
		// A one-element array lets the anonymous subclass record the damage source it receives.
		DamageSource[] d = {null};
		Player t = new Player(new ServerLevel(Level.f_46428_)) {
			@Override
			public boolean m_6469_(DamageSource s, float a) {
				d[0] = s;
				return super.m_6469_(s, a);
			}
		};
		i("iron_rod_sword").m_7579_(s("iron_rod_sword"), t, p());
		// A fresh player at 20 health drops to 14, so the sword deals 6.
		assertEquals(14, t.m_21223_());
		// The source's name is read straight from its field.
		assertEquals("MURDER!", d[0].f_19326_);
		assertTrue(d[0].m_19376_());
	}

	// ender items: portal particles only while selected
	@Test
	void enderTick() {
		for (String n : List.of("ender_hoe", "ender_longsword", "ender_nugget")) {
			Player p = p();
			// Slot 5 is filled and selected, so one tick must emit exactly one particle of that
			// type at the player's position (1, 2, 3).
			p.m_150109_().f_35974_.set(5, s(n));
			p.m_150109_().f_35977_ = 5;
			p.m_8119_();
			assertEquals(List.of(new Level.Particle(ParticleTypes.f_123760_, 1, 2, 3)), p.f_19853_.particles, n);
			p.f_19853_.particles.clear();
			// Selecting another slot while the item stays in slot 5 must stop the particles.
			p.m_150109_().f_35977_ = 0;
			p.m_8119_();
			assertTrue(p.f_19853_.particles.isEmpty(), n);
		}
	}

	// seeeeed and dark eye: thrown forward from the player
	@Test
	void throwing() {
		for (String n : List.of("seeeeed", "dark_eye")) {
			Player p = p();
			// The rotation set here is what the negative x velocity check below depends on.
			p.m_146922_(90);
			p.m_150109_().f_35974_.set(0, s(n));
			i(n).m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			// The throw must add exactly one entity, the registered projectile_ type for that
			// item.
			assertEquals(1, p.f_19853_.entities.size(), n);
			Entity e = p.f_19853_.entities.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(id("projectile_" + n)), e.m_6095_());
			assertEquals(1, e.m_20185_());
			// A delta of 2 lets the projectile start anywhere from y 0 to 4 instead of exactly at
			// the player's y.
			assertEquals(2, e.m_20186_(), 2);
			assertEquals(3, e.m_20189_());
			Vec3 v = e.m_20184_();
			// The velocity must point mostly along -x: x below -1, and y and z each under 0.1 in
			// size.
			assertTrue(v.f_82479_ < -1 && Math.abs(v.f_82480_) < .1 && Math.abs(v.f_82481_) < .1, n);
		}
	}

	/**
	 * The food data is set to known values, 2 and 0, before eating, so the result shows only what
	 * the item added.
	 */
	static FoodData eat(String n) {
		Player p = p();
		FoodData f = p.m_36324_();
		f.m_38705_(2);
		f.m_38717_(0);
		i(n).m_5922_(s(n), p.f_19853_, p);
		return f;
	}

	// food: eating feeds by the item's food values
	@Test
	void food() {
		FoodData f = eat("banana");
		// Starting from 2, a banana must leave 6, so it feeds 4.
		assertEquals(6, f.m_38702_());
		assertEquals(2.4f, f.m_38722_(), 1e-5);
		// The other foods are checked against their own nutrition value instead of fixed numbers.
		for (String n : List.of("taco", "iced_chicken", "yum_yum_juice"))
			assertEquals(2 + i(n).m_41473_().m_38744_(), eat(n).m_38702_(), n);
	}

	// brewing: bottle + surprise makes the eggsploder potion, nothing else brews
	@Test
	void brewing() {
		// The recipe object itself must be registered, not just some recipe that gives this
		// output.
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(r -> r instanceof EggsploderrecipeBrewingRecipe));
		ItemStack b = new ItemStack(Items.f_42589_), c = s("right_click_fora_surprise");
		ItemStack o = BrewingRecipeRegistry.getOutput(b, c);
		// The output keeps the bottle item but carries the eggsploder potion.
		assertSame(Items.f_42589_, o.m_41720_());
		assertSame(EvenMoreEverythingModPotions.EGGSPLODER.get(), PotionUtils.m_43579_(o));
		// Swapped inputs, two bottles, a different base item and a wrong ingredient must each give
		// an empty stack.
		for (ItemStack[] x : new ItemStack[][] {{c, b}, {b, b}, {new ItemStack(Items.f_42418_), c}, {b, s("banana")}})
			assertTrue(BrewingRecipeRegistry.getOutput(x[0], x[1]).m_41619_());
	}

	// super heal: heals each tick until it runs out
	@Test
	void superHeal() {
		// The effect is taken from the potion's first effect entry, so the test depends on that
		// order.
		MobEffectInstance e = EvenMoreEverythingModPotions.EGGSPLODER.get().m_43488_().get(0);
		assertSame(EvenMoreEverythingModMobEffects.SUPER_HEAL.get(), e.m_19544_());
		Player p = p();
		p.m_21153_(5);
		p.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		// Two ticks raise health from 5 to 7, one per tick.
		p.m_8119_();
		p.m_8119_();
		assertEquals(7, p.m_21223_());
		// After five more ticks health must stop at 10, three more heals, and the effect must be
		// gone.
		p.m_7292_(new MobEffectInstance(e.m_19544_(), 3, 0));
		for (int k = 0; k < 5; k++)
			p.m_8119_();
		assertEquals(10, p.m_21223_());
		assertNull(p.m_21124_(e.m_19544_()));
	}
}
