/*
 * Callback contract for attaching an area consumer, forwarding key events, and receiving mode and
 * session-list changes.
 */
package app;

import android.view.KeyEvent;

import java.util.List;

public interface WindowAreaCallback {
    void attachConsumer(AreaConsumer consumer);

    void dispatchKey(KeyEvent keyEvent);

    void onModeChanged(int i);

    void onSessionsChanged(List<? extends AreaSession> list);
}
