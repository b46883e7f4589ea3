// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile description;
	final FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * A new Server on each call; listeners are shared only through its static field.
	 */
	public Server getServer() { return new Server(); }
	public FileConfiguration getConfig() { return config; }
	// The stand-in reads and writes no files.
	public void saveDefaultConfig() {}
}
