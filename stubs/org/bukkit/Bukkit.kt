// Stand-in for the Bukkit API.
package org.bukkit

import org.bukkit.plugin.PluginDescriptionFile
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin

object Bukkit {
	/**
	 * getServer gives this object itself here, unlike Bukkit's separate Server.
	 */
	@JvmStatic val server = this
	@JvmStatic val consoleSender = ConsoleCommandSender()
	val pluginManager = PluginManager()

	@JvmStatic fun main(args: Array<String>) {
		(Class.forName(PluginDescriptionFile().main).getDeclaredConstructor().newInstance() as JavaPlugin).onEnable()
	}
}

class ConsoleCommandSender { fun sendMessage(message: String) = println(message) }

enum class Material { AIR, CARROT }

class Location(val x: Double, val z: Double)
