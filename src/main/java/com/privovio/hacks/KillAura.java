package com.privovio.hacks;

import com.privovio.Obsidian;

public class KillAura extends Obsidian {

	public static String killType = "Players";
	public static boolean autoWeapon = false;
	public static boolean silentAim = false;
	public static boolean clickKill = false;
	public static boolean criticals = false;
}
