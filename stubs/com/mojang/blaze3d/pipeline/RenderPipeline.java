// Stand-in for Minecraft 1.21.8's RenderPipeline: how a draw is rendered (shaders and render state); none of it is kept here.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
