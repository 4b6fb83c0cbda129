/*
 * Client-only hook that binds each registered entity type to the renderer that draws it when the
 * renderer registration event fires on the mod bus. The two mobs use the mod's own renderer
 * classes, while the ammo type reuses ThrownItemRenderer. Constructor references are passed, so
 * the event builds each renderer from its own context.
 */
package net.mcreator.banzombsmartianinvasionmod.init;

import net.mcreator.banzombsmartianinvasionmod.client.renderer.MartianInvaderRenderer;
import net.mcreator.banzombsmartianinvasionmod.client.renderer.MartianSpaceshipRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanzombsMartianInvasionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BanzombsMartianInvasionModModEntities.MARTIAN_SPACESHIP.get(), MartianSpaceshipRenderer::new);
		event.registerEntityRenderer(BanzombsMartianInvasionModModEntities.MARTIAN_INVADER.get(), MartianInvaderRenderer::new);
		event.registerEntityRenderer(BanzombsMartianInvasionModModEntities.RED_ENERGY_AMMO.get(), ThrownItemRenderer::new);
	}
}
