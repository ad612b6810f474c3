/*
 * Read-only view over a camera configuration. Each read method passes this object to a static
 * snapshot helper instead of reading the config itself, and getParent hands the config back. The
 * nested builder gathers options in its own entryRemoved store and builds through
 * hitCount.getInitSettings. Its static factory seeds that store from an existing config.
 */
package o;

import java.util.Set;

public class layoutHorizontal implements sizeOf {
    private final LifecycleCameraRepositoryLifecycleCameraRepositoryObserver config;

    public static final class isLogoutPending implements setOnSearchClickListener<layoutHorizontal> {
        /**
         * isLogoutPending() returns this same store every time, so writes by callers and by the
         * factory collect in one place before getInitSettings builds.
         */
        private final entryRemoved isLogoutPending = entryRemoved.getSignupData();

        @Override
        public get isLogoutPending() {
            return this.isLogoutPending;
        }

        public layoutHorizontal getInitSettings() {
            return new layoutHorizontal(hitCount.getInitSettings(this.isLogoutPending));
        }

        public static isLogoutPending isSdkEventCallbackAvailable(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver config) {
            isLogoutPending builder = new isLogoutPending();
            // Copies every capture request option of the given config into the new builder.
            config.getSignupData("camera2.captureRequest.option.", event -> {
                // Each visited key is written with its value from config.getSignupData and its
                // second attribute from config.onXdkEvent, so both carry into the builder.
                builder.isLogoutPending().getInitSettings(event, config.getSignupData(event), config.onXdkEvent(event));
                // The callback returns true for every key it visits.
                return true;
            });
            return builder;
        }
    }

    /**
     * The config reference is stored as given; no copy is made here.
     */
    public layoutHorizontal(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver config) {
        this.config = config;
    }

    @Override
    public LifecycleCameraRepositoryLifecycleCameraRepositoryObserver getParent() {
        return this.config;
    }

    @Override
    public Object isSdkEventCallbackAvailable(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event, LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.isSdkEventCallbackAvailable available) {
        // Each override from here on forwards to the snapshot helper for its role, passing this
        // plus its own arguments.
        return snapshot.isSdkEventCallbackAvailable(this, event, available);
    }

    @Override
    public Object getInitSettings(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event, Object obj) {
        return snapshot.getInitSettings(this, event, obj);
    }

    @Override
    public Object onXdkEvent(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.getSignupData(this, event);
    }

    @Override
    public Set isSdkEventCallbackAvailable() {
        return snapshot.onXdkEvent(this);
    }

    @Override
    public Set getInitSettings(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.isSdkEventCallbackAvailable(this, event);
    }

    @Override
    public LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.isSdkEventCallbackAvailable getSignupData(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.isLogoutPending(this, event);
    }

    @Override
    public void getSignupData(String str, LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.isLogoutPending pending) {
        snapshot.onXdkEvent(this, str, pending);
    }

    @Override
    public boolean isSdkEventCallbackAvailable(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent event) {
        return snapshot.onXdkEvent(this, event);
    }
}
