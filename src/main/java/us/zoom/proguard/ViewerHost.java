package us.zoom.proguard;

/** A screen or view that shows chat content: it names its messenger, navigation context and options (in no file). */
public interface ViewerHost {
    MessengerInstance getMessengerInst();

    NavContext getNavContext();

    ChatOption getChatOption();
}
