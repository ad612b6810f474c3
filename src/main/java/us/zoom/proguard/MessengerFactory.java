package us.zoom.proguard;

/** The instant messenger's instance as the photo picker reads it (in no file: written from its caller). */
public final class MessengerFactory {
    private static final MessengerProvider INSTANCE = new MessengerProvider();

    private MessengerFactory() {
    }

    public static MessengerProvider getInstance() {
        return INSTANCE;
    }
}
