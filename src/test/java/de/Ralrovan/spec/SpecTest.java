/*
 * Runs the plugin through the console server in Bukkit.main. Each test feeds it a script of player
 * actions on stdin, captures what the server and players print, and asserts on that text. Static
 * state in main and the config file on disk both outlive a run, so run() clears main.lebendig and
 * clean() deletes the file after each test.
 */
package de.Ralrovan.spec;

import static org.junit.Assert.*;

import de.Ralrovan.spec.listeners.API;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;

public class SpecTest {

	/**
	 * Collects the output of every run in the same test, so text from a second run still follows
	 * the first run's text.
	 */
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	File cfg = new File("plugins/SpectatorSystem/config.yml");

	String run(String actions) {
		main.lebendig.clear();
		System.setIn(new ByteArrayInputStream(actions.getBytes()));
		try {
			System.setOut(new PrintStream(out, true, "UTF-8"));
			// Returns once every script line on stdin has been read, so out then holds the whole
			// run.
			Bukkit.main(null);
			return out.toString("UTF-8");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
	@After
	public void clean() {
		cfg.delete();
	}
	@Test
	public void commandAndSettings() throws IOException {
		String old = main.prefix;
		String o = run("join A\njoin B\nop A\ncmd B spectator\ncmd A spectator");
		assertTrue(o.contains("A respawns\nA < §7[§6SpectatorSystem§7] ") && !o.contains("B respawns"));
		// The next run is expected to pick up this prefix, with & shown as §, as the following
		// assertion checks.
		new PrintStream(cfg).print("prefix: '&cX '");
		assertTrue(run("join A\nop A\ncmd A spectator").contains("A < §cX §7Du"));
		// main.prefix is static and would otherwise keep the file's value in later tests.
		main.prefix = old;
	}
	@Test
	public void join() {
		String o = run("join A\njoin B\nchat B hi");
		assertTrue(o.contains("A < <B> hi") && !o.contains("§c§lX"));
	}
	@Test
	public void death() {
		String o = run("join A\njoin B\ndie A\nuse A\ndie B");
		assertTrue(o.contains("B no longer sees A\nA respawns\nA opens §6Alle Spieler [SKULL_ITEM B") && o.endsWith("B respawns\n"));
	}
	@Test
	public void chat() {
		String o = run("join A\njoin C\ndie A\nchat A hi");
		assertTrue(o.contains("A < §c§lX §7| §aA§c> hi") && !o.contains("<A>") && !o.contains("C < §c"));
	}
	@Test
	public void menu() {
		String o = run("join A\njoin C\ndie A\nclick A 0\nuse A\nclick A 5\nclick A 0\ndie C\nclick A 0");
		assertTrue(o.contains("A's click is cancelled\nA opens") && o.contains("A is teleported to C\nA < §7[§6SpectatorSystem§7] §7Du wurdest zu §aC"));
		assertTrue(o.indexOf("gestorben") > o.indexOf("C respawns") && !o.contains("Exception"));
	}
	@Test
	public void quit() {
		assertTrue(run("join A\njoin B\nquit B").contains("A no longer sees B"));
	}
	@Test
	public void api() {
		run("join A\njoin B");
		Player a = main.lebendig.get(0);
		new API().SpecOn(a);
		new API().SpecOff(a);
		assertTrue(main.lebendig.contains(a) && out.toString().endsWith("A respawns\nB sees A\n"));
	}
}
