// Bukkit stand-in: a player from a word, NAME or NAME:PERMISSION.
package org.bukkit.entity;

public class Player {
	final String word;
	public Player(String word) { this.word = word; }
	public boolean hasPermission(String name) { return word.endsWith(":" + name); }
	public void kickPlayer(String text) { System.out.println(word + " kicked: " + text); }
	public void sendMessage(String text) { System.out.println(word + " told: " + text); }
}
