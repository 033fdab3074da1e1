package unnamed;

// Stand-in for the game's player, not the game: chat lines and the attack, printed as they come.

import com.privovio.hooks.Hooking;

public class Player extends nm {

	public int[] hotbar = new int[9];
	public int slot = 0;

	public Player() {
		super(0, "player", 0.5, 0, 0.5);
	}

	public void a(String message) {
		System.out.println("[chat] " + message);
	}

	public void attack(nm target) {
		Hooking.hitEntity(target);
		target.health -= Math.max(1, hotbar[slot]);
		System.out.println("hit " + target + " with slot " + slot);
		if (target.health <= 0 && ats.w().entities.remove(target))
			System.out.println("killed #" + target.id);
	}
}
