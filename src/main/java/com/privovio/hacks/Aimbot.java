package com.privovio.hacks;

import com.privovio.Obsidian;

import unnamed.nm;

public class Aimbot extends Obsidian {

	public static String aimType = "Players";
	public static boolean bowAim = false;

	@Override
	public void onUpdate() {
		nm target = nearest(aimType, Double.MAX_VALUE);
		if (target != null) {
			face(target);
			// an arrow drops about d*d/360 blocks over d blocks, so aim that much higher
			if (bowAim)
				f.h.look(f.h.yaw, f.h.pitch - (float) Math.toDegrees(Math.atan(f.h.distanceTo(target) / 360)));
		}
	}
}
