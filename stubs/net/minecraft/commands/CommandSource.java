// Stand-in for Minecraft 1.21.8's CommandSource: who hears a command's output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
