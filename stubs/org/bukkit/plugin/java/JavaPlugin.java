// Stand-in for the Bukkit API of a Minecraft server; it keeps the config in memory, where the server writes config.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private final Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Server getServer() {
		return new Server();
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public static class Server {
		public Server getPluginManager() {
			return this;
		}

		/**
		 * Listeners are dropped here, so no events reach them, unlike Bukkit, where registerEvents
		 * wires up their handlers.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
		}
	}

	public static class Config extends HashMap<String, String> {
		public void addDefault(String path, String value) {
			putIfAbsent(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			return get(path);
		}
	}
}
