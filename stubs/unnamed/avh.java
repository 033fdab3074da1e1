package unnamed;

// Stand-in for a game class that the client names only as a field's type, not the game.

public class avh {
}
