// Stand-in for Bukkit's YamlConfiguration, on the served port.
package org.bukkit.configuration.file

import java.io.File
import java.io.IOException
import org.bspfsystems.yamlconfiguration.configuration.Configuration
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration as Port

/**
 * Bukkit's takes no argument; this wraps an existing configuration.
 */
class YamlConfiguration(private val port: Port) : Configuration by port {
	@Throws(IOException::class)
	fun save(file: File) { file.parentFile?.mkdirs(); port.save(file) }

	companion object { @JvmStatic fun loadConfiguration(file: File) = YamlConfiguration(if (file.exists()) Port.loadConfiguration(file) else Port()) }
}
