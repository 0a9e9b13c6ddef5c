/*
 * On enable, registers the drop listener so that item drops are checked from then on.
 */
package me.brivelix.ndi;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
    public void onEnable()
    {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Listerner(), this);
    }

}
