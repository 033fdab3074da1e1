package unnamed;

// Stand-in for the game's player, not the game: chat lines are printed as they come.

public class Player extends nm {

	public void a(String message) {
		System.out.println("[chat] " + message);
	}
}
