package unnamed;

// Stand-in for the game's font renderer, not the game: prints each text with its place.

public class avf {

	public int width(String text) {
		return text.length() * 6;
	}

	public void draw(String text, int x, int y) {
		System.out.println("  " + text + " at " + x + "," + y);
	}
}
