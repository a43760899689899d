/*
 * Renderer for ChronoBowEntity that always reports the chrono_arrow texture.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.client.model.Modelchrono_arrow;
import net.mcreator.athena.entity.ChronoBowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChronoBowRenderer extends EntityRenderer<ChronoBowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("athena:textures/entities/chrono_arrow.png");
	private final Modelchrono_arrow<ChronoBowEntity> model;

	public ChronoBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes Modelchrono_arrow from its LAYER_LOCATION, so that layer must already be
		// registered when this renderer is built.
		model = new Modelchrono_arrow<>(context.m_174023_(Modelchrono_arrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ChronoBowEntity entity) {
		return texture;
	}
}
