// Stand-in for Minecraft 1.21.8's WalkAnimationState: how far and how fast a living entity's limbs swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void update(float movementSpeed, float factor) {
		this.speed += (movementSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
