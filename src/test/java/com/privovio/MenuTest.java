package com.privovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.privovio.hacks.Aimbot;
import com.privovio.hacks.Build;
import com.privovio.hacks.ESP;
import com.privovio.hacks.KillAura;
import com.privovio.hacks.Walk;
import com.privovio.menu.AimGui;
import com.privovio.menu.BotsGui;
import com.privovio.menu.BuildGui;
import com.privovio.menu.BuildPathSizeGui;
import com.privovio.menu.BuildTypeGui;
import com.privovio.menu.ClickConfigGui;
import com.privovio.menu.ClientGui;
import com.privovio.menu.ESPTypeGui;
import com.privovio.menu.KillGui;

import org.junit.Test;

public class MenuTest extends ClientTest {

	@Test
	public void menuKeyOpensGameMenuAndItsSettings() {
		assertTrue(type("key 50", "tick", "render").contains("Game menu at"));
		assertTrue(press("Hack Configurations").contains("screen opened: ClickConfigGui"));
		assertTrue(type("render").contains("[Client Options] at 113,204"));
	}

	@Test
	public void settingsButtonsOpenTheirScreens() {
		String[][] ways = { { "Kill Settings" }, { "Aim Settings" }, { "Build Settings", "Size" }, { "Build Settings", "Type" },
				{ "ESP" }, { "Bots" }, { "Client Options" } };
		Class<?>[] screens = { KillGui.class, AimGui.class, BuildPathSizeGui.class, BuildTypeGui.class, ESPTypeGui.class,
				BotsGui.class, ClientGui.class };
		for (int n = 0; n < ways.length; n++) {
			openSettings();
			for (String button : ways[n])
				press(button);
			assertEquals(screens[n], f.screen.getClass());
			press("Back To game");
		}
		openSettings();
		press("Build Settings");
		assertEquals(BuildGui.class, f.screen.getClass());
	}

	@Test
	public void optionButtonsSetTheirOptions() {
		openSettings();
		press("Aim Settings");
		press("Aim: Mobs");
		assertEquals("Mobs", Aimbot.aimType);
		boolean bowAim = Aimbot.bowAim;
		assertTrue(press("Aim: Toggle Bow Aiming").contains(bowAim ? "will not aim for a bow" : "will aim for a bow"));
		assertEquals(!bowAim, Aimbot.bowAim);
		press("Back To game");
		openSettings();
		press("Kill Settings");
		press("Attack Animals");
		assertEquals("Animals", KillAura.killType);
		assertTrue(press("Toggle: Lock/Silent").contains("[chat] Silent-aim is on."));
		assertTrue(KillAura.silentAim);
		assertTrue(press("Toggle: Lock/Silent").contains("[chat] Lock-aim is on."));
		assertFalse(KillAura.silentAim);
		boolean criticals = KillAura.criticals;
		press("Toggle: Aura Criticals");
		assertEquals(!criticals, KillAura.criticals);
		press("Back To game");
		openSettings();
		press("Build Settings");
		press("Size");
		press("Massive");
		assertEquals(10, Build.buildRadius);
		press("Back To game");
		openSettings();
		press("Build Settings");
		press("Type");
		press("Cube");
		assertEquals("Cube", Build.buildType);
		press("Back To game");
		openSettings();
		press("ESP");
		press("Toggle ESP:Mobs");
		assertTrue(ESP.ESPMobs);
		assertTrue(press("Toggle ESP:All").contains("[chat] ESP:All on."));
		assertTrue(ESP.ESPAll);
		assertFalse(ESP.ESPMobs);
		press("Toggle ESP:Player");
		assertFalse(ESP.ESPAll);
		press("Back To game");
		openSettings();
		press("Bots");
		boolean walkJump = Walk.walkJump;
		assertTrue(press("Walk: Toggle collision jumping").contains(walkJump ? "Will not jump" : "Will jump"));
		assertEquals(!walkJump, Walk.walkJump);
		press("Back To game");
		openSettings();
		press("Client Options");
		press("Switch WASD/Arrow Key gui");
		assertTrue(O.WASD);
	}

	@Test
	public void backToGameClosesTheMenuAndClearsItsFlags() {
		openSettings();
		press("Kill Settings");
		press("Back To game");
		assertNull(f.screen);
		assertFalse(O.ClickMenu || O.ClickConfig || O.ClickKill);
		type("tick");
		assertNull(f.screen);
	}

	@Test
	public void resetCheatsStopsEveryHackAndReloadsTheRenderer() {
		type("key 205", "key 208", "key 205", "key 50", "tick");
		assertTrue(press("Reset Cheats").contains("world renderer reloaded"));
		for (Obsidian hack : Loader.getHacks())
			assertFalse(hack.isRunning());
		press("Back To game");
		assertFalse(type("render").contains("(on)"));
	}
}
