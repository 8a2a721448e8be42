// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit

import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.inventory.Inventory
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

enum class GameMode { SURVIVAL, CREATIVE }
enum class Material { GRASS, STONE, DIAMOND_HELMET, LEATHER_HELMET, STAINED_GLASS_PANE }
enum class Sound { LEVEL_UP }
data class World(var name: String)
data class Location(var world: World?, var x: Double, var y: Double, var z: Double, var yaw: Float, var pitch: Float)

object Bukkit {
	@JvmStatic val consoleSender = CommandSender(::println)
	@JvmStatic val pluginManager = this
	val listeners = ArrayList<Listener>()
	val commands = HashMap<String, Command>()

	fun registerEvents(listener: Listener, plugin: Any) = listeners.add(listener)
	/**
	 * Any non-null name makes a World here, while Bukkit returns null for a world that is not
	 * loaded.
	 */
	@JvmStatic fun getWorld(name: String?) = name?.let(::World)
	@JvmStatic fun createInventory(owner: Any?, size: Int, title: String) = Inventory(size, title)

	@JvmStatic fun load(): JavaPlugin {
		val yml = Yaml().load<Map<*, *>>(javaClass.getResourceAsStream("/plugin.yml"))
		(yml["commands"] as Map<*, *>).keys.forEach { commands["$it"] = Command() }
		return (Class.forName("${yml["main"]}").newInstance() as JavaPlugin).apply { onEnable() }
	}

	@JvmStatic fun type(player: Player, line: String): InventoryClickEvent? {
		val words = line.split(' ')
		val name = words[0].drop(1)
		if (line.startsWith("/")) commands[name]?.run { executor.onCommand(player, this, name, words.drop(1).toTypedArray()) }
		if (words[0] != "click") return null
		val event = InventoryClickEvent(player, player.openInventory ?: return null, words[1].toInt())
		// Every @EventHandler method gets each click, whatever event it takes, while Bukkit
		// matches the parameter type.
		for (l in listeners) for (m in l.javaClass.methods) if (m.isAnnotationPresent(EventHandler::class.java)) m.invoke(l, event)
		return event
	}

	@JvmStatic fun main(args: Array<String>) {
		val player = Player(Location(World("world"), 0.0, 64.0, 0.0, 0f, 0f), *args)
		load().run { generateSequence(::readLine).forEach { type(player, it) }; onDisable() }
	}
}
