// Stand-in for NeoForge's Dist: which side the game is loaded as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
