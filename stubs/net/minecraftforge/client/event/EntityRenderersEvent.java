// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	record RegisterLayerDefinitions() implements EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
	}
	record RegisterRenderers() implements EntityRenderersEvent {
		/**
		 * Builds the renderer at registration; the game builds it later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
