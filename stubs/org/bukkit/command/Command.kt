// Stand-in for Bukkit's command API.
package org.bukkit.command

/**
 * Unlike Bukkit's, this lacks permission checks.
 */
fun interface CommandSender { fun sendMessage(message: String) }

fun interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

class Command { lateinit var executor: CommandExecutor }
