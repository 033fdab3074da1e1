package com.privovio.hacks;

import com.privovio.Obsidian;

import unnamed.nm;

public class KillAura extends Obsidian {

	public static String killType = "Players";
	public static boolean autoWeapon = false;
	public static boolean silentAim = false;
	public static boolean clickKill = false;
	public static boolean criticals = false;

	@Override
	public void onUpdate() {
		nm target = nearest(killType, 4);
		if (target == null)
			return;
		if (!silentAim)
			face(target, 0);
		f.h.attack(target);
	}

	@Override
	public void onEntityHit(nm entity) {
		if (autoWeapon)
			for (int slot = 0; slot < f.h.hotbar.length; slot++)
				if (f.h.hotbar[slot] > f.h.hotbar[f.h.slot])
					f.h.slot = slot;
		if (criticals)
			f.h.onGround = false;
	}
}
