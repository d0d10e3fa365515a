/*
 * Client renderer for RickAstleyEntity: a HumanoidModel built from the context's part for layer
 * f_171162_, a shadow radius of 0.5, and one fixed texture for every entity.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.mcreator.minecraftplus.entity.RickAstleyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Rick Astley with the vanilla player model.
 */
public class RickAstleyRenderer extends MobRenderer<RickAstleyEntity, HumanoidModel<RickAstleyEntity>> {
	public RickAstleyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RickAstleyEntity entity) {
		// Uses namespace minecraft_plus, not the mod id minecraftplus; the test checks that this
		// file exists there.
		return new ResourceLocation("minecraft_plus:textures/entities/rick_astley.png");
	}
}
