// Stand-in for Minecraft 1.21.8's PoseStack. Nothing is drawn, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
