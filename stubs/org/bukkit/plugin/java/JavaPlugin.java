// Bukkit API stand-in; also its own description.
package org.bukkit.plugin.java;

import java.util.Scanner;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Command command = new Command();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public JavaPlugin getDescription() {
		return this;
	}

	public String getVersion() {
		return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: )\\S+", 0);
	}

	/**
	 * Ignores the name, unlike Bukkit, which gives null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
