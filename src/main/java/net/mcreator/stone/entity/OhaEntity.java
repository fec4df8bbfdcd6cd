/*
 * Boat entity that keeps all vanilla boat behaviour and names StoneModItems.OHA as its item.
 */
package net.mcreator.stone.entity;

import net.mcreator.stone.init.StoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class OhaEntity extends Boat {
	public OhaEntity(EntityType<OhaEntity> type, Level world) {
		super(type, world, StoneModItems.OHA);
	}
}
