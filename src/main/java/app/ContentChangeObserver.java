/*
 * Forwards every content change notification, delivered on the given handler, to
 * ObservedContent.onContentChanged whatever selfChange is.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver
        extends ContentObserver {
    ContentChangeObserver(ObserverHost host, Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ObservedContent.onContentChanged();
    }
}
