// Stand-in for Minecraft 1.21.8's EquipmentClientInfo: only its layer kinds and layers, which armour texture hooks take.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
