package app;

import java.lang.ref.WeakReference;

/** Forwards events to a target that is only weakly referenced. */
final class WeakEventCallback extends EventCallback {
    private WeakReference<EventTarget> target;

    WeakEventCallback(EventTarget target) {
        this.target = new WeakReference<>(target);
    }

    @Override
    public final void onEvent() {
        final EventTarget eventTarget = target.get();
        // The target may already have been garbage collected; events arriving after that are
        // silently dropped.
        if (eventTarget == null) {
            return;
        }
        eventTarget.handleEvent();
    }
}
