package common;

/**
 * The games screen's analytics event names (in no file: written from GameMainActivity's calls). The
 * values are a guess in the app's style (its other event names are snake_case, e.g. "firebase_edutainment").
 */
public final class GameEvents {
    public static final String PLAY_CLICK = "game_play_click";
    public static final String AMBULANCE_DASH = "game_ambulance_dash";
    public static final String GOING_VIRAL = "game_going_viral";
    public static final String DEBBYS_GROCERIES = "game_debbys_groceries";

    private GameEvents() {
    }
}
