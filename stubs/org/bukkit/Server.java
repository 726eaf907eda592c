// Bukkit stand-in
package org.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server server = new Server();
	static Listener listener;

	public String getVersion() { return "Stand-in"; }
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.DrateLin.server.main();
		plugin.onEnable();
		Player killer = args[1].equals("-") ? null : new Player(args[1], null, null);
		Player player = new Player(args[0], killer, Arrays.asList(args).subList(2, args.length));
		plugin.onCommand(player, () -> "info", "info", new String[0]);
		listener.getClass().getMethod("onDeaths", PlayerDeathEvent.class).invoke(listener, new PlayerDeathEvent(player));
	}
}
