/*
 * Runs the stub launcher with stdout and stderr captured, then checks the mod's startup log line
 * and that a sword stack stays at zero damage while a plain item takes one point.
 */
package com.jalrano.indestructible;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class IndestructibleToolsTest {
	private static String launch(String... items) throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(buffer);
		System.setOut(print);
		System.setErr(print);
		Launcher.main(items);
		System.setOut(out);
		System.setErr(err);
		return buffer.toString();
	}

	@Test
	public void loadingWritesLogLine() throws Exception {
		assertTrue(launch().contains("Indestructible Tools initialized by Cobalt Lane."));
	}

	@Test
	public void toolsKeepDurability() throws Exception {
		// The launcher prints one line per name, in argument order, so the expected text ends the
		// output.
		assertTrue(launch("class_1829", "class_1792").endsWith("class_1829 damage: 0\nclass_1792 damage: 1\n"));
	}
}
