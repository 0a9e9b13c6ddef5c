// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {

	boolean hasPermission(String name);

	/**
	 * Prints to standard output instead of the player's chat.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
