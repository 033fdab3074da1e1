package unnamed;

// Stand-in for the game's entity, not the game.

public class nm {
}
