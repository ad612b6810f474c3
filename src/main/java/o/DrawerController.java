/*
 * Device interface that also listens for attachments. It exposes its lifecycle as an observable
 * State, along with a callback registry, a future and info. Attachments are added and removed in
 * collections.
 */
package o;

import java.util.Collection;

public interface DrawerController extends Device, Attachment.Listener {

    /**
     * Each state carries an active flag. OPENING, OPEN, CLOSING and RELEASING are active;
     * PENDING_OPEN, CLOSED and RELEASED are not.
     */
    enum State {
        PENDING_OPEN(false),
        OPENING(true),
        OPEN(true),
        CLOSING(true),
        CLOSED(false),
        RELEASING(true),
        RELEASED(false);

        private final boolean active;

        private State(boolean z) {
            this.active = z;
        }

        boolean isActive() {
            return this.active;
        }
    }

    CallbackRegistry getCallbacks();

    FutureResult<Void> getFuture();

    InternalControl getInflatedId();

    ObservableValue<State> getState();

    @Override
    DeviceInfo getInfo();

    void attach(Collection<Attachment> collection);

    void detach(Collection<Attachment> collection);
}
