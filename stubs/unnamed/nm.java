package unnamed;

// Stand-in for the game's entity, not the game: a kind (player, animal or mob), a place and health.

public class nm {

	public int id;
	public String kind;
	public double x;
	public double y;
	public double z;
	public double health = 20;

	public nm(int id, String kind, double x, double y, double z) {
		this.id = id;
		this.kind = kind;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceTo(nm other) {
		return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	@Override
	public String toString() {
		return String.format("#%d %s at %.2f %.2f %.2f, health %.1f", id, kind, x, y, z, health);
	}
}
