// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final String[] permissions;
	private Location location;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
		this.location = new Location(name + "_world");
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Fixed at 20 in this stub, unlike Bukkit, which reports current health.
	 */
	public double getHealth() {
		return 20;
	}

	public double getHealthScale() {
		return 20;
	}

	public Location getWorld() {
		return location;
	}
}
