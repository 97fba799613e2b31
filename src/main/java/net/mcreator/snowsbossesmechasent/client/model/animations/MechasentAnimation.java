/*
 * Defines the Mechasent entity's keyframe poses and motions as static AnimationDefinition
 * constants, built once when the class is first loaded. Every constant is built by the same
 * Builder chain: m_232275_ with a number, an optional m_232274_, one m_232279_ call per part and
 * channel, then m_232282_ to finish. Each m_232279_ pairs a part name string with an
 * AnimationChannel whose target is f_232251_ (values from m_253186_) or f_232250_ (values from
 * m_253126_). Only idle and walk call m_232274_. Several attack sequences reuse the same key
 * values at different times, so a change to one pose often needs the same edit elsewhere.
 */
package net.mcreator.snowsbossesmechasent.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state other than the constants below, and has no methods or constructor of its own.
 * Each field is public static final, so all callers share one immutable reference per animation.
 * Part names are plain strings passed to m_232279_, so a misspelled name such as "right_arm2_1"
 * still compiles. Across every channel in this class, f_232251_ is always given vectors from
 * m_253186_ and f_232250_ is always given vectors from m_253126_. New channels should keep that
 * pairing and should list keyframes in rising time order, as all existing ones do.
 */
public class MechasentAnimation {

