/*
 * Checks the mod's registration after one load: reflection walks the public static RegistryObject
 * fields of eight init classes, found by name suffix, and resolves each one while collecting its
 * id. Items that share a field name with a block field must be BlockItems that wrap that same
 * block under the same id. The network test reads the private message counter before adding two
 * message types, so it relies on ids being handed out in call order.
 */
package net.mcreator.evenmoreeverything;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvenMoreEverythingModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	// constructor attaches every deferred register; painting registers by event
	@Test
	void everyRegisteredIdResolves() throws Exception {
		Set<String> ids = new HashSet<>();
		int eggs = 0;
		// Each suffix is joined to a fixed prefix, so a class that cannot be found throws
		// ClassNotFoundException and fails the test.
		for (String s : "Blocks Items Entities Features Enchantments MobEffects Potions Biomes".split(" "))
			for (Field f : Class.forName("net.mcreator.evenmoreeverything.init.EvenMoreEverythingMod" + s).getFields()) {
				// Only static RegistryObject fields are checked, because f.get(null) below works
				// only for static fields.
				if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> o = (RegistryObject<?>) f.get(null);
				// assertDoesNotThrow returns the resolved value and labels a failure with the
				// field name.
				Object v = assertDoesNotThrow(o::get, f.getName());
				assertEquals("even_more_everything", o.getId().m_135827_());
				ids.add(o.getId().m_135815_());
				if (v instanceof ForgeSpawnEggItem)
					eggs++;
				if (s.equals("Items")) {
					Field b;
					try {
						// No block field of the same name means the item is not paired with a
						// block, so the pairing checks are skipped for it.
						b = EvenMoreEverythingModBlocks.class.getField(f.getName());
					} catch (NoSuchFieldException e) {
						continue;
					}
					RegistryObject<?> bo = (RegistryObject<?>) b.get(null);
					assertSame(bo.get(), assertInstanceOf(BlockItem.class, v, f.getName()).m_40614_());
					assertEquals(bo.getId(), o.getId());
				}
			}
		// Eggs are counted across all eight classes, so exactly three ForgeSpawnEggItem values
		// must resolve overall.
		assertEquals(3, eggs);
		assertTrue(ids.containsAll(List.of("poisoned_tip", "super_heal", "eggsploder", "fall_forest", "light_plains", "the_beyond_plains", "the_beyond_mountains")), ids::toString);
		// The painting is looked up in the registry, since it has no RegistryObject field to walk.
		Motive m = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("even_more_everything:villager_king"));
		assertNotNull(m);
		assertEquals(16, m.m_31896_());
		assertEquals(42, m.m_31901_());
	}

	// addNetworkMessage: consecutive ids, channel name, protocol "1" only
	@Test
	void addNetworkMessage() throws Exception {
		Field f = EvenMoreEverythingMod.class.getDeclaredField("messageID");
		f.setAccessible(true);
		// Reading the counter first keeps the test independent of how many messages were added
		// earlier; the two calls below must get ids n and n + 1.
		int n = f.getInt(null);
		EvenMoreEverythingMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		EvenMoreEverythingMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var ch = EvenMoreEverythingMod.PACKET_HANDLER;
		assertEquals(String.class, ch.getMessageType(n));
		assertEquals(Integer.class, ch.getMessageType(n + 1));
		assertEquals(new ResourceLocation("even_more_everything:even_more_everything"), ch.getChannelName());
		assertTrue(ch.tryServerVersionOnClient("1") && ch.tryClientVersionOnServer("1"));
		// "1.0" is also refused, so the version check does not treat it as equal to "1".
		assertFalse(ch.tryServerVersionOnClient("2") || ch.tryClientVersionOnServer("2") || ch.tryClientVersionOnServer("1.0"));
	}
}
