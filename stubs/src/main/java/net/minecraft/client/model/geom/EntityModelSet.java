// Stand-in for Minecraft's EntityModelSet: only what the Athena mod uses.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions registered on the client, baked on request. */
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** Host: takes the layers registered, as a resource reload does. */
	public void reload(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots = Map.copyOf(layers);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
