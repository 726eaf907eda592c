// Bukkit stand-in
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Listener listener;

	public String getVersion() { return "Stand-in"; }
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, while Bukkit's PluginManager registers
	 * every listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

	public static void main(String[] args) {
		JavaPlugin plugin = new me.DrateLin.server.main();
		plugin.onEnable();
		Player killer = args[1].equals("-") ? null : new Player(args[1], null, null);
		Player player = new Player(args[0], killer, java.util.Arrays.asList(args).subList(3, args.length));
		plugin.onCommand(player, () -> "info", "info", new String[0]);
		PlayerDeathEvent event = new PlayerDeathEvent(player);
		event.getDrops().add(args[2]);
		((me.DrateLin.server.main) listener).onDeaths(event);
		System.out.println("drops: " + event.getDrops());
	}
}
