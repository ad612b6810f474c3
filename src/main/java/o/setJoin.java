package o;

/**
 * Keys and request codes shared by the screens, under the code's name for them.
 */
public class setJoin {
    /** Request code WelcomeActivity starts HomeActivity with. */
    public static final int isSdkEventCallbackAvailable = 1;
    /** Page management types the home care screen asks for (the first one: its pages); value a guess. */
    public static final String[] onPlayFromUri = {"page"};
}
