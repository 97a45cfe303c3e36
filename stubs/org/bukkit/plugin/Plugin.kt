// Stand-in for the Bukkit API.
package org.bukkit.plugin

import java.util.Properties
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
	private val listeners = ArrayList<Listener>()

	fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }

	fun callEvent(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.methods)
			// Dispatch ignores handler priority and ignoreCancelled, which Bukkit honours.
			if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes[0] == event.javaClass) method.invoke(listener, event)
	}
}

class PluginDescriptionFile {
	private val yml = Properties().apply { load(PluginDescriptionFile::class.java.getResourceAsStream("/plugin.yml")) }
	val main = yml.getProperty("main")
	val version = yml.getProperty("version")
}
