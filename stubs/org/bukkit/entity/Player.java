// Stand-in for Bukkit's Player: an operator has every permission, others none.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean operator;
	private Location location;

	public Player(String name, boolean operator, Location location) {
		this.name = name;
		this.operator = operator;
		this.location = location;
	}

	public boolean hasPermission(String permission) { return operator; }
	/**
	 * Prints to standard output, where Bukkit sends the text to the player's client.
	 */
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void teleport(Location location) { this.location = location; }
}
