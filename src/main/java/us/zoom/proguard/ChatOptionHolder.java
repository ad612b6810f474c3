package us.zoom.proguard;

/** The instant messenger's chat options as the photo picker reads them (in no file: written from its callers). */
public final class ChatOptionHolder {
    private static final ChatOption INSTANCE = new ChatOption();

    private ChatOptionHolder() {
    }

    public static ChatOption getInstance() {
        return INSTANCE;
    }
}
