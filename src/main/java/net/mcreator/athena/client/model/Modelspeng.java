/*
 * Defines a four-legged block model for any entity type: createBodyLayer builds a mesh of five
 * named parts on a 128 by 128 texture, and the constructor looks the same five names up again in
 * the baked root it is given. m_6973_ writes the leg angles from limbSwing and limbSwingAmount,
 * and m_7695_ draws all five parts with the caller's light, overlay and colour.
 */
package net.mcreator.athena.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspeng<T extends Entity> extends EntityModel<T> {
	/**
	 * AthenaBossRenderer passes this key to context.m_174023_ to get the root that is handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("athena", "modelspeng"), "main");
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftbackleg;
	public final ModelPart body;

	public Modelspeng(ModelPart root) {
		// These five names must stay identical to the ones given in createBodyLayer.
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 3 by 3 by 3 cube at y -3 to 0. The left legs sit at x 1.5 to 4.5 and the
		// right legs at -4.5 to -1.5. The front legs sit at z -6 to -3 and the back legs at 3 to
		// 6. All five parts, the body included, share the offset (0, 24, 0).
		partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.5F, -3.0F, -6.0F,
				3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.5F, -3.0F, -6.0F,
				3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, -3.0F, 3.0F,
				3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.5F, -3.0F, 3.0F,
				3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body has ten cubes: two 9 by 3 by 18 slabs at y -12 to -9 and -6 to -3, three 3-wide
		// rails filling the layer between them, and 3 by 6 by 18 side walls reaching out to x 7.5
		// and -7.5. It also has two 3 by 3 by 3 blocks at y -15 to -12 on the front edge and one
		// at the back, z 9 to 12. The offsets (0, 0) and (0, 21) are each used twice in this file,
		// so those cubes read overlapping texture areas.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -9.0F, 9.0F, 3.0F, 3.0F, 3.0F
				, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(1.5F, -15.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.5F
				, -15.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.5F, -9.0F, -9.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation
				(0.0F)).m_171514_(25, 51).m_171488_(1.5F, -9.0F, -8.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(48, 54).m_171488_(-4.5F, -9.0F, -8.0F,
				3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(36, 3).m_171488_(4.5F, -9.0F, -9.0F, 3.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_
				(0, 0).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(36, 27).m_171488_(-7.5F, -9.0F, -9.0F, 3.0F, 6.0F, 18.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-4.5F, -12.0F, -9.0F, 9.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
				24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets f = Mth.m_14089_(limbSwing) * limbSwingAmount, and the 1.0F factors
		// change nothing. The left legs take -f and the right legs +f, so the two left legs always
		// match and the right legs mirror them. With limbSwingAmount 0 all four angles are 0. The
		// body is never posed here.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
