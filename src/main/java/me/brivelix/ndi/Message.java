/*
 * Sends players chat lines led by a coloured plugin tag.
 */
package me.brivelix.ndi;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Message
{
  private static String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "NoDropItems" + ChatColor.DARK_GRAY + "] ";
  
  public static void sendMessage(Player p, String msg)
  {
    // The & codes in msg become colours; the prefix is already coloured.
    p.sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', msg));
  }
}
