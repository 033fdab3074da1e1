package com.privovio.hacks;

import com.privovio.Obsidian;

import unnamed.nm;

public class ESP extends Obsidian {

	public static boolean ESPPlayers = false;
	public static boolean ESPAnimals = false;
	public static boolean ESPMobs = false;
	public static boolean ESPAll = false;

	@Override
	public void onRender(float partialTicks) {
		for (nm entity : f.entities)
			if (ESPAll || ESPPlayers && isKind(entity, "Players") || ESPAnimals && isKind(entity, "Animals") || ESPMobs && isKind(entity, "Mobs"))
				f.g.drawBox(entity);
	}
}
