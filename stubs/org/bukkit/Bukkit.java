// Bukkit server stand-in, and the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

import fr.dalvivel.randomMod.Main;

/**
 * Unlike Bukkit, main here runs the plugin's command as the first argument's player.
 */
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Player> players = new ArrayList<Player>();

	public static Bukkit getServer() {
		return server;
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		for (String arg : args) {
			String[] parts = arg.split(":");
			server.players.add(new Player(parts[0], parts.length > 1 ? parts[1].split(",") : new String[0]));
		}
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("randommod").execute(server.players.get(0), "randommod");
		plugin.onDisable();
	}
}
