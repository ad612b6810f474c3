package app;

/**
 * The player whose state app/StateRefreshTask recomputes. Written because no file of the tree declares
 * it; only what its caller uses: the state is whether the player is playing.
 */
final class PlayerManager {
    boolean playing;
    int state;

    static int computeState(PlayerManager manager) {
        return manager.playing ? 1 : 0;
    }
}
