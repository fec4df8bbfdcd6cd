// Stand-in for Minecraft 1.21.8's EquipmentAsset: the kind of thing an equipment asset key names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
