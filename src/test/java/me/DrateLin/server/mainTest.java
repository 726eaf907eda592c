/*
 * Runs the stub server's main and checks its captured console output.
 */
package me.DrateLin.server;

import java.io.*;
import org.junit.*;

public class mainTest {

	@Test
	public void infoAndDeath() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(new String[] {"Alice", "Bob", "Apfel", "server.user", "server.safe", "server.safe.mega"});
		// (?s) lets .* span lines, and the output must end with an empty drop list.
		Assert.assertTrue(out.toString().matches("(?s).*Name: Alice.*Bob.*drops: \\[]\n"));
	}
}
