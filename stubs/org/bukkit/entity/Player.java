// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	Player killer;
	List<String> permissions;

	public Player(String name, Player killer, List<String> permissions) { this.name = name; this.killer = killer; this.permissions = permissions; }

	public Server getServer() { return new Server(); }
	public String getDisplayName() { return name; }
	public String getGameMode() { return "SURVIVAL"; }
	public Player getKiller() { return killer; }
	/**
	 * Checks exact list entries only; Bukkit also applies defaults and children.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
