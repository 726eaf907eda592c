/*
 * Registers itself as a listener when enabled, then does two things: it answers the "info" command
 * for players and reacts to player deaths. Which messages a player gets, and whether their items
 * are kept on death, depends on a set of nested permission nodes.
 */
package me.DrateLin.server;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Without this registration, Bukkit never calls onDeaths.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] args) {
		// Console and other non-player senders get no reply.
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("info")) {
			// Both branches send the same three lines, so a player with neither permission gets no
			// reply.
			if(p.hasPermission("server.admin")) {
				p.sendMessage("Du spielst mit dem Name: " + p.getDisplayName());
				p.sendMessage("Du spielst auf dem " + p.getServer().getVersion() + " Netzwerk!");
				p.sendMessage("Du befindest dich im Modus:" + p.getGameMode());
			} else if (p.hasPermission("server.user")) {
				p.sendMessage("Du spielst mit dem Name: " + p.getDisplayName());
				p.sendMessage("Du spielst auf dem " + p.getServer().getVersion() + " Netzwerk!");
				p.sendMessage("Du befindest dich im Modus:" + p.getGameMode());
			}
		}
		
		return true;
	}
	
	/**
	 * HIGHEST runs after lower-priority listeners, so the death message and inventory settings
	 * here win.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onDeaths(PlayerDeathEvent e) {
		
		Player p = e.getEntity();
		// null when the death was not caused by a player
		Player k = p.getKiller();
		
		if(p.hasPermission("server.safe")) {
			// Checks run in order, so a player with both the normal and mega nodes gets only the
			// normal message.
			if(p.hasPermission("server.safe.normal")) {
				p.sendMessage("Du wurdest getötet! Merk dir denn Namen und geh zur nächsten Polizei Station!");
			} else if(p.hasPermission("server.safe.plus")) {
				if(k != null) {
					p.sendMessage("Du wurdest von " + k.getDisplayName() + " getötet, melde das der Polzei!");
				}
			} else if(p.hasPermission("server.safe.mega")) {
				p.sendMessage("Du wurdest götet, weil du aber das ist kein Problem dank deiner Versicherung!");
				if(k != null) {
					e.setDeathMessage("§cDer Spieler " + p.getDisplayName() + " §cwurde von §4 " + k.getDisplayName() + " §c getötet!");
				}
				e.setKeepInventory(true);
				// The inventory is kept, and clearing the drops stops the items also falling to
				// the ground.
				e.getDrops().clear();
			}
		} else {
			p.sendMessage("§cDu bist leider nicht gegen Mordfälle versichert!");
		}
		
	}
	
}