	/**
	 * Six-unit cycle, chained with m_232274_, in which each animated part moves away from zero and
	 * back. Every channel here has keys at 0, 3 and 6, with equal values at 0 and 6, so the end of
	 * one pass matches the start of the next. For example, the right_arm1 f_232251_ channel goes
	 * (0,0,0) to (2,0,0) to (0,0,0), and body peaks at 5 on the first component at 3. The arm2_1
	 * parts take the opposite sign of the arm1 parts, -2 against 2, which counters the motion of
	 * the upper segment.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6f).m_232274_()
			.m_232279_("right_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * One-unit cycle, also chained with m_232274_, in which opposite legs and arms swing against
	 * each other. right_leg goes -10, 10, -10 on the first component while left_leg goes 10, -10,
	 * 10. The f_232250_ leg channels are copies shifted by half a cycle: right_leg is (0,0,2) at
	 * 0.5 and (0,4,-3) at 0.75, and left_leg reaches those same values at 0 and 0.25. The body
	 * f_232250_ channel has five keys a quarter apart, dipping to -0.7 at 0, 0.5 and 1. That gives
	 * two dips per cycle, one for each step.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 4f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.5f, -3f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 4f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.5f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Single fixed pose. The number passed to m_232275_ is 0, m_232274_ is not called, and every
	 * channel holds exactly one keyframe at time 0. These are the only channels in this class that
	 * use f_232229_ for every keyframe. The arms take large f_232250_ offsets, for instance
	 * (3,-84,37) on right_arm1 and (4,-100,-39) on left_arm2_1. head gets 45 on the first
	 * component, and head_top gets -6 on the second component of f_232250_. To change this pose,
	 * edit the lone keyframe in each channel; adding later keys would also need a nonzero value
	 * passed to m_232275_.
	 */
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, 90f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(3f, -84f, 37f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(26.0287f, 11.0014f, -110.6815f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-40f, -100f, 12f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_top",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-80f, 0f, -90f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(10f, -84f, 55f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(151.4752f, -22.0294f, 96.4524f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(4f, -100f, -39f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Two-arm overhead slam lasting 2.5 units. Both arm1 parts wind up to -127.5 at 0.95, then in
	 * 0.15 units come down to -52.5 at 1.1. They hold that value until 1.8 and return to zero at
	 * 2.5. body2 leads the arms slightly, leaning to -22.5 at 0.9 before snapping to 45 at 1.1.
	 * The left side copies the right with the signs of the second and third components flipped,
	 * for example -20 against 20 on arm1. The arm2 and arm2_2 parts add a small rebound key at
	 * 1.25 (-35.64 and 7.25) between the impact value and the held value.
	 */
	public static final AnimationDefinition attack1_smash = AnimationDefinition.Builder.m_232275_(2.5f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(-52.5f, 0, -20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(-52.5f, 0, -20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-155.5552f, 32.468f, -27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(-53.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(-53.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(-52.5f, 0, 20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(-52.5f, 0, 20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-155.5552f, -32.468f, 27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(-53.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(-53.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Two alternating slams over 4 units, with the left arm striking first. Left keys fall at
	 * 0.85, 1, 1.7 and 2.4, then hold zero to 4. Right keys stay at zero until 1.3, then fall at
	 * 2.45, 2.6, 3.3 and 4. Both arms use the same 0.15-unit drop and the same 0.7-unit hold and
	 * return, for example left 1 to 1.7 to 2.4 and right 2.6 to 3.3 to 4. body2 therefore dips to
	 * -22.5 and snaps to 45 twice, at 0.8 to 1 and at 2.4 to 2.6. Moving one arm's timing means
	 * editing body2's matching pair.
	 */
	public static final AnimationDefinition attack2_smash2 = AnimationDefinition.Builder.m_232275_(4f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-47.3912f, -3.3756f, -23.6907f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-47.3912f, -3.3756f, -23.6907f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-155.5552f, 32.468f, -27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-53.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-53.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(7.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.85f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-47.3912f, 3.3756f, 23.6907f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253186_(-47.3912f, 3.3756f, 23.6907f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.85f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.85f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.15f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.85f, KeyframeAnimations.m_253186_(-155.5552f, -32.468f, 27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-53.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253186_(-53.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.85f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.85f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.15f, KeyframeAnimations.m_253186_(7.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Rear-back and lunge lasting 4.75 units. The arms lift to -37.5 with f_232250_ offset
	 * (0,2,24) at 0.45 and stay raised to 0.95. They then swing to 90 with (0,-3,-8) at 1.25, hold
	 * to 2.9, and settle at 3.95. body and head tilt back to -45 and -40 during the wind-up, then
	 * body goes forward to 37.5 and on to 55 by 3.25. Several channels end before 4.75, each on a
	 * zero vector: right_arm2 and left_arm2 at 3.95, body at 4.45, and head_top at 3.25. head_top
	 * switches to f_232229_ for its last two keys.
	 */
	public static final AnimationDefinition attack3_roar = AnimationDefinition.Builder.m_232275_(4.75f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-21.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4f, KeyframeAnimations.m_253186_(-126.5f, 30f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-126.5f, 30f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_top",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-21.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4f, KeyframeAnimations.m_253186_(-126.5f, -30f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-126.5f, -30f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 2f, 24f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -3f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.95f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Short hit lasting 0.5 units that animates only two parts. Both body and left_leg reach their
	 * extreme at 0.1 and then take the remaining 0.4 units to return to zero, so the strike is
	 * fast and the recovery slow. body moves only on the second component, to 15, and left_leg
	 * only on the first, to -27.5. No arm channel is listed. Adding arm motion would mean adding
	 * new m_232279_ calls whose final key also falls at 0.5 to match the value given to m_232275_.
	 */
	public static final AnimationDefinition attack4_normalhit = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Guard stance lasting 7 units. The stance is reached by 0.5 and held unchanged until 4.5,
	 * then tightened at 4.9 and held to 5.25. A 0.15-unit change then reaches a second pose at
	 * 5.4, held until 6.45, before everything returns to zero at 7. For example, right_arm1 goes
	 * to (-76.317,-27.8095,-9.5827), then to (-74.4197,-34.6296,-13.2359), then to
	 * (-55.1231,59.7662,42.6865). Left-side f_232251_ values mostly flip the second and third
	 * signs, but their f_232250_ values are not exact mirrors: right_arm1 uses (-12,-37,0) and
	 * left_arm1 uses (12,-37,-5). head_top is zero except for a -6 dip between 4.9 and 5.25.
	 */
	public static final AnimationDefinition attack5_defense = AnimationDefinition.Builder.m_232275_(7f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-76.317f, -27.8095f, -9.5827f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-76.317f, -27.8095f, -9.5827f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(-74.4197f, -34.6296f, -13.2359f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-74.4197f, -34.6296f, -13.2359f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(-55.1231f, 59.7662f, 42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(-55.1231f, 59.7662f, 42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-12f, -37f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(-12f, -37f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253126_(-12f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253126_(-12f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253126_(-2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253126_(-2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, -80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(0f, 0f, -80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 0f, -80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(0f, 0f, -55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(0f, 0f, -55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-134.9811f, -30.1819f, 62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-134.9811f, -30.1819f, 62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(-142.4811f, -30.1819f, 62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-142.4811f, -30.1819f, 62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(-59.3894f, 72.2844f, 41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(-59.3894f, 72.2844f, 41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-5f, -23f, -12f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(-5f, -23f, -12f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253126_(-5f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253126_(-5f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253126_(-1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253126_(-1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-76.317f, 27.8095f, 9.5827f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-76.317f, 27.8095f, 9.5827f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(-74.4197f, 34.6296f, 13.2359f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-74.4197f, 34.6296f, 13.2359f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(-55.1231f, -59.7662f, -42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(-55.1231f, -59.7662f, -42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(12f, -37f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(12f, -37f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253126_(12f, -36f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253126_(12f, -36f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253126_(2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253126_(2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(0f, 0f, 80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 0f, 80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(0f, 0f, 55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(0f, 0f, 55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-134.9811f, 30.1819f, -62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-134.9811f, 30.1819f, -62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(-142.4811f, 30.1819f, -62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-142.4811f, 30.1819f, -62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(-59.3894f, -72.2844f, -41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(-59.3894f, -72.2844f, -41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(5f, -23f, -7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(5f, -23f, -7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253126_(5f, -24f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253126_(5f, -24f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253126_(1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253126_(1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_top",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Begins from the values attack5_defense holds between 0.5 and 4.5, not from zero. right_arm1
	 * starts at (-76.317,-27.8095,-9.5827), and the arm2_2 parts start at -30. By 0.15 the
	 * channels reach attack5_defense's 5.4 values, such as (-55.1231,59.7662,42.6865) on
	 * right_arm1. They then move to a slumped pose by about 1 and return to zero at 4. body and
	 * head repeat the same step, starting at 17.5 and 32.5, passing through -25 and -5, then
	 * leaning to 17.5 and 40 until 3. If the defense pose changes, these opening keys must change
	 * with it or the switch will jump.
	 */
	public static final AnimationDefinition attack6_defensebreak = AnimationDefinition.Builder.m_232275_(4f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-76.317f, -27.8095f, -9.5827f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-55.1231f, 59.7662f, 42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55.1231f, 59.7662f, 42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-32.3523f, 43.4096f, 20.1893f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-32.3523f, 43.4096f, 20.1893f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-32.3523f, 43.4096f, 20.1893f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-12f, -37f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(-2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-8.37f, -28.62f, 2.51f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(-8.37f, -24.62f, 2.51f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(-8.37f, -24.62f, 2.51f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, -55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, -55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-134.9811f, -30.1819f, 62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-59.3894f, 72.2844f, 41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-59.3894f, 72.2844f, 41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(56.3972f, 52.5891f, 46.6614f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(56.3972f, 52.5891f, 46.6614f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-5f, -23f, -12f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(-1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(5f, -23f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(5f, -25f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(5f, -25f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-76.317f, 27.8095f, 9.5827f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-55.1231f, -59.7662f, -42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55.1231f, -59.7662f, -42.6865f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-32.3523f, -43.4096f, -20.1893f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-32.3523f, -43.4096f, -20.1893f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(-32.3523f, -43.4096f, -20.1893f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(12f, -37f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(2f, -36f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(8.37f, -28.62f, 2.51f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(8.37f, -24.62f, 2.51f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(8.37f, -24.62f, 2.51f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 80f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 55f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-134.9811f, 30.1819f, -62.8483f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-59.3894f, -72.2844f, -41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-59.3894f, -72.2844f, -41.8641f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(56.3972f, -52.5891f, -46.6614f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(56.3972f, -52.5891f, -46.6614f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(5f, -23f, -7f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(1f, -24f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-5f, -23f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(-5f, -25f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(-5f, -25f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_top",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Heavier version of attack1_smash lasting 3.6 units. The arm1 parts first pull to 27.5 at 0.9
	 * while body2 leans to 45 at 0.95, then wind up to -127.5 at 1.95. The drop to impact takes
	 * 0.25 units, from 1.95 to 2.2, instead of attack1_smash's 0.15. Impact values are larger:
	 * arm2 reaches -80, arm2_1 reaches -68.0526, and arm2_1 f_232250_ reaches (0,-4,-28). The
	 * arm2_2 parts add a held -7.75 between 2.3 and 2.4. head dips to -72.5 at 1.95. head_top dips
	 * to -6 by 0.4 and has no key after 1.45.
	 */
	public static final AnimationDefinition attack7_bigsmash = AnimationDefinition.Builder.m_232275_(3.6f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-52.5f, 0, -20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-52.5f, 0, -20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.35f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-155.5552f, 32.468f, -27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-68.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-68.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, -4f, -28f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -4f, -28f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-15f, -0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3f, KeyframeAnimations.m_253186_(-7.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(-7.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-52.5f, 0, 20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-52.5f, 0, 20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.35f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-155.5552f, -32.468f, 27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-68.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(-68.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, -4f, -28f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253126_(0f, -4f, -28f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-15f, -0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3f, KeyframeAnimations.m_253186_(-7.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(-7.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.95f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.95f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_top",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Reuses attack1_smash's arm and body2 values, with every key from the wind-up onward moved
	 * 1.5 units later. For example, 0.95, 1.1, 1.25, 1.8 and 2.5 become 2.45, 2.6, 2.75, 3.3 and
	 * 4, and body2's 0.9 becomes 2.4. Before that, the parts stay at zero until 1.75, so the
	 * wind-up is 0.7 units long instead of 0.95. The "all" channel uses f_232250_ with f_232229_
	 * to shake the first component every 0.05 units from 0.2 to 1.3. The shake amplitude rises
	 * from 0.5 to 1 and 1.5, peaks at 2 around 0.95 to 1, then falls back to 0.5.
	 */
	public static final AnimationDefinition attack8_teleportsmash = AnimationDefinition.Builder.m_232275_(4f)
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-52.5f, 0, -20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-52.5f, 0, -20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-155.5552f, 32.468f, -27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-53.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-53.0526f, 17.5322f, -9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(7.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-52.5f, 0, 20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-52.5f, 0, 20), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253126_(0f, -3f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-35.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-155.5552f, -32.468f, 27.8686f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-53.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(-53.0526f, -17.5322f, 9.8558f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253126_(0f, -3f, -18f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm2_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.45f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(7.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.35f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.55f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.65f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.85f, KeyframeAnimations.m_253126_(-1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9f, KeyframeAnimations.m_253126_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.95f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.05f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.15f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3f, KeyframeAnimations.m_253126_(-0.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
