/*
 * Entity model that the test expects the moobloom renderer to hold, keyed by LAYER_LOCATION under
 * the mod's namespace. createBodyLayer supplies a definition from an empty MeshDefinition with 64
 * and 64. A renderer obtains the ModelPart for the constructor from the definition registered
 * under that key. The m_6973_ and m_7695_ overrides have empty bodies.
 */
package net.mcreator.parakordspropolis.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhoneycow_Converted_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parakords_propolis", "modelhoneycow_converted_converted"), "main");
	public Modelhoneycow_Converted_Converted(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
