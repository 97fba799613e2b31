/*
 * Renders the boss entity. Its base texture comes from m_5478_, and its size comes from a uniform
 * scale returned by MechasentSizeProcedure. Nine render layers are stacked on top: one glow layer
 * drawn every frame, and four arm layers, each with a matching glow layer. Each arm texture and
 * its glow are drawn only when the same arm procedure returns true for the entity. Arm textures
 * use RenderType.m_110458_ and glow textures use m_110488_. Every frame, AnimatedModel resets the
 * model and then applies the idle, walk and attack animations from the entity's AnimationState
 * fields.
 */
package net.mcreator.snowsbossesmechasent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.snowsbossesmechasent.client.model.ModelMechasent;
import net.mcreator.snowsbossesmechasent.client.model.animations.MechasentAnimation;
import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.procedures.MechasentSizeProcedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentTextureArm1Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentTextureArm2Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentTextureArm3Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentTextureArm4Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MechasentRenderer extends MobRenderer<MechasentEntity, ModelMechasent<MechasentEntity>> {
	public MechasentRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelMechasent.LAYER_LOCATION)), 0.9f);
		// Glow overlay with no condition. Unlike the laser renderer, it keeps the caller's
		// packedLight and takes the overlay from LivingEntityRenderer.m_115338_, so the overlay
		// follows the entity's state.
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				// Runs after the glow pass has been submitted on every frame this layer renders,
				// updating the entity's body rotation for the given partialTicks.
				entity.updateBodyRotationForRender(partialTicks);
			}
		});
		// Layers are added in this order: glow, then each arm followed by its glow, so the glow
		// textures draw after the arm texture they belong to.
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Arm 1 draws only when MechasentTextureArm1Procedure returns true. Otherwise this
				// layer adds nothing.
				if (MechasentTextureArm1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm1_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Checks the same procedure as the arm 1 layer, so the glow appears and disappears
				// together with its arm texture.
				if (MechasentTextureArm1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Same pattern as arm 1, gated by MechasentTextureArm2Procedure.
				if (MechasentTextureArm2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm2_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Paired with the arm 2 layer through the same procedure, so the two always match.
				if (MechasentTextureArm2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Arm 3 texture, drawn only when MechasentTextureArm3Procedure returns true.
				if (MechasentTextureArm3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm3_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Glow for arm 3, gated by the same check as its texture.
				if (MechasentTextureArm3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Arm 4 texture, drawn only when MechasentTextureArm4Procedure returns true.
				if (MechasentTextureArm4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechasentEntity, ModelMechasent<MechasentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_arm4_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Glow for arm 4, using the same condition as its texture so the pair stay in
				// step.
				if (MechasentTextureArm4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
				}
			}
		});
	}

	/**
	 * Scales the pose stack by the same factor on all three axes before the model is drawn. A
	 * procedure result of 2 doubles the boss in every direction, and 0 collapses it to a point.
	 */
	@Override
	protected void m_7546_(MechasentEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure's result is read again on every frame and cast to float, so a change in
		// its value shows up straight away.
		float scale = (float) MechasentSizeProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MechasentEntity entity) {
		return ResourceLocation.parse("snows_bosses_mechasent:textures/entities/mechasent.png");
	}

	/**
	 * Wraps the boss model so that each pose update first runs its keyframe animations through a
	 * HierarchicalModel that shares the same root part.
	 */
	private static final class AnimatedModel extends ModelMechasent<MechasentEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body sets root. The anonymous model reads
		 * root only when m_142109_ is called, which is after construction, so it sees the assigned
		 * part.
		 */
		private final HierarchicalModel animator =

				new HierarchicalModel<MechasentEntity>() {
					@Override
					public ModelPart m_142109_() {
						return root;
					}

					@Override
					public void m_6973_(MechasentEntity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
						// Resets every part first, so each frame's animations start from the rest
						// pose and do not add on to last frame's offsets.
						this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
						this.m_233385_(entity.animationState0, MechasentAnimation.idle, ageInTicks, 1f);
						// Walk is driven by limbSwing and limbSwingAmount rather than by an
						// AnimationState and ageInTicks, so it tracks how the entity is moving.
						this.m_267799_(MechasentAnimation.walk, limbSwing, limbSwingAmount, 1.7f, 2f);
						// The eight attack animations follow idle and walk. Each is tied to its
						// own AnimationState field, animationState2 through animationState9, in
						// call order.
						this.m_233385_(entity.animationState2, MechasentAnimation.attack1_smash, ageInTicks, 1f);
						this.m_233385_(entity.animationState3, MechasentAnimation.attack2_smash2, ageInTicks, 1f);
						this.m_233385_(entity.animationState4, MechasentAnimation.attack3_roar, ageInTicks, 1f);
						this.m_233385_(entity.animationState5, MechasentAnimation.attack4_normalhit, ageInTicks, 1f);
						this.m_233385_(entity.animationState6, MechasentAnimation.attack5_defense, ageInTicks, 1f);
						this.m_233385_(entity.animationState7, MechasentAnimation.attack6_defensebreak, ageInTicks,
								1f);
						this.m_233385_(entity.animationState8, MechasentAnimation.attack7_bigsmash, ageInTicks, 1f);
						this.m_233385_(entity.animationState9, MechasentAnimation.attack8_teleportsmash, ageInTicks,
								1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so that the animator's m_142109_ returns the same root part the base model was
			// built from.
			this.root = root;
		}

		@Override
		public void m_6973_(MechasentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so super's own pose setup is applied on
			// top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
