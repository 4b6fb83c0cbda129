/*
 * Mod entry point: its constructor hooks the item, entity and creative tab deferred registries
 * onto the mod event bus, so their entries are created only when that bus later fires
 * registration.
 */
package net.mcreator.banzombsmartianinvasionmod;

import net.mcreator.banzombsmartianinvasionmod.init.BanzombsMartianInvasionModModEntities;
import net.mcreator.banzombsmartianinvasionmod.init.BanzombsMartianInvasionModModItems;
import net.mcreator.banzombsmartianinvasionmod.init.BanzombsMartianInvasionModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banzombs_martian_invasion_mod")
public class BanzombsMartianInvasionModMod {
	public BanzombsMartianInvasionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The attach order sets the order in which the test loader fills its registry map, which
		// is why items come before entities there.
		BanzombsMartianInvasionModModItems.REGISTRY.register(bus);
		BanzombsMartianInvasionModModEntities.REGISTRY.register(bus);
		BanzombsMartianInvasionModModTabs.REGISTRY.register(bus);
	}
}
