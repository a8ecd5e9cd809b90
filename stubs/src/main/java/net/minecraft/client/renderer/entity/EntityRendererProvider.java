// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
		/**
		 * A new empty manager for each context, not the game's shared, loaded one.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layerDefinitions.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// The stand-in holds no vanilla meshes: a vanilla layer bakes to an empty part.
			if (layer.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart(List.of(), Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
