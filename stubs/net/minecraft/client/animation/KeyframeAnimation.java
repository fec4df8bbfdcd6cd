// Stand-in for Minecraft 1.21.8's KeyframeAnimation: an animation definition bound to the parts of one model, adding its
// values to their poses at a given time.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private record Entry(ModelPart part, AnimationChannel channel) {
	}

	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> parts = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = parts.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	// Plays only while the state is started, from the tick it started.
	public void apply(AnimationState state, float ageInTicks, float speedFactor) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedFactor), 1.0F);
	}

	// The walk position stands for time (a tick's 50 ms per unit) and the walk speed for how far the parts move.
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	private void apply(long timeInMillis, float scale) {
		float seconds = timeInMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			// The last keyframe reached and the one after it, which says how the value moves between them.
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float progress = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[from].timestamp()) / span)) : 0;
			entry.channel().target().apply(entry.part(), keyframes[to].interpolation().apply(value, progress, keyframes, from, to, scale));
		}
	}
}
