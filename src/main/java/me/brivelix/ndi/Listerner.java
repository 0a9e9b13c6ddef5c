/*
 * Blocks item drops for players without the dropitems.bypass permission, replying through
 * Message's prefixed chat helper.
 */
package me.brivelix.ndi;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Listerner implements Listener {
	
    public static Main plugin;
    
    @EventHandler
	public void onitemdrop(PlayerDropItemEvent e) {
		Player player = e.getPlayer();
		if (player == null)
			return;
		// Players holding the bypass permission drop items normally, and the event is left
		// untouched.
		if (e.getPlayer().hasPermission("dropitems.bypass")){
			return;
		}
		e.setCancelled(true);
		Message.sendMessage(player, "&cYou do not have permission to drop items!");
			
	}

}
