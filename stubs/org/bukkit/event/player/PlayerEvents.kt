// Stand-in for the Bukkit API.
package org.bukkit.event.player

import org.bukkit.Location
import org.bukkit.entity.Entity
import org.bukkit.entity.Player

/**
 * Lacks Bukkit's clicked position and cancel flag.
 */
class PlayerInteractAtEntityEvent(val player: Player, val rightClicked: Entity)

class PlayerMoveEvent(val from: Location, val to: Location)
