// Stand-in for Minecraft 1.21.8's RenderPipeline: how a draw is rendered, known here by name only.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	private final String name;

	// Stand-in constructor: the game builds pipelines with shaders and render state.
	public RenderPipeline(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
