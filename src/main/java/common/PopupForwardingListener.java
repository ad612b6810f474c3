/*
 * Lets a press on a source view open a popup list menu and carry the same gesture into it. While
 * not forwarding, onTouch passes events to handleDownEvent, which starts forwarding when the
 * tracked pointer drags outside the view plus touch slop; a delayed runnable can also start it
 * after a shortened long-press time. Once the popup is shown, a cancel event is sent to the source
 * view, and later events are translated into the list's coordinates and delivered by
 * dispatchToMenu. When the list stops handling events, or on release, the popup is dismissed and
 * forwarding ends. Subclasses supply the popup through getPopup, and detaching the view resets
 * this state.
 */
package common;

import android.os.SystemClock;
import androidx.appcompat.view.menu.ShowableListMenu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public abstract class PopupForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Id of the pointer captured on ACTION_DOWN; it locates that pointer on moves and is passed to
     * the list with each forwarded event, and it is set to -1 on detach.
     */
    private int activePointerId;
    private Runnable disallowInterceptRunnable;
    /**
     * True while events are being routed to the popup; set by onTouch and by forwardLongPress.
     */
    private boolean forwarding;
    private Runnable forwardLongPressRunnable;
    /**
     * Buffer reused by both offset methods for every forwarded event.
     */
    private final int[] locationOnScreen;
    final View targetView;
    private final float touchSlop;
    private final int tapTimeout;
    private final int longPressTimeout;

    public abstract ShowableListMenu getPopup();

    class DisallowInterceptRunnable implements Runnable {
        @Override
        public void run() {
            final ViewParent parent = PopupForwardingListener.this.targetView.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    class ForwardLongPressRunnable implements Runnable {
        @Override
        public void run() {
            PopupForwardingListener.this.forwardLongPress();
        }
    }

    public PopupForwardingListener(final View targetView) {
        this.locationOnScreen = new int[2];
        this.targetView = targetView;
        targetView.setLongClickable(true);
        // Registering for attach changes lets detaching the view clear forwarding state.
        targetView.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(targetView.getContext()).getScaledTouchSlop();
        final int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // The midpoint between the tap timeout and the system long-press timeout; for example,
        // with 100 ms and 500 ms it is 300 ms, so this forwarding long press fires before the
        // system one would.
        this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public void onViewAttachedToWindow(final View view) {
    }

    @Override
    public void onViewDetachedFromWindow(final View view) {
        // Detaching ends any forwarding and clears the pointer, and the pending intercept request
        // is removed so it does not run for a detached view.
        this.forwarding = false;
        this.activePointerId = -1;
        final Runnable disallowInterceptRunnable = this.disallowInterceptRunnable;
        if (disallowInterceptRunnable != null) {
            this.targetView.removeCallbacks(disallowInterceptRunnable);
        }
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        final boolean wasForwarding = this.forwarding;
        final boolean forwardingNow;
        // dismissPopupIfShown returns true in this class, so an event the menu rejects dismisses
        // the popup and turns forwarding off.
        if (wasForwarding) {
            forwardingNow = this.dispatchToMenu(motionEvent) || !this.dismissPopupIfShown();
        } else {
            // showPopupIfHidden returns true here; a subclass override that returns false keeps
            // forwarding from starting.
            forwardingNow = this.handleDownEvent(motionEvent) && this.showPopupIfHidden();
            if (forwardingNow) {
                // The popup takes over the gesture, so cancel it on the source view
                final long uptimeMillis = SystemClock.uptimeMillis();
                // Action 3 is ACTION_CANCEL, built with zero coordinates and no meta state.
                final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.targetView.onTouchEvent(obtain);
                obtain.recycle();
            }
        }
        this.forwarding = forwardingNow;
        // Also returns true for the event that ended forwarding, so the source view does not
        // receive the tail of a gesture the menu had.
        return forwardingNow || wasForwarding;
    }

    protected boolean showPopupIfHidden() {
        final ShowableListMenu popup = this.getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    protected boolean dismissPopupIfShown() {
        final ShowableListMenu popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    /**
     * Returns true only for a move of the tracked pointer that leaves the view. A down records the
     * pointer, schedules a request that stops parents intercepting after the tap timeout,
     * schedules the long-press forward, and returns false. An up or cancel drops both runnables.
     */
    private boolean handleDownEvent(final MotionEvent motionEvent) {
        final View targetView = this.targetView;
        if (!targetView.isEnabled()) {
            return false;
        }
        final int actionMasked = motionEvent.getActionMasked();
        // Masked actions: 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE, 3 ACTION_CANCEL.
        if (actionMasked == 0) {
            this.activePointerId = motionEvent.getPointerId(0);
            if (this.disallowInterceptRunnable == null) {
                this.disallowInterceptRunnable = new DisallowInterceptRunnable();
            }
            targetView.postDelayed(this.disallowInterceptRunnable, this.tapTimeout);
            if (this.forwardLongPressRunnable == null) {
                this.forwardLongPressRunnable = new ForwardLongPressRunnable();
            }
            targetView.postDelayed(this.forwardLongPressRunnable, this.longPressTimeout);
        } else {
            if (actionMasked == 1 || actionMasked == 3) {
                this.cancelPendingRunnables();
                return false;
            }
            if (actionMasked != 2) {
                return false;
            }
            final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
            // A negative index means the tracked pointer is not in this event; staying within the
            // slop margin keeps forwarding off.
            if (pointerIndex < 0 || isInsideView(targetView, motionEvent.getX(pointerIndex), motionEvent.getY(pointerIndex), this.touchSlop)) {
                return false;
            }
            this.cancelPendingRunnables();
            // Stops the parent from taking over the gesture, so the rest of it reaches this
            // listener to be forwarded.
            targetView.getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return false;
    }

    private void cancelPendingRunnables() {
        final Runnable forwardLongPressRunnable = this.forwardLongPressRunnable;
        if (forwardLongPressRunnable != null) {
            this.targetView.removeCallbacks(forwardLongPressRunnable);
        }
        final Runnable disallowInterceptRunnable = this.disallowInterceptRunnable;
        if (disallowInterceptRunnable != null) {
            this.targetView.removeCallbacks(disallowInterceptRunnable);
        }
    }

    /**
     * Runs from the delayed runnable after the shortened long-press time. It returns without
     * showing the popup when the view is disabled or long-clickable. Otherwise it shows the popup,
     * keeps the parent from intercepting, cancels the source view's own gesture, and sets
     * forwarding so the next onTouch routes events to the menu.
     */
    void forwardLongPress() {
        this.cancelPendingRunnables();
        final View targetView = this.targetView;
        if (!targetView.isEnabled() || targetView.isLongClickable()) {
            return;
        }
        if (!this.showPopupIfHidden()) {
            return;
        }
        targetView.getParent().requestDisallowInterceptTouchEvent(true);
        final long uptimeMillis = SystemClock.uptimeMillis();
        final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
        targetView.onTouchEvent(obtain);
        obtain.recycle();
        this.forwarding = true;
    }

    /**
     * Works only while the popup is showing and its list is visible. A copy of the event without
     * history is moved from the source view's coordinates through screen coordinates into the
     * list's coordinates, then delivered with the tracked pointer id. It returns true only when
     * the list handled the event and it is not an up or cancel, so a release ends forwarding.
     */
    private boolean dispatchToMenu(final MotionEvent motionEvent) {
        final View targetView = this.targetView;
        final ShowableListMenu popup = this.getPopup();
        final boolean result = false;
        if (popup != null && popup.isShowing()) {
            // Assumes the popup's list is a ForwardedEventListView; any other list type throws
            // ClassCastException here.
            final ForwardedEventListView listView = (ForwardedEventListView) popup.getListView();
            if (listView == null || !listView.isShown()) {
                return false;
            }
            // Translate the event from the source view's coordinates into the list's coordinates
            final MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
            this.offsetEventToScreen(targetView, obtainNoHistory);
            this.offsetEventFromScreen(listView, obtainNoHistory);
            final boolean handled = listView.onForwardedEvent(obtainNoHistory, this.activePointerId);
            // The copy is recycled after delivery, and the original event is left untouched.
            obtainNoHistory.recycle();
            final int actionMasked = motionEvent.getActionMasked();
            if (handled && (actionMasked != 1 && actionMasked != 3)) {
                return true;
            }
            return result;
        }
        return false;
    }

    // Whether the point lies within the view's bounds, grown by the given slop on every side
    private static boolean isInsideView(final View view, final float x, final float y, final float slop) {
        // Uses view-local coordinates; for example, with a width of 100 and a slop of 8, any x
        // from -8 up to but not including 108 counts as inside.
        return x >= -slop && y >= -slop && x < view.getRight() - view.getLeft() + slop && y < view.getBottom() - view.getTop() + slop;
    }

    /**
     * Subtracting the view's screen position turns screen coordinates into that view's local
     * coordinates.
     */
    private boolean offsetEventFromScreen(final View view, final MotionEvent motionEvent) {
        final int[] locationOnScreen = this.locationOnScreen;
        view.getLocationOnScreen(locationOnScreen);
        motionEvent.offsetLocation(-locationOnScreen[0], -locationOnScreen[1]);
        return true;
    }

    /**
     * Adding the view's screen position turns its local coordinates into screen coordinates.
     */
    private boolean offsetEventToScreen(final View view, final MotionEvent motionEvent) {
        final int[] locationOnScreen = this.locationOnScreen;
        view.getLocationOnScreen(locationOnScreen);
        motionEvent.offsetLocation(locationOnScreen[0], locationOnScreen[1]);
        return true;
    }
}
