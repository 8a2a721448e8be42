// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java

import org.bukkit.Bukkit

abstract class JavaPlugin {
	open fun onEnable() {}
	open fun onDisable() {}
	fun getCommand(name: String) = Bukkit.commands[name]
}
