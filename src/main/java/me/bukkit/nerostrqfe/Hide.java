/*
 * Lets a player hide or show every online player from their own view with commands labelled Hide
 * and Show, then sends them a message read from the config. onEnable registers the plugin as an
 * event listener and writes default messages to the config. onCommand picks the action by label
 * and calls hideAllPlayers or showAllPlayers.
 */
package me.bukkit.nerostrqfe;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Hide extends JavaPlugin implements Listener{
	private Player sender;

	@Override
	public void onEnable() { 
		System.out.println("- xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx -"); 
		System.out.println("      HidePlayers Plugin Is Enable with no Errors!");
		System.out.println("          Plugin by ExampleAuthor");
		System.out.println("             Version: 1.0");
		System.out.println("- xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx -"); 
		getServer().getPluginManager().registerEvents(this, this);
		// addDefault only fills keys that are missing, and copyDefaults plus saveConfig writes
		// them to the file so the messages can be edited there.
		getConfig().addDefault("Hide", "§7Now you cant see all §cPlayers"); 
		getConfig().addDefault("Show", "§7Now you can see all §cPlayers"); 
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	@Override 
	public void onDisable() {
		System.out.println("- xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx -"); 
		System.out.println("      HidePlayers Plugin Is Disable with no Errors!");
		System.out.println("          Plugin by ExampleAuthor");
		System.out.println("             Version: 1.0");
		System.out.println("- xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx -");  
		saveConfig();
	}




	@Override 
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The console has no view to change; returning false makes Bukkit show the command's usage
		// text.
		if(!(sender instanceof Player)) { 
			sender.sendMessage("§cHello consola :)");
			return false; 
		}


		Player player = (Player) sender;

		// The label is compared case-insensitively, so "hide" and "HIDE" both reach this branch.
		if(label.equalsIgnoreCase("Hide")) { 
			hideAllPlayers(player);

		}

		if(label.equalsIgnoreCase("Show")) { 
			showAllPlayers(player);
		}
		return true;

	}


	/**
	 * Visibility is per viewer: only this player stops seeing the others, and the online list
	 * includes the player too.
	 */
	public void hideAllPlayers(Player player) {
		for(Player p : Bukkit.getOnlinePlayers())
		{
			player.hidePlayer(p);
		}
		player.sendMessage(getConfig().getString("Hide"));
	}

	public void showAllPlayers(Player player) {
		for(Player p : Bukkit.getOnlinePlayers()) player.showPlayer(p);
		player.sendMessage(getConfig().getString("Show"));	
	}
}
