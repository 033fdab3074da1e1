package com.privovio.hacks;

import com.privovio.Obsidian;

import unnamed.nm;

public class Aimbot extends Obsidian {

	public static String aimType = "Players";

	@Override
	public void onUpdate() {
		nm target = nearest(aimType, Double.MAX_VALUE);
		if (target != null)
			face(target);
	}
}
