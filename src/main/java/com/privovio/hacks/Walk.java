package com.privovio.hacks;

import com.privovio.Obsidian;

public class Walk extends Obsidian {

	public static boolean walkJump = false;
}
