// Stand-in for Bukkit's Player.
package org.bukkit.entity

import org.bukkit.GameMode
import org.bukkit.Location
import org.bukkit.Sound
import org.bukkit.command.CommandSender
import org.bukkit.inventory.Inventory

class Player(var location: Location, vararg val permissions: String) : CommandSender {
	var gameMode = GameMode.SURVIVAL
	var openInventory: Inventory? = null

	fun hasPermission(name: String) = name in permissions
	override fun sendMessage(message: String) = println(message)
	/**
	 * This only prints the sound, while Bukkit plays it to the player.
	 */
	fun playSound(at: Location, sound: Sound, volume: Float, pitch: Float) = println(sound)
	fun teleport(to: Location) { location = to }
	fun openInventory(inventory: Inventory) { openInventory = inventory; println(inventory.name) }
	fun closeInventory() { openInventory = null }
}
