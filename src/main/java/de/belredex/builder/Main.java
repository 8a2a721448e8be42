/*
 * Plugin entry point: on enable it binds the builder, b and setbuilderworld commands and registers
 * the inventory click listener, logging a console message on enable and disable.
 */
package de.belredex.builder;

import de.belredex.builder.command.CMD_Builder;
import de.belredex.builder.command.CMD_SetBuilderWorld;
import de.belredex.builder.events.EVENT_Click;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
    	
	    Bukkit.getConsoleSender().sendMessage("an");
	    
	    getCommand("builder").setExecutor(new CMD_Builder());
	    // Each alias gets its own executor instance.
	    getCommand("b").setExecutor(new CMD_Builder());
	    getCommand("setbuilderworld").setExecutor(new CMD_SetBuilderWorld());
	    
	    Bukkit.getPluginManager().registerEvents(new EVENT_Click(), this);
    }
    
    public void onDisable() {
        
        Bukkit.getConsoleSender().sendMessage("aus");
    
    }
}
