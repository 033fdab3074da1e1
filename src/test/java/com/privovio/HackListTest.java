package com.privovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HackListTest extends ClientTest {

	@Test
	public void arrowKeysSelectAndToggleHacksInTheList() {
		type("key 200", "key 200", "key 200", "key 200", "key 200", "key 208", "key 205", "key 205", "key 205");
		assertTrue(Loader.getHacks().get(1).isRunning());
		String list = type("render");
		assertTrue(list.contains("  Aimbot at 2,2") && list.contains("> Build (on) at 2,12") && list.contains("  Walk at 2,42"));
		type("key 208", "key 208", "key 208", "key 208", "key 205", "key 17", "key 31", "key 32");
		assertTrue(Loader.getHacks().get(4).isRunning());
		assertFalse(Loader.getHacks().get(3).isRunning());
	}

	@Test
	public void afterSwitchingToWasdTheKeysWSAndDDriveTheList() {
		openSettings();
		press("Client Options");
		press("Switch WASD/Arrow Key gui");
		press("Back To game");
		type("key 17", "key 17", "key 17", "key 17", "key 17", "key 208", "key 205", "key 31", "key 32", "key 200", "key 205");
		assertFalse(Loader.getHacks().get(0).isRunning());
		assertTrue(Loader.getHacks().get(1).isRunning());
		type("key 50", "tick");
		assertEquals("ClickableMenu", f.screen.getClass().getSimpleName());
	}
}
