package app;

/** Gives the camera hardware level something requires. */
public interface LevelProvider {
    int getRequiredLevel();
}
