package unnamed;

// Stand-in for the game's button, not the game.

public class auq {

	public int g;
	public int x;
	public int y;
	public int width = 200;
	public int height = 20;
	public String text;

	public auq(int id, int x, int y, String text) {
		this.g = id;
		this.x = x;
		this.y = y;
		this.text = text;
	}
}
