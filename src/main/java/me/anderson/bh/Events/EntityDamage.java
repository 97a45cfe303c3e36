/*
 * Cancels fall damage to a player while a rabbit rides as that player's passenger; other causes,
 * entities or passengers leave the event untouched.
 */
package me.anderson.bh.Events;

import org.bukkit.entity.Player;
import org.bukkit.entity.Rabbit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class EntityDamage implements Listener {

	@EventHandler
	public void on(EntityDamageEvent e) {
		if (e.getEntity() instanceof Player && e.getCause() == EntityDamageEvent.DamageCause.FALL && e.getEntity().getPassenger() instanceof Rabbit) {
			e.setCancelled(true);
		}
	}

}
