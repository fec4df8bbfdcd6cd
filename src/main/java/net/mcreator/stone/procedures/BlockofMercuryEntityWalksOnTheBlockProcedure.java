/*
 * Sets a non-null entity's frozen-tick count to 400; null entities are ignored.
 */
package net.mcreator.stone.procedures;

import net.minecraft.world.entity.Entity;

public class BlockofMercuryEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(400);
	}
}
