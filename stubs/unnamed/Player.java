package unnamed;

// Stand-in for the game's player, not the game: chat lines, the view, walking into walls, jumps and
// falls a block at a time, the hotbar and the attack, each printed as it comes. A hit lands as a
// critical while the player is off the ground.

import com.privovio.hooks.Hooking;

public class Player extends nm {

	public float yaw = 0;
	public float pitch = 0;
	public int[] hotbar = new int[9];
	public int slot = 0;
	public boolean onGround = true;
	public boolean collided = false;

	public Player() {
		super(0, "player", 0.5, 0, 0.5);
	}

	public void a(String message) {
		System.out.println("[chat] " + message);
	}

	public void look(float yaw, float pitch) {
		if (yaw != this.yaw || pitch != this.pitch)
			System.out.printf("player looks at yaw %.1f pitch %.1f%n", this.yaw = yaw, this.pitch = pitch);
	}

	public void move(double dx, double dz) {
		boolean blocked = ats.w().solid(x + dx, y, z + dz) || ats.w().solid(x + dx, y + 1, z + dz);
		if (blocked && !collided)
			System.out.println("player ran into a wall");
		collided = blocked;
		if (!blocked) {
			x += dx;
			z += dz;
			System.out.println("player moved: " + this);
		}
	}

	public void jump() {
		if (!onGround)
			return;
		y++;
		onGround = false;
		System.out.println("player jumped: " + this);
	}

	public void fall() {
		if (!ats.w().solid(x, y - 1, z)) {
			y--;
			System.out.println("player fell: " + this);
		}
		onGround = ats.w().solid(x, y - 1, z);
	}

	public void attack(nm target) {
		Hooking.hitEntity(target);
		target.health -= Math.max(1, hotbar[slot]) * (onGround ? 1 : 1.5);
		System.out.println((onGround ? "hit " : "critical hit ") + target + " with slot " + slot);
		if (target.health <= 0 && ats.w().entities.remove(target))
			System.out.println("killed #" + target.id);
	}
}
