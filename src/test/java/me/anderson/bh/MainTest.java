/*
 * Runs the plugin against the stub event bus: enable() calls onEnable once before all tests, then
 * each test builds fresh stub entities, fires events through the shared PluginManager and asserts
 * on passenger and potion state.
 */
package me.anderson.bh;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Rabbit;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	/**
	 * Set at class load; the stub object holds a single manager, so every test fires events into
	 * the same listener list.
	 */
	static PluginManager pm = Bukkit.getServer().getPluginManager();

	@BeforeClass
	public static void enable() {
		new Main().onEnable();
	}

	@Test
	public void openHandPlacesRabbitUntilItDies() {
		Player p = new Player();
		Rabbit r = new Rabbit();
		PlayerInteractAtEntityEvent click = new PlayerInteractAtEntityEvent(p, r);
		pm.callEvent(click);
		Assert.assertSame(r, p.getPassenger());
		Assert.assertEquals(3, p.getActivePotionEffects().get(0).getAmplifier());
		EntityDamageEvent fall = new EntityDamageEvent(p, EntityDamageEvent.DamageCause.FALL);
		pm.callEvent(fall);
		Assert.assertTrue(fall.isCancelled());
		// Clicking again while the rabbit rides is expected to dismount it and clear all effects.
		pm.callEvent(click);
		Assert.assertTrue(p.isEmpty() && p.getActivePotionEffects().isEmpty());
		// Remounts the rabbit so its death can be checked to drop the granted jump.
		pm.callEvent(click);
		pm.callEvent(new EntityDeathEvent(r));
		Assert.assertFalse(p.hasPotionEffect(PotionEffectType.JUMP));
	}

	@Test
	public void itemInHandPlacesNothing() {
		Player p = new Player();
		p.setItemInHand(new ItemStack(Material.CARROT));
		pm.callEvent(new PlayerInteractAtEntityEvent(p, new Rabbit()));
		Assert.assertNull(p.getPassenger());
		Assert.assertNotNull(p.getMessage());
	}

	@Test
	public void deathKeepsJumpThatThePluginDidNotGrant() {
		Player p = new Player();
		Rabbit r = new Rabbit();
		// Jump is added directly before mounting, so it did not come from a click.
		p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 100, 1));
		p.setPassenger(r);
		pm.callEvent(new EntityDeathEvent(r));
		Assert.assertTrue(p.hasPotionEffect(PotionEffectType.JUMP));
	}

}
