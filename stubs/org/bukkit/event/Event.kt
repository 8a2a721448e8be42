// Stand-in for Bukkit's event API.
package org.bukkit.event

interface Listener

annotation class EventHandler
