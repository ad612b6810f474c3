package us.zoom.proguard;

/** The instant messenger's chat options as its thread list reads them (in no file: written from its callers). */
public final class IMChatOptionHolder {
    private static final ChatOption INSTANCE = new ChatOption();

    private IMChatOptionHolder() {
    }

    public static ChatOption getInstance() {
        return INSTANCE;
    }
}
