/*
 * Adds the mod's items to existing creative tabs as their contents are built. Each event carries
 * one tab key, and the chain compares it against three keys in turn, adding the ray gun, both
 * spawn eggs, or red energy. An event for any other tab adds nothing.
 */
package net.mcreator.banzombsmartianinvasionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanzombsMartianInvasionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banzombs_martian_invasion_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the else-if chain means at most one branch
		// runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BanzombsMartianInvasionModModItems.RAY_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BanzombsMartianInvasionModModItems.MARTIAN_SPACESHIP_SPAWN_EGG.get());
			tabData.m_246326_(BanzombsMartianInvasionModModItems.MARTIAN_INVADER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BanzombsMartianInvasionModModItems.RED_ENERGY.get());
		}
	}
}
