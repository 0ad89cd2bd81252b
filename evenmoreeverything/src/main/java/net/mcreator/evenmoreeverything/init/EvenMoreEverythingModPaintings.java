/*
 * Adds one painting motive, villager_king, to the motive registry when the mod bus fires the
 * registry event.
 */
package net.mcreator.evenmoreeverything.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreEverythingModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels: 16 wide, 42 tall.
		event.getRegistry().register(new Motive(16, 42).setRegistryName("villager_king"));
	}
}
