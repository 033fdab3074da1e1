package com.privovio;

import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Before;

import unnamed.ats;
import unnamed.auq;

/** Drives the stand-in game as its start does: typed commands, and buttons pressed by their place. */
public abstract class ClientTest {

	protected static ats f = ats.w();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void startClean() throws Exception {
		for (Field flag : O.class.getFields())
			flag.setBoolean(null, false);
		f.a(null);
		f.lo.reset();
		f.entities.clear();
		f.blocks.clear();
		f.command("respawn");
		System.setOut(new PrintStream(out, true));
	}

	/** Types the lines and returns all that the game printed since the test began. */
	protected String type(String... lines) {
		for (String line : lines)
			f.command(line);
		return out.toString();
	}

	/** Clicks the open screen's button with this text, then lets a tick pass. */
	protected String press(String text) {
		for (Object object : f.screen.i) {
			auq button = (auq) object;
			if (button.text.equals(text))
				return type("click " + (button.x + 1) + " " + (button.y + 1), "tick");
		}
		fail("no button " + text + " on " + f.screen.getClass().getSimpleName());
		return null;
	}

	/** Turns the hack at this place in the list on or off with the arrow keys. */
	protected void toggle(int place) {
		type("key 200", "key 200", "key 200", "key 200", "key 200");
		for (int n = 0; n < place; n++)
			type("key 208");
		type("key 205");
	}

	protected void openSettings() {
		type("key 50", "tick");
		press("Hack Configurations");
	}
}
