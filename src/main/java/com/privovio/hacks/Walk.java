package com.privovio.hacks;

import com.privovio.Obsidian;

public class Walk extends Obsidian {

	public static boolean walkJump = false;

	@Override
	public void onUpdate() {
		if (walkJump && f.h.collided)
			f.h.jump();
		double yaw = Math.toRadians(f.h.yaw);
		f.h.move(-Math.sin(yaw), Math.cos(yaw));
	}
}
