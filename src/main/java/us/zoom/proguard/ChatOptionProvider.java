package us.zoom.proguard;

/** The meeting chat's options (in no file: written from its callers). */
public final class ChatOptionProvider {
    private static final ChatOption INSTANCE = new ChatOption();

    private ChatOptionProvider() {
    }

    public static ChatOption getChatOption() {
        return INSTANCE;
    }

    public static ChatOption getInstance() {
        return INSTANCE;
    }
}
