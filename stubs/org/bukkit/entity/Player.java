// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.command.CommandSender;

public record Player(String name, Set<String> hidden) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void hidePlayer(Player player) {
		if(player != this) hidden.add(player.name);
	}

	public void showPlayer(Player player) {
		hidden.remove(player.name);
	}
}
