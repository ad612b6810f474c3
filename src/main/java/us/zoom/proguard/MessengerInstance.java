package us.zoom.proguard;

/**
 * One messenger of the chat SDK (in no file: written from its callers). Its engine (the native messenger,
 * {@code ZoomMessenger}) is not loaded in this build: {@link #hasZoomMessenger()} answers false, so the screens that
 * read it show no sessions.
 */
public class MessengerInstance {
    private static final MessengerInstance INSTANCE = new MessengerInstance();

    /** The instant messenger's instance. */
    public static MessengerInstance getInstance() {
        return INSTANCE;
    }

    /** Whether the messenger engine is up (never here: it is native). */
    public boolean hasZoomMessenger() {
        return false;
    }

    /** The engine's messenger, or null (always here). */
    public us.zoom.zmsg.ptapp.trigger.ZoomMessenger getZoomMessenger() {
        return null;
    }

    private final us.zoom.zmsg.ptapp.MessengerUIListenerMgr messengerUIListenerMgr = new us.zoom.zmsg.ptapp.MessengerUIListenerMgr();
    private final us.zoom.zmsg.ptapp.callback.ZoomMessageTemplateUI messageTemplateUI = new us.zoom.zmsg.ptapp.callback.ZoomMessageTemplateUI();

    /** The screens listening to the messenger engine. */
    public us.zoom.zmsg.ptapp.MessengerUIListenerMgr getMessengerUIListenerMgr() {
        return messengerUIListenerMgr;
    }

    /** The screens listening to the engine's app (template) messages. */
    public us.zoom.zmsg.ptapp.callback.ZoomMessageTemplateUI getMessageTemplateUI() {
        return messageTemplateUI;
    }
}
