package com.privovio.hacks;

import com.privovio.Obsidian;

import unnamed.ats;

public class Build extends Obsidian {

	public static int buildRadius = 2;
	public static String buildType = "Path";

	@Override
	public void onBlockPlace(int x, int y, int z) {
		int r = buildRadius;
		int facing = Math.round(f.h.yaw / 90F) & 3;
		int dx = facing == 1 ? -1 : facing == 3 ? 1 : 0, dz = facing == 0 ? 1 : facing == 2 ? -1 : 0;
		String block = f.blocks.get(ats.key(x, y, z));
		if (buildType.equals("Path"))
			f.fill(Math.min(x + dx, x + dx * r), y, Math.min(z + dz, z + dz * r), Math.max(x + dx, x + dx * r), y, Math.max(z + dz, z + dz * r), block);
		else if (buildType.equals("Floor"))
			f.fill(x - r, y, z - r, x + r, y, z + r, block);
		else if (buildType.equals("Pole"))
			f.fill(x, y + 1, z, x, y + r, z, block);
		else if (buildType.equals("Cube"))
			f.fill(x - r, y - r, z - r, x + r, y + r, z + r, block);
	}
}
