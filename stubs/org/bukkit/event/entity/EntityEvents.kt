// Stand-in for the Bukkit API.
package org.bukkit.event.entity

import org.bukkit.entity.Entity

class EntityDeathEvent(val entity: Entity)

/**
 * It carries no damage amount, unlike Bukkit's event.
 */
class EntityDamageEvent(val entity: Entity, val cause: DamageCause) {
	var isCancelled = false

	enum class DamageCause { FALL }
}
