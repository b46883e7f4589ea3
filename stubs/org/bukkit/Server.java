// Bukkit stand-in and the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers each one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.onEnable();
		int full = args.length - 1;
		Bukkit.max = full;
		Bukkit.online = Arrays.stream(args, 0, full).map(Player::new).toArray(Player[]::new);
		PlayerLoginEvent event = new PlayerLoginEvent(new Player(args[full]), PlayerLoginEvent.Result.KICK_FULL);
		// Calls every @EventHandler method with this event, whatever its parameter type.
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		System.out.println(event.result);
		plugin.onDisable();
	}
}
