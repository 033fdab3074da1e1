package com.privovio.hacks;

import com.privovio.Obsidian;

public class ESP extends Obsidian {

	public static boolean ESPPlayers = false;
	public static boolean ESPAnimals = false;
	public static boolean ESPMobs = false;
	public static boolean ESPAll = false;
}
