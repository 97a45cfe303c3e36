// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

import org.bukkit.plugin.PluginDescriptionFile

abstract class JavaPlugin {
	val config = FileConfiguration()
	val description = PluginDescriptionFile()

	open fun onEnable() {}
	/**
	 * saveConfig writes nothing here, unlike Bukkit.
	 */
	fun saveConfig() {}
}

class FileConfiguration {
	fun options() = this
	fun copyDefaults(value: Boolean) = this
}
