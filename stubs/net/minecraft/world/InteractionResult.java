// Stand-in for Minecraft 1.21.8's InteractionResult.
package net.minecraft.world;

public interface InteractionResult {
	/**
	 * One shared record type here, unlike the game's.
	 */
	InteractionResult SUCCESS = new Outcome("SUCCESS");
	InteractionResult PASS = new Outcome("PASS");

	record Outcome(String name) implements InteractionResult {
	}
}
