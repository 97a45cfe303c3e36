/*
 * Listens for player movement events and compares the X coordinate of each move's start and end
 * positions.
 */
package me.anderson.bh.Events.Player;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMove implements Listener {

	@EventHandler
	public void on(PlayerMoveEvent e) {

		if (e.getTo().getX() == e.getFrom().getX()) {
			e.getTo().getZ();
			e.getFrom().getZ();
			
		}
		

		
	}
	
}
