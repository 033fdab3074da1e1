package unnamed;

// Stand-in for the game's translations, not the game: it has none, so a key is its own text.

public class bt {

	public static String a(String key) {
		return key;
	}
}
