/*
 * Renders Moobloom entities with the honeycow model and one fixed texture. The model is baked from
 * the layer registered under that model's LAYER_LOCATION.
 */
package net.mcreator.parakordspropolis.client.renderer;

import net.mcreator.parakordspropolis.client.model.Modelhoneycow_Converted_Converted;
import net.mcreator.parakordspropolis.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelhoneycow_Converted_Converted<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// A layer must already be registered under LAYER_LOCATION, which
		// ParakordsPropolisModModels does. The 0.7f is the shadow radius passed to MobRenderer.
		super(context, new Modelhoneycow_Converted_Converted<MoobloomEntity>(context.m_174023_(Modelhoneycow_Converted_Converted.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns the same texture for every Moobloom, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		return new ResourceLocation("parakords_propolis:textures/entities/texturecow2.png");
	}
}
