package com.privovio;

import com.privovio.hacks.Aimbot;
import com.privovio.hacks.Build;
import com.privovio.hacks.ESP;
import com.privovio.hacks.KillAura;
import com.privovio.hacks.Walk;
import com.privovio.menu.AimGui;
import com.privovio.menu.BotsGui;
import com.privovio.menu.BuildGui;
import com.privovio.menu.BuildPathSizeGui;
import com.privovio.menu.BuildTypeGui;
import com.privovio.menu.ClickConfigGui;
import com.privovio.menu.ClickableMenu;
import com.privovio.menu.ClientGui;
import com.privovio.menu.ESPTypeGui;
import com.privovio.menu.KillGui;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ats;
import unnamed.awb;

public class Loader {

	public static ats f = ats.w();
	private static ArrayList<Obsidian> hacks = new ArrayList<Obsidian>(Arrays.asList(new Aimbot(), new Build(), new ESP(), new KillAura(), new Walk()));
	private int selected = 0;

	public static ArrayList<Obsidian> getHacks() {
		return hacks;
	}

	public void reset() {
		for (Obsidian hack : hacks)
			hack.setRunning(false);
	}

	public void onKey(int key) {
		if (key == 50)
			O.ClickMenu = true;
		else if (key == (O.WASD ? 17 : 200))
			selected = Math.max(selected - 1, 0);
		else if (key == (O.WASD ? 31 : 208))
			selected = Math.min(selected + 1, hacks.size() - 1);
		else if (key == (O.WASD ? 32 : 205))
			hacks.get(selected).setRunning(!hacks.get(selected).isRunning());
	}

	public void onTick() {
		awb screen = O.ClickBuildSize ? new BuildPathSizeGui() : O.ClickBuildType ? new BuildTypeGui() : O.ClickBuild ? new BuildGui()
				: O.ClickAim ? new AimGui() : O.ClickKill ? new KillGui() : O.ClickESPType ? new ESPTypeGui() : O.ClickBots ? new BotsGui()
				: O.ClickClient ? new ClientGui() : O.ClickConfig ? new ClickConfigGui() : O.ClickMenu ? new ClickableMenu() : null;
		if (screen != null && (f.screen == null || f.screen.getClass() != screen.getClass()))
			f.a(screen);
	}

	public void onRender() {
		for (int n = 0; n < hacks.size(); n++)
			f.font.draw((n == selected ? "> " : "  ") + hacks.get(n).getClass().getSimpleName() + (hacks.get(n).isRunning() ? " (on)" : ""), 2, 2 + n * 10);
	}
}
