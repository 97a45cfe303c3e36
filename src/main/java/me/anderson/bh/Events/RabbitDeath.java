/*
 * Handles entity deaths so that when a rabbit riding on a player dies, that player loses the jump
 * boost that carrying it gave them.
 */
package me.anderson.bh.Events;

import org.bukkit.entity.Player;
import org.bukkit.entity.Rabbit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class RabbitDeath implements Listener {

			
	@EventHandler 
	public void on(EntityDeathEvent e) {
		
			if (e.getEntity() instanceof Rabbit) {
				Rabbit r = (Rabbit) e.getEntity();
				if (r.isInsideVehicle() && r.getVehicle() instanceof Player) {
					Player p = (Player) r.getVehicle();
					for (PotionEffect effect : p.getActivePotionEffects()) {
						// Amplifier 3 matches the effect RabbitInteract grants, so jump boosts
						// with any other amplifier do not trigger removal.
						if (effect.getType().equals(PotionEffectType.JUMP) && effect.getAmplifier() == 3) {
							p.removePotionEffect(PotionEffectType.JUMP);
						}
					}
				}			
			}
		
	}
	
}
