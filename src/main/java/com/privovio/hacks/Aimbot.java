package com.privovio.hacks;

import com.privovio.Obsidian;

import unnamed.nm;

public class Aimbot extends Obsidian {

	public static String aimType = "Players";
	public static boolean bowAim = false;

	@Override
	public void onUpdate() {
		nm target = nearest(aimType, Double.MAX_VALUE);
		// an arrow drops about d*d/360 blocks over d blocks, so a bow aims that much higher
		if (target != null)
			face(target, bowAim ? Math.toDegrees(Math.atan(f.h.distanceTo(target) / 360)) : 0);
	}
}
