package us.zoom.proguard;

/** The instant messenger's instance as its image list reads it (in no file: written from its caller). */
public final class IMMessengerProvider {
    private IMMessengerProvider() {
    }

    public static MessengerInstance getMessenger() {
        return MessengerInstance.getInstance();
    }
}
