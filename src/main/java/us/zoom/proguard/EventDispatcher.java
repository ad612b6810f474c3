package us.zoom.proguard;

/** Posts an event to the SDK's event bus (in no file: written from its callers): through {@link EventBusProxy}. */
public final class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBusProxy.getInstance().post(event);
    }
}
