// Stand-in for Bukkit's inventory API.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory(size: Int, val name: String) {
	private val items = arrayOfNulls<ItemStack>(size)
	fun getItem(slot: Int) = items.getOrNull(slot)
	fun setItem(slot: Int, item: ItemStack) { items[slot] = item }
}

/**
 * Shared meta here, while Bukkit's getItemMeta copies it.
 */
class ItemStack(val type: Material) { var itemMeta = ItemMeta() }
