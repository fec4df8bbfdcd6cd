// Stand-in for Minecraft 1.21.8's FogEnvironment: the kind of fog the camera is in.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
