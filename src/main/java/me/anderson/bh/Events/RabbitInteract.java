/*
 * Toggles carrying a rabbit on a player's head: right-clicking a live rabbit with an empty hand
 * mounts it and grants jump boost, and clicking it again while it is carried dismounts it and
 * removes the boost.
 */
package me.anderson.bh.Events;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Rabbit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class RabbitInteract implements Listener {
	
	
	@EventHandler
	public void on(PlayerInteractAtEntityEvent e) {
		
		Player p = e.getPlayer();
		Entity ent = e.getRightClicked();
		
		if ((ent != null && !ent.isDead()) && ent instanceof Rabbit) {
			if (p.getItemInHand().getType() == Material.AIR) {
				Rabbit r = (Rabbit) ent;
				// A player who already has a passenger can only eject it by clicking the rabbit
				// they carry; clicking a different rabbit does nothing.
				if (p.isEmpty()) {
					p.setPassenger(r);

					// Effectively permanent duration at amplifier 3; RabbitDeath looks for this
					// amplifier to clear the effect when the rabbit dies.
					p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, 3));
				} else if (r.isInsideVehicle() && r.getVehicle() == p) {
					p.eject();
					p.removePotionEffect(PotionEffectType.JUMP);
				}
			} else
				p.sendMessage("§cYou are only have to set bunnies on your head with an open hand!");
		}
				
	}

}
