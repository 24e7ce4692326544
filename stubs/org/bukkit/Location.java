// Bukkit API stand-in; also the World.
package org.bukkit;

public class Location {
	private final String world;

	public Location(String world) {
		this.world = world;
	}

	public String getName() {
		return world;
	}
}
