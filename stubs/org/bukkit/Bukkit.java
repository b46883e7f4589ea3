// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	static Player[] online;
	static int max;
	/**
	 * Set only by Server.main here, not by a running server.
	 */
	public static Player[] getOnlinePlayers() { return online; }
	public static int getMaxPlayers() { return max; }
}
