/*
 * Checks Hide against the stub server: alice's upper-case HIDE label should hide bob but not alice
 * herself, show should clear her set, and a non-Player sender should only get a refusal.
 */
package me.bukkit.nerostrqfe;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HideTest {
	@Test
	public void hidesAndShowsForPlayersAndRefusesConsole() {
		Player alice = new Player("alice", new HashSet<>());
		// Bukkit.players is static, so these players stay registered for any later test in the
		// same JVM.
		Bukkit.players.add(alice);
		Bukkit.players.add(new Player("bob", new HashSet<>()));
		Hide hide = new Hide();
		hide.onEnable();
		hide.onCommand(alice, null, "HIDE", null);
		assertEquals(Set.of("bob"), alice.hidden());
		hide.onCommand(alice, null, "show", null);
		assertEquals(Set.of(), alice.hidden());
		List<String> got = new ArrayList<>();
		hide.onCommand(got::add, null, "hide", null);
		assertEquals(List.of("§cHello consola :)"), got);
	}
}
