package unnamed;

// Stand-in for the game client, not the game: only the members the client calls, a small flat
// world (solid ground below y 0), and a main that reads typed commands and prints what the game
// would show.

import com.privovio.Loader;
import com.privovio.hooks.Hooking;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class ats {

	private static ats instance;
	public Player h = new Player();
	public WorldRenderer g = new WorldRenderer();
	public SoundManager v = new SoundManager();
	public avf font = new avf();
	public Loader lo;
	public awb screen;
	public List<nm> entities = new ArrayList<nm>();
	public Map<String, String> blocks = new HashMap<String, String>();
	private int lastId = 0;

	public ats() {
		instance = this;
		lo = new Loader();
	}

	public static ats w() {
		return instance != null ? instance : new ats();
	}

	public void a(awb screen) {
		this.screen = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		screen.g = 427;
		screen.h = 240;
		screen.A_();
		System.out.println("screen opened: " + screen.getClass().getSimpleName());
	}

	public void g() {
		// the game takes the mouse back; there is none here
	}

	public boolean solid(double x, double y, double z) {
		return y < 0 || blocks.containsKey(key((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
	}

	public void fill(int x0, int y0, int z0, int x1, int y1, int z1, String block) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					blocks.put(key(x, y, z), block);
		System.out.println("filled " + (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1) + " blocks with " + block);
	}

	public static String key(int x, int y, int z) {
		return x + " " + y + " " + z;
	}

	public void tick() {
		Hooking.onPlayerUpdate();
		h.fall();
		lo.onTick();
		if (screen != null)
			screen.c();
	}

	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "key":
			if (screen == null)
				lo.onKey(Integer.parseInt(words[1]));
			break;
		case "click":
			if (screen != null)
				screen.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			break;
		case "tick":
			for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
				tick();
			break;
		case "render":
			if (screen != null) {
				screen.a(0, 0, 0F);
			} else {
				Hooking.onRender(0F);
				lo.onRender();
			}
			break;
		case "clickblock":
			Hooking.clickBlock(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			break;
		case "place":
			int x = Integer.parseInt(words[1]), y = Integer.parseInt(words[2]), z = Integer.parseInt(words[3]);
			blocks.put(key(x, y, z), words[4]);
			System.out.println("placed " + words[4] + " at " + key(x, y, z));
			Hooking.placeBlock(x, y, z);
			break;
		case "rightclick":
			Hooking.clickRightMouse();
			break;
		case "leftclick":
			Hooking.clickLeftMouse();
			break;
		case "respawn":
			h = new Player();
			System.out.println("respawned: " + h);
			Hooking.onRespawn();
			break;
		case "hit":
			for (nm entity : entities)
				if (entity.id == Integer.parseInt(words[1])) {
					h.attack(entity);
					break;
				}
			break;
		case "spawn":
			nm entity = new nm(++lastId, words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			entities.add(entity);
			System.out.println("spawned " + entity);
			break;
		case "item":
			h.hotbar[Integer.parseInt(words[1])] = Integer.parseInt(words[2]);
			System.out.println("slot " + words[1] + " holds an item of damage " + words[2]);
			break;
		case "look":
			h.look(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
			break;
		case "state":
			System.out.printf("%s, yaw %.1f pitch %.1f, slot %d of %s%n", h, h.yaw, h.pitch, h.slot, Arrays.toString(h.hotbar));
			for (nm each : entities)
				System.out.println(each);
			break;
		default:
			System.out.println("unknown command: " + words[0]);
		}
	}

	public static void main(String[] args) {
		ats client = w();
		System.out.println("game started: type a command a line");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			try {
				if (!line.trim().isEmpty())
					client.command(line);
			} catch (RuntimeException e) {
				System.out.println("cannot do '" + line + "': " + e);
			}
		}
	}

	public static class WorldRenderer {

		public void a() {
			System.out.println("world renderer reloaded");
		}

		public void drawBox(nm entity) {
			System.out.println("box around " + entity);
		}
	}

	public static class SoundManager {

		public void f() {
			// no sound plays here, so none resumes
		}
	}
}
