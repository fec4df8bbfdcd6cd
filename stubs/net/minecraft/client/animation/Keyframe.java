// Stand-in for Minecraft 1.21.8's Keyframe: a value at a time, and how to reach it from the keyframe before.
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
}
