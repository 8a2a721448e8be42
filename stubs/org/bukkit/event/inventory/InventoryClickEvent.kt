// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory

class InventoryClickEvent(val whoClicked: Player, val inventory: Inventory, slot: Int) {
	var isCancelled = false
	/**
	 * Read once here; Bukkit reads the slot live.
	 */
	val currentItem = inventory.getItem(slot)
}
