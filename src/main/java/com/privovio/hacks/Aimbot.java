package com.privovio.hacks;

import com.privovio.Obsidian;

public class Aimbot extends Obsidian {

	public static String aimType = "Players";
}
