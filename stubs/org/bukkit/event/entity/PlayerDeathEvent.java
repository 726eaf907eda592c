// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	Player player;
	List<String> drops = new ArrayList<>();

	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public List<String> getDrops() { return drops; }
	/**
	 * Prints immediately; Bukkit stores it for broadcast.
	 */
	public void setDeathMessage(String message) { System.out.println(message); }
	public void setKeepInventory(boolean keep) { System.out.println("keep inventory: " + keep); }
}
