/*
 * Renders GuardEntity with the witch model baked from layer f_171213_, passing 0.5f as
 * MobRenderer's shadow radius.
 */
package net.mcreator.minecraftplus.client.renderer;

import net.mcreator.minecraftplus.entity.GuardEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, WitchModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// Every guard gets the same texture, and a new ResourceLocation is built on each call. The
		// path must match a texture file shipped in the mod's resources.
		return new ResourceLocation("minecraftplus:textures/entities/end-witch-witch-texture-end-skin-on-planetminecraft-com.png");
	}
}
