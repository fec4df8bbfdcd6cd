// Stand-in for Minecraft 1.21.8's MultiBufferSource. Nothing is drawn, so it hands out no buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
