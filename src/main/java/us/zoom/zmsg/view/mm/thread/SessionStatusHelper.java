package us.zoom.zmsg.view.mm.thread;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SessionStatusHelper {

    private SessionStatusHelper() {
    }

    /**
     * Creates a builder for the session and sets its load-data and go-to-last-message options.
     */
    public static SessionStatusBuilder create(
            String sessionId,
            boolean toTelephony,
            boolean isLoadData,
            boolean isGoLastMsg) {
        SessionStatusBuilder builder = new SessionStatusBuilder(sessionId, toTelephony);
        SessionStatusBuilder.Options options = builder.getOptions();
        options.setGoLastMsg(isGoLastMsg);
        options.setLoadData(isLoadData);
        return builder;
    }

    /**
     * Notifies the callback on resume and on destroy; stops observing once the owner is destroyed.
     */
    public static void observeLifecycle(LifecycleOwner owner, SessionStatusCallback callback) {
        // Events other than ON_RESUME and ON_DESTROY are ignored.
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    callback.onResume();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.onDestroy();
                    // Unregistering on destroy means the lifecycle stops referencing this
                    // observer, and through it the callback, so onResume cannot fire after
                    // onDestroy.
                    owner.getLifecycle().removeObserver(this);
                }
            }
        });
    }

}
