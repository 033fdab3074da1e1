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
}
