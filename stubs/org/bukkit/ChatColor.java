// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static final String DARK_GRAY = "\u00a78", YELLOW = "\u00a7e";

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Replaces every occurrence, unlike Bukkit, which replaces only before a valid code
		// character.
		return text.replace(altColorChar, '\u00a7');
	}
}
