// Stand-in for Minecraft 1.21.8's ModelPart: a named tree of parts, each with its pose and the pose it was baked with.
// Nothing is drawn, so a part keeps no cubes.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.joml.Vector3f;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private PartPose initialPose = PartPose.ZERO;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		loadPose(pose);
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	private void loadPose(PartPose pose) {
		// Only the rotation is loaded here; the game's part also takes the pose's offset and
		// scale.
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}

	// This part and every part under it.
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	// Finds a part anywhere under this one by its name; null when there is none.
	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> byName = new HashMap<>();
		collect(byName);
		return byName::get;
	}

	private void collect(Map<String, ModelPart> byName) {
		children.forEach((name, child) -> {
			byName.putIfAbsent(name, child);
			child.collect(byName);
		});
	}
}
