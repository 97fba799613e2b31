/*
 * Draws the laser entity as a model posed by its summon animation, with no shadow and with face
 * culling switched off for the draw. A render layer then draws the same texture a second time with
 * RenderType.m_110488_. Both the main render call and the layer replace the incoming packedLight
 * with one fixed value, so the light around the laser does not change how bright it looks.
 */
package net.mcreator.snowsbossesmechasent.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.snowsbossesmechasent.client.model.ModelMechasentLaser;
import net.mcreator.snowsbossesmechasent.client.model.animations.MechasentLaserAnimation;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MechasentLaserRenderer extends MobRenderer<MechasentLaserEntity, ModelMechasentLaser<MechasentLaserEntity>> {
	public MechasentLaserRenderer(EntityRendererProvider.Context context) {
		// The final 0 is the shadow radius, so the laser casts no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelMechasentLaser.LAYER_LOCATION)), 0);
		this.m_115326_(new RenderLayer<MechasentLaserEntity, ModelMechasentLaser<MechasentLaserEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("snows_bosses_mechasent:textures/entities/mechasent_laser.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MechasentLaserEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1;
				float red = 1;
				float green = 1;
				float blue = 1;
				// Throws away the light passed in from the caller, so this pass is lit the same
				// way as the main pass.
				packedLight = 15728880;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
						OverlayTexture.f_118083_, red, green, blue, alpha);
			}
		});
	}

	@Override
	public void m_7392_(MechasentLaserEntity entity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight) {
		// Culling stays off only for the super call, so back faces of the model are drawn as well.
		// Turning it back on afterwards restores the state for whatever is rendered next.
		RenderSystem.disableCull();
		// CHANGE FINAL VALUE TO CHANGE RENDERER BRIGHTNESS
		packedLight = 15728880;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
		RenderSystem.enableCull();
	}

	@Override
	public ResourceLocation m_5478_(MechasentLaserEntity entity) {
		return ResourceLocation.parse("snows_bosses_mechasent:textures/entities/mechasent_laser.png");
	}

	/**
	 * Wraps the laser model so that each pose update first runs the keyframe animation through a
	 * HierarchicalModel built on the same root part.
	 */
	private static final class AnimatedModel extends ModelMechasentLaser<MechasentLaserEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body sets root. That is harmless because
		 * m_142109_ reads root only when called, which is after construction.
		 */
		private final HierarchicalModel animator =

				new HierarchicalModel<MechasentLaserEntity>() {
					@Override
					public ModelPart m_142109_() {
						return root;
					}

					@Override
					public void m_6973_(MechasentLaserEntity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
						// Resets every part before the animation is applied, so offsets from the
						// previous frame do not pile up.
						this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
						this.m_233385_(entity.animationState0, MechasentLaserAnimation.summon, ageInTicks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MechasentLaserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation is applied first and super runs second, so whatever super's setup
			// changes is laid on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
