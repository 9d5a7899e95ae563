/*
 * Defines the ostrich's client-side model. createBodyLayer builds a mesh with one body part and
 * six parts added under it, and the constructor looks those parts up again by the same name
 * strings. m_6839_ sets the head's f_104203_ from the entity's attack animation tick, while
 * m_6973_ rewrites the rotation fields of legs, wings, body, tail and head from walk and age
 * values on each call. m_5608_ lists only body and m_5607_ lists nothing, so the other six parts
 * are present only as parts defined under body.
 */
package com.galsato.ostrich.mob;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.AgeableListModel;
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

public class OstrichModel<T extends Entity> extends AgeableListModel<T> {

	/**
	 * Key that OstrichRenderer hands to its context to fetch the root part for this model; it
	 * pairs the "ostrich" namespace and path with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ostrich", "ostrich"), "main");
	
	
	
	
	private final ModelPart rightWing;
	private final ModelPart body;
	private final ModelPart leftLeg;
	private final ModelPart rightLeg;
	private final ModelPart head;
	private final ModelPart leftWing;
	private final ModelPart tail;
	
	/**
	 * The name strings here must match those used in createBodyLayer; every part except body is
	 * looked up on body, mirroring how it is added to the body definition there, and the tail
	 * field reads the part named "tail_r1".
	 */
	public OstrichModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightWing = body.m_171324_("rightWing");
		this.leftLeg = body.m_171324_("leftLeg");
		this.rightLeg = body.m_171324_("rightLeg");
		this.head = body.m_171324_("head");
		this.leftWing = body.m_171324_("leftWing");
		this.tail = body.m_171324_("tail_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six parts below are all added on this body definition rather than on the root, so
		// their poses are given relative to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -22.0F, -12.0F, 12.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 4.0F));

		// Both legs use the same box and differ only in x offset (-2 versus 4) and their m_171514_
		// pair; the -0.0002F leaves them almost unrotated.
		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-2.0F, -0.05F, -2.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -1.0F, -0.0002F, 0.0F, 0.0F));

		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-2.0F, -0.05F, -2.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, -1.0F, -0.0002F, 0.0F, 0.0F));

		body.m_171599_("rightWing", CubeListBuilder.m_171558_().m_171514_(35, 66).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -18.0F, -6.0F, -0.0436F, 0.0F, 0.0F));

		// The head is five boxes chained on one builder, so they all move together whenever the
		// head's fields change.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-1.5F, -16.0F, -7.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.5F, -9.0F, -8.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-1.5F, -2.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.5F, -14.0F, -9.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -15.0F, -12.0F, -0.0017F, 0.0F, 0.0F));

		body.m_171599_("leftWing", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -18.0F, -6.0F, -0.0349F, 0.0F, 0.0F));

		body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, 9.0F, -0.0002F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// speed stays 0 unless limbSwingAmount lies strictly between 0.01 and 1; for example 0.5
		// gives 0.1, which the body adds once, the wings twice (0.2) and the tail four times
		// (0.4).
		float speed = 0;
		if(limbSwingAmount>0.01f && limbSwingAmount<1) {
			speed = limbSwingAmount/5;
		}
		// Converts degrees to radians and halves the result: a netHeadYaw of 90 gives about 0.785,
		// so the head turns half as far as the look direction.
		this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F) / 2;
		// Uses += so this idle term stacks on whatever head.f_104203_ already holds, such as the
		// value m_6839_ assigns from the attack tick.
		this.head.f_104203_ += Mth.m_14031_(ageInTicks * 0.05F) * 0.02F;
		
		// The two legs use the same Mth.m_14156_ term with opposite signs, so they swing against
		// each other; a limbSwingAmount of 0 holds both at 0.
		this.rightLeg.f_104203_ = -1.5f * Mth.m_14156_(limbSwing, 13.0F) * limbSwingAmount;
		this.leftLeg.f_104203_ =   1.5f * Mth.m_14156_(limbSwing, 13.0F) * limbSwingAmount;
		this.rightLeg.f_104204_ = 0;
		this.leftLeg.f_104204_ = 0;
		
		this.body.f_104203_ = speed+Mth.m_14031_(ageInTicks * 0.05F) * 0.01F;
		this.body.f_104204_ = Mth.m_14031_(ageInTicks * 0.025F) * 0.015F;
		
		this.rightWing.f_104203_ = 2 *speed+Mth.m_14031_(ageInTicks * 0.05F) * 0.1F;
		this.leftWing.f_104203_ = 2 *speed+Mth.m_14031_(ageInTicks * 0.05F) * 0.1F;
		// Opposite signs on the two wings' f_104205_ make them tilt apart symmetrically as speed
		// grows.
		this.rightWing.f_104205_ = -speed;
		this.leftWing.f_104205_ = speed;
		
		this.tail.f_104203_ = speed * 4;
		this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.025F) * 0.025F;
		// Sum of an age-driven term, a fixed -0.05 offset, and the walk-cycle value divided by 20.
		this.tail.f_104205_ = (Mth.m_14031_(ageInTicks * 0.05F) * 0.025F)-0.05f+ (Mth.m_14156_(limbSwing,13)/20);
	}

	@Override
	 public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// The cast requires every entity drawn with this model to be an Ostrich; any other type
		// throws ClassCastException.
		int attackTick = ((Ostrich) entity).getAttackAnimationTick();

		if ( attackTick > 0) {
			// Subtracting partialTick moves between ticks: attackTick 5 at partialTick 0.5 passes
			// 4.5 to Mth.m_14156_ with 10.0F, and the result is subtracted from 1.1.
			this.head.f_104203_ = 1.1f - Mth.m_14156_(attackTick - partialTick, 10.0F);
		}else {
			// Resetting to 0 outside an attack stops the last attack's value from staying on the
			// head.
			this.head.f_104203_ = 0;
		}
	}

	@Override
	protected Iterable<ModelPart> m_5607_() {
		// Returns an empty list, so body, returned by the method below, is the only part listed.
		return ImmutableList.of();
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return ImmutableList.of(body);
	}
	
}
