// Stand-in for the Bukkit API.
package org.bukkit.potion

class PotionEffectType {
	companion object {
		@JvmField val JUMP = PotionEffectType()
	}
}

/**
 * The duration is dropped, so effects never expire, unlike Bukkit.
 */
class PotionEffect(val type: PotionEffectType, duration: Int, val amplifier: Int)
