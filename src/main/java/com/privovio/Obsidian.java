package com.privovio;

import unnamed.ats;
import unnamed.nm;

public class Obsidian {

	public static ats f = ats.w();
	private boolean running = false;

	public boolean isRunning() {
		return running;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	public void onUpdate() {
	}

	public void onBlockClick(int x, int y, int z) {
	}

	public void onBlockPlace(int x, int y, int z) {
	}

	public void rightClick() {
	}

	public void leftClick() {
	}

	public void onRespawn() {
	}

	public void onEntityHit(nm entity) {
	}

	public void onRender(float partialTicks) {
	}

	public static boolean isKind(nm entity, String type) {
		return type.equals("All") || type.equalsIgnoreCase(entity.kind + "s");
	}

	public static nm nearest(String type, double reach) {
		nm nearest = null;
		for (nm entity : f.entities)
			if (isKind(entity, type) && f.h.distanceTo(entity) <= reach && (nearest == null || f.h.distanceTo(entity) < f.h.distanceTo(nearest)))
				nearest = entity;
		return nearest;
	}

	/** Turns the view to the entity, aimed lift degrees above it. */
	public static void face(nm entity, double lift) {
		double dx = entity.x - f.h.x, dz = entity.z - f.h.z;
		f.h.look((float) Math.toDegrees(Math.atan2(-dx, dz)), (float) (Math.toDegrees(Math.atan2(f.h.y - entity.y, Math.hypot(dx, dz))) - lift));
	}
}
