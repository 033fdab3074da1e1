package com.privovio.hacks;

import com.privovio.Obsidian;

public class Build extends Obsidian {

	public static int buildRadius = 2;
	public static String buildType = "Path";
}
