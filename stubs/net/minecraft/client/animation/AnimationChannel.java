// Stand-in for Minecraft 1.21.8's AnimationChannel: the keyframes of one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * Only ROTATION here; the game's Targets also has POSITION and SCALE.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, progress, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), progress, destination).mul(scale);
	}
}
