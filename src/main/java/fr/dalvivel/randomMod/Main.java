/*
 * Binds itself to the randommod command and, when a player holding rm.tp runs it, teleports that
 * player to the location of one randomly chosen online player, then reports that player's name,
 * health and world.
 */
package fr.dalvivel.randomMod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
	@Override
	public void onEnable() {
		super.onEnable();
		System.out.println("[-------------------------]");
		System.out.println("RandomModeration " + this.getDescription().getVersion() + " by PluginAuthor Enabled.");
		System.out.println("The simplest random teleporting plugin !");
		System.out.println("- Check: www.plugins.example");
		System.out.println("[-------------------------]");
		this.getCommand("randommod").setExecutor(this);
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Non-player senders are refused too, since the teleport below casts the sender to Player.
		if (!(sender instanceof Player) || !sender.hasPermission("rm.tp")) {
			sender.sendMessage("§cYou don't have the permission to use §eRandomModTP§c.");
			return true;
		}
		HashMap<Player, Location> tpList = new HashMap<Player, Location>();
		for (Player p : Bukkit.getServer().getOnlinePlayers()) {
			// Only players holding all three permissions are skipped; the sender is not excluded
			// and can be chosen.
			if (p.hasPermission("rm.bypass") && p.hasPermission("modo") && p.hasPermission("moderator")) continue;
			tpList.put(p, p.getLocation());
		}
		if (tpList.isEmpty()) {
			sender.sendMessage("§cThere is no player to be teleported to.");
			// Returning false also makes Bukkit show the command's usage text.
			return false;
		}
		Random random = new Random();
		// Copying the keys to a list allows picking by index: with three candidates, nextInt(3)
		// gives 0 to 2.
		List<Player> keys = new ArrayList<Player>(tpList.keySet());
		Player p = keys.get(random.nextInt(keys.size()));
		((Player)sender).teleport(tpList.get(p));
		sender.sendMessage("§aTeleported to:");
		sender.sendMessage("§e=[ §a" + p.getDisplayName() + " §e]=");
		sender.sendMessage("§eHealth: §a" + p.getHealth() + "/" + p.getHealthScale() + " §c\u2764");
		sender.sendMessage("§eWorld: §a" + p.getWorld().getName());
		return true;
	}
}
