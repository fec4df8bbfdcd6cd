package net.mcreator.stone.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The boosted cart's animations, named after the parts of Modelminecartd they move.
 */
public class minecartdAnimation {
	/**
	 * At rest the body rocks slowly on its wheels.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * One full turn of every wheel per second of walking.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("wheel1", wheelTurn(1.0F)).addAnimation("wheel2", wheelTurn(1.0F)).addAnimation("wheel3", wheelTurn(1.0F)).addAnimation("wheel4", wheelTurn(1.0F))
			.build();
	/**
	 * Sprinting turns the wheels twice as fast and tips the body back under the boost.
	 */
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("body",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5F, KeyframeAnimations.degreeVec(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wheel1", wheelTurn(0.5F)).addAnimation("wheel2", wheelTurn(0.5F)).addAnimation("wheel3", wheelTurn(0.5F)).addAnimation("wheel4", wheelTurn(0.5F))
			.build();

	/**
	 * seconds must equal the length of the animation that uses it. If it is shorter, the wheel
	 * rests at a full turn until the loop restarts. If it is longer, the turn is cut off partway.
	 */
	private static AnimationChannel wheelTurn(float seconds) {
		// A turn of 360 degrees about x looks the same as 0, so the loop restarts with no visible
		// jump. With 0.5 seconds, the wheels make two turns each second.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(seconds, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
