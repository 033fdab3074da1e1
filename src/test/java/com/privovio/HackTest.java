package com.privovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privovio.hacks.Aimbot;
import com.privovio.hacks.Build;
import com.privovio.hacks.ESP;
import com.privovio.hacks.KillAura;
import com.privovio.hacks.Walk;

import org.junit.Test;

/** Each hack from the hack list, through the hooks as the stand-in game calls them; a stopped hack does nothing. */
public class HackTest extends ClientTest {

	@Test
	public void aimbotFacesTheNearestEntityOfItsKind() {
		Aimbot.aimType = "Mobs";
		Aimbot.bowAim = false;
		type("spawn player 0.5 0 2.5", "spawn mob 10.5 0 0.5", "spawn mob 0.5 1 -9.5", "tick");
		assertEquals(0, f.h.yaw, 0);
		toggle(0);
		type("tick");
		assertEquals(-90, f.h.yaw, 0.01);
		Aimbot.aimType = "All";
		type("tick");
		assertEquals(0, f.h.yaw, 0.01);
		Aimbot.aimType = "Animals";
		type("spawn animal 0.5 2 -1.5", "tick");
		assertEquals(180, Math.abs(f.h.yaw), 0.01);
		assertEquals(-45, f.h.pitch, 0.01);
		Aimbot.aimType = "Mobs";
		Aimbot.bowAim = true;
		type("tick");
		assertEquals(-90, f.h.yaw, 0.01);
		assertEquals(-1.59, f.h.pitch, 0.01);
	}

	@Test
	public void walkGoesForwardAndJumpsAWallOnlyWithWalkJump() {
		Walk.walkJump = false;
		type("place 0 0 3 stone", "tick");
		assertEquals(0.5, f.h.z, 0);
		toggle(4);
		assertTrue(type("tick 3").contains("player ran into a wall"));
		assertEquals(2.5, f.h.z, 0.01);
		Walk.walkJump = true;
		type("tick 3");
		assertEquals(5.5, f.h.z, 0.01);
		assertEquals(0, f.h.y, 0);
		type("look 90 0", "tick");
		assertEquals(-0.5, f.h.x, 0.01);
	}

	@Test
	public void buildFillsItsShapeWithThePlacedBlock() {
		Build.buildRadius = 2;
		Build.buildType = "Path";
		type("place 0 0 0 stone");
		assertEquals(1, f.blocks.size());
		toggle(1);
		type("look -90 0", "place 0 0 0 stone");
		assertEquals("[0 0 0, 1 0 0, 2 0 0]", f.blocks.keySet().stream().sorted().collect(java.util.stream.Collectors.toList()).toString());
		String[] types = { "Floor", "Pole", "Cube" };
		int[] sizes = { 25, 3, 125 };
		for (int n = 0; n < types.length; n++) {
			f.blocks.clear();
			Build.buildType = types[n];
			assertTrue(type("place 10 5 10 dirt").contains("filled"));
			assertEquals(sizes[n], f.blocks.size());
			assertEquals("dirt", f.blocks.get(n == 1 ? "10 7 10" : "12 5 8"));
		}
	}

	@Test
	public void espBoxesTheKindsSwitchedOn() {
		ESP.ESPAll = false;
		ESP.ESPPlayers = false;
		ESP.ESPAnimals = false;
		ESP.ESPMobs = true;
		type("spawn mob 3 0 3", "spawn animal 4 0 4", "spawn player 5 0 5");
		assertFalse(type("render").contains("box around"));
		toggle(2);
		String frame = type("render");
		assertTrue(frame.contains("box around #") && frame.contains(" mob at 3.00"));
		assertFalse(frame.contains("box around #" + f.entities.get(1).id));
		ESP.ESPAll = true;
		assertTrue(type("render").contains("box around #" + f.entities.get(2).id));
	}

	@Test
	public void killAuraHitsTheNearestOfItsKindWithinReach() {
		KillAura.killType = "Animals";
		KillAura.silentAim = true;
		KillAura.autoWeapon = false;
		KillAura.criticals = false;
		type("spawn mob -1.5 0 0.5", "spawn animal 5.5 0 0.5", "spawn player 0.5 0 3.5", "item 3 8", "tick");
		toggle(3);
		type("tick");
		assertHealth(20, 20, 20);
		KillAura.killType = "Mobs";
		type("tick");
		assertHealth(19, 20, 20);
		assertEquals(0, f.h.yaw, 0);
		KillAura.killType = "All";
		KillAura.silentAim = false;
		KillAura.autoWeapon = true;
		KillAura.criticals = true;
		assertTrue(type("tick").contains("critical hit"));
		assertEquals(3, f.h.slot);
		assertEquals(90, f.h.yaw, 0.01);
		assertHealth(7, 20, 20);
		assertTrue(type("tick").contains("killed"));
		assertEquals(2, f.entities.size());
	}

	private void assertHealth(double... health) {
		for (int n = 0; n < health.length; n++)
			assertEquals(health[n], f.entities.get(n).health, 0.01);
	}
}
