package us.zoom.proguard;

/** The instant messenger's chat options (in no file: written from its callers). */
public final class IMChatOption {
    private static final ChatOption INSTANCE = new ChatOption();

    private IMChatOption() {
    }

    public static ChatOption getInstance() {
        return INSTANCE;
    }
}
