// Stand-in for Minecraft 1.21.8's CommandSourceStack: where a command runs from and as whom.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	@Nullable
	private final Entity entity;

	/**
	 * Only the position and entity are kept; the game keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.worldPosition = worldPosition;
		this.entity = entity;
	}

	// The game returns a copy that sends no output; no output is kept here.
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
