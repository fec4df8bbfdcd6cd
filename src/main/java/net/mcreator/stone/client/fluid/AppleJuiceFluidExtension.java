/*
 * Client-side only, this handler answers RegisterClientExtensionsEvent by binding one anonymous
 * rendering extension to the type from APPLE_JUICE_TYPE, resolved through get() when the event
 * fires. The extension hands out two fixed texture locations, swaps the fog color seen inside the
 * fluid for a constant one, and pulls the fog close to the camera.
 */
package net.mcreator.stone.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.stone.init.StoneModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class AppleJuiceFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both locations use namespace stone under block/, parsed once; the two getters return
			// these same instances on every call.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("stone:block/dda");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("stone:block/x");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			// Camera, level, render distance and darkening are ignored: the first three components
			// are constants and only the alpha in w is kept from fluidFogColor.
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				return new Vector4f(0.6627451f, 0.5686275f, 0, fluidFogColor.w);
			}

			// Fog starts at the camera and ends at the smaller of 48 and renderDistance, so 32
			// gives an end of 32 while 128 gives 48.
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				Entity entity = camera.getEntity();
				entity.level();

				fogData.environmentalStart = 0f;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, StoneModFluidTypes.APPLE_JUICE_TYPE.get());
	}
}
