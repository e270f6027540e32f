/*
 * Captures standard output, runs the plugin through the stubbed server at heights 0 and -0.01, and
 * matches the printed console lines.
 */
package me.lordeNia.voidteleport;

import java.io.*;
import org.bukkit.Bukkit;

public class mainTest {
	public void testFallBelowWorld() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"0", "-0.01"});
		assert out.toString().matches(".*\n.*aaktiviert\n.*\n/spawn\nFIZZ\n.*\n.*deaktiviert\n.*\n");
	}
}
