/*
 * Wraps another getSplitTrack and forwards each call to it while holding this object's monitor, so
 * calls through one wrapper run one at a time. It also keeps a set of listeners, added through
 * onXdkEvent(listener). After close has closed the wrapped instance, write() notifies them.
 */
package o;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.Set;

abstract class setQuery implements getSplitTrack
{
    protected final getSplitTrack getInitSettings;
    /**
     * A HashSet, so adding the same listener twice keeps one entry, and the order of notification
     * is not fixed.
     */
    private final Set<onXdkEvent> getSignupData;

    protected setQuery(final getSplitTrack getInitSettings) {
        this.getSignupData = new HashSet<onXdkEvent>();
        this.getInitSettings = getInitSettings;
    }

    @Override
    public void close() {
        synchronized (this) {
            this.getInitSettings.close();
        }
        // write runs after the lock is released, so listener code does not run under the lock.
        // Listeners see the wrapped instance already closed.
        this.write();
    }

    @Override
    public Rect getBounds() {
        synchronized (this) {
            return this.getInitSettings.getBounds();
        }
    }

    @Override
    public void setBounds(final Rect bounds) {
        synchronized (this) {
            this.getInitSettings.setBounds(bounds);
        }
    }

    @Override
    public int getInitSettings() {
        synchronized (this) {
            return this.getInitSettings.getInitSettings();
        }
    }

    @Override
    public int getSignupData() {
        synchronized (this) {
            return this.getInitSettings.getSignupData();
        }
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        synchronized (this) {
            return this.getInitSettings.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public isSdkEventCallbackAvailable[] onXdkEvent() {
        synchronized (this) {
            return this.getInitSettings.onXdkEvent();
        }
    }

    @Override
    public getTextOff isSdkEventCallbackAvailable() {
        synchronized (this) {
            return this.getInitSettings.isSdkEventCallbackAvailable();
        }
    }

    void onXdkEvent(final onXdkEvent onXdkEvent) {
        synchronized (this) {
            this.getSignupData.add(onXdkEvent);
        }
    }

    // notifies listeners on a snapshot taken under the lock, outside of it
    protected void write() {
        final Set<onXdkEvent> set;
        synchronized (this) {
            set = new HashSet<onXdkEvent>(this.getSignupData);
        }
        // Iterating a copy lets a listener register others during notification without a
        // ConcurrentModificationException. Listeners added that way are only notified on a later
        // call to write.
        for (onXdkEvent onXdkEvent : set) {
            onXdkEvent.getSignupData(this);
        }
    }

    interface onXdkEvent
    {
        void getSignupData(final getSplitTrack track);
    }

}
