// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	/**
	 * Only two of Bukkit's login results are defined here.
	 */
	public enum Result { ALLOWED, KICK_FULL }
	final Player player;
	public Result result;
	public PlayerLoginEvent(Player player, Result result) { this.player = player; this.result = result; }
	public Player getPlayer() { return player; }
	public void setResult(Result result) { this.result = result; }
}
