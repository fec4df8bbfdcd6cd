// Stand-in for Minecraft 1.21.8's Commands: the server's command dispatcher. Instead of running a command it keeps it, with where it was run from and by whom, to be read back.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Performed(String command, Vec3 position, @Nullable Entity entity) {
	}

	public final List<Performed> performed = new ArrayList<>();

	// The leading slash is optional, as in the game.
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source.getPosition(), source.getEntity()));
	}
}
