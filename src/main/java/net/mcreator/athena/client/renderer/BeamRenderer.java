/*
 * Draws BeamEntity with the Modelbeam model and beam.png, then draws the same texture a second
 * time through an EyesLayer.
 */
package net.mcreator.athena.client.renderer;

import net.mcreator.athena.client.model.Modelbeam;
import net.mcreator.athena.entity.BeamEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

// The first generic is the entity which we are rendering, the second
// is the entity model for that entity
public class BeamRenderer extends MobRenderer<BeamEntity, Modelbeam<BeamEntity>> {

	public BeamRenderer(EntityRendererProvider.Context context) {
		// The 0f passed to MobRenderer gives this entity no shadow.
		super(context, new Modelbeam<BeamEntity>(context.m_174023_(Modelbeam.LAYER_LOCATION)), 0f);
		// EyesLayer draws with the eyes render type, which ignores world light, so the beam looks
		// fully lit even in darkness. It repeats the base texture path, so both paths have to
		// change together.
		this.m_115326_(new EyesLayer<BeamEntity, Modelbeam<BeamEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("athena:textures/entities/beam.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BeamEntity entity) {
		return new ResourceLocation("athena:textures/entities/beam.png");
	}

}
