/*
 * Gives fixed recipe text for the activator and receiver, built from four joined strings.
 */
package net.mcreator.stone.procedures;

public class SignalRecipeProcedure {
	public static String execute() {
		return ("Activator: 1 Sulfur 1 Silver Ingot 1 Iron Block\n" + "1 Silver Ingot 1 Iron Block\n" + "Reciever: 1 Silver Ingot\n" + "1 Iron Block");
	}
}
