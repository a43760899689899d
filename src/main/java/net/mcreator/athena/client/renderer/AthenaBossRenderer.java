package net.mcreator.athena.client.renderer;

import net.mcreator.athena.client.model.Modelspeng;
import net.mcreator.athena.entity.AthenaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// The first generic is the entity which we are rendering, the second
// is the entity model for that entity
public class AthenaBossRenderer extends MobRenderer<AthenaBossEntity, Modelspeng<AthenaBossEntity>> {

	/**
	 * The model is built from Modelspeng.LAYER_LOCATION, so a layer must be registered under that
	 * location, using Modelspeng.createBodyLayer.
	 */
	public AthenaBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeng<AthenaBossEntity>(context.m_174023_(Modelspeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AthenaBossEntity entity) {
		// The path is in the same "athena" namespace as the model layer.
		return new ResourceLocation("athena:textures/entities/spengtexture.png");
	}

}
