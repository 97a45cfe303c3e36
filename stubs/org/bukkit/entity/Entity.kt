// Stand-in for the Bukkit API.
package org.bukkit.entity

import org.bukkit.Material
import org.bukkit.inventory.ItemStack
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType

open class Entity {
	/**
	 * Always false here, unlike Bukkit, where isDead turns true once the entity dies.
	 */
	val isDead = false
	var vehicle: Entity? = null
	var passenger: Entity? = null
		set(value) {
			field = value
			value?.vehicle = this
		}
	val isEmpty get() = passenger == null
	val isInsideVehicle get() = vehicle != null

	fun eject() {
		passenger?.vehicle = null
		passenger = null
	}
}

class Rabbit : Entity()

class Player : Entity() {
	var itemInHand = ItemStack(Material.AIR)
	var message: String? = null
	private val effects = HashMap<PotionEffectType, PotionEffect>()
	val activePotionEffects get() = effects.values.toList()

	fun sendMessage(message: String) { this.message = message }
	fun addPotionEffect(effect: PotionEffect) { effects[effect.type] = effect }
	fun hasPotionEffect(type: PotionEffectType) = type in effects
	fun removePotionEffect(type: PotionEffectType) { effects.remove(type) }
}
