// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta

class ItemMeta { var displayName: String? = null }
