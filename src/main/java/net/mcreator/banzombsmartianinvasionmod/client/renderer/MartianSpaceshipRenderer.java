/*
 * Draws the martian spaceship on the client with a GhastModel baked from the ModelLayers.f_171150_
 * layer and one fixed texture from the mod's namespace. The renderer registration class binds it
 * to the MARTIAN_SPACESHIP type.
 */
package net.mcreator.banzombsmartianinvasionmod.client.renderer;

import net.mcreator.banzombsmartianinvasionmod.entity.MartianSpaceshipEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianSpaceshipRenderer extends MobRenderer<MartianSpaceshipEntity, GhastModel<MartianSpaceshipEntity>> {
	public MartianSpaceshipRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartianSpaceshipEntity entity) {
		// The path is the same for every instance, so all spaceships share one texture.
		return new ResourceLocation("banzombs_martian_invasion_mod:textures/entities/download_10.png");
	}
}
