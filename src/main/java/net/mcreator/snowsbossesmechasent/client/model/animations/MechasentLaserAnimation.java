/*
 * Builds two keyframed animation definitions for the parts named "bone", "bone2" and "all", and
 * exposes them as static constants. Each definition starts from
 * AnimationDefinition.Builder.m_232275_ with a numeric argument, adds one AnimationChannel per
 * m_232279_ call, and finishes with m_232282_. A part may get two channels with different
 * AnimationChannel.Targets values. Each Keyframe pairs a time with a vector from
 * KeyframeAnimations and its own interpolation constant, so the mode can change from key to key.
 * Repeated "bone" and "bone2" entries add further channels for the same part rather than replacing
 * the earlier one.
 */
package net.mcreator.snowsbossesmechasent.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; both fields are static and final, so each definition is built once when
 * the class initialises and every caller shares the same object. Renaming a part string here only
 * has an effect if the model uses the same name, because the channels are looked up by those
 * strings. Keyframe times must rise within a channel, and the last time in each channel matches
 * the value passed to the builder. A near-duplicate pair such as 0.549F then 0.55F creates an
 * almost instant jump.
 */
public class MechasentLaserAnimation {
	/**
	 * Built with 0.85F, and every multi-key channel ends on a key at 0.85F. A channel with a
	 * single keyframe, such as the first "bone" one at 0.2F, gives the same (0, 23, 0) at every
	 * time. The second "bone" channel stays at zero until 0.249F, jumps to (1, 0, 1) at 0.25F,
	 * then rises in y to 2.7 at 0.35F and 4.9 at 0.85F, while x and z drift back to 0. "bone2"
	 * runs two identical sweeps of y from -21 to 8 (0.2F to 0.5F, then 0.55F to 0.85F). It also
	 * has two y pulses to 4 with x and z held at 1.4. "all" stays at 0.3 on every axis.
	 */
	public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(0.85F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2F,
							KeyframeAnimations.m_253126_(0.0F, 23.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.2F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.249F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253004_(1.0D, 2.7F, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.85F, KeyframeAnimations.m_253004_(0.0D, 4.9F, 0.0D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, -21.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.549F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.55F, KeyframeAnimations.m_253126_(0.0F, -21.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.15F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.199F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.4F, 0.0D, 1.4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253004_(1.4F, 4.0D, 1.4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.4F, 0.0D, 1.4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.549F, KeyframeAnimations.m_253004_(1.4F, 0.0D, 1.4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.55F, KeyframeAnimations.m_253004_(1.4F, 0.0D, 1.4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253004_(1.4F, 4.0D, 1.4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.85F, KeyframeAnimations.m_253004_(1.4F, 0.0D, 1.4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.3F, 0.3F, 0.3F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Built with 2.0F and split into eight 0.25-second cycles. In each cycle, the first "bone2"
	 * channel ramps y from 0 to a peak over 0.2 seconds, holds it until 0.049 before the quarter
	 * mark, then snaps back to 0. The peaks are 31, then 49 five times (at 0.45F to 1.45F), then
	 * 37 at 1.7F and 12 at 1.95F. The second "bone2" channel keeps x and z at 1.3 and pulses y 0
	 * to 1 to 0 within each cycle's first 0.2 seconds. "bone" reaches (1, 2, 1) by 0.25F and holds
	 * it until 1.65F, after which y eases to 0 by 2.0F. "all" is fixed at (1.3, 1, 1.3).
	 */
	public static final AnimationDefinition summon2 = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 23.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.65F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 31.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.249F, KeyframeAnimations.m_253126_(0.0F, 31.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.499F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.749F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.95F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.249F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.45F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.499F, KeyframeAnimations.m_253126_(0.0F, 49.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7F, KeyframeAnimations.m_253126_(0.0F, 37.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.749F, KeyframeAnimations.m_253126_(0.0F, 37.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.95F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.85F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.95F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.35F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.45F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.85F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.95F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.3F, 0.0D, 1.3F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.3F, 1.0D, 1.3F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
