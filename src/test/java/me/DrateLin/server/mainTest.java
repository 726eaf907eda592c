package me.DrateLin.server;

import java.io.ByteArrayOutputStream;
import org.bukkit.Server;
import org.junit.Assert;
import org.junit.Test;

public class mainTest {

	@Test
	public void infoAndDeath() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Server.main(new String[] {"Alice", "Bob", "server.user", "server.safe", "server.safe.plus"});
		Assert.assertTrue(out.toString().matches("(?s).*Name: Alice.*von Bob.*"));
	}
}
