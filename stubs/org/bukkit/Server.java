// Bukkit stand-in: each argument is the one permission of a player who drops an item.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginManager;

public class Server extends PluginManager {

	public PluginManager getPluginManager() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		me.brivelix.ndi.Main plugin = new me.brivelix.ndi.Main();
		plugin.onEnable();
		for (String permission : args) {
			PlayerDropItemEvent event = new PlayerDropItemEvent();
			event.player = permission::equals;
			// Calls every declared method with the event, unlike Bukkit, which calls only matching
			// @EventHandler methods.
			for (Listener listener : plugin.getServer().getPluginManager())
				for (Method method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, event);
			System.out.println(event.cancelled ? "kept" : "dropped");
		}
	}
}
