// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	Player player;

	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public void setDeathMessage(String message) { System.out.println(message); }
	public void setKeepInventory(boolean keep) { System.out.println("keep inventory: " + keep); }
}
