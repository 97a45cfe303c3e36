// Stand-in for the Bukkit API.
package org.bukkit.event

/**
 * It has no priority or ignoreCancelled settings, unlike Bukkit's.
 */
annotation class EventHandler

interface Listener
