/*
 * Forwards each ViewPager2 page event to every registered callback, in the order they were added,
 * so one pager callback slot can serve several listeners. Registration and dispatch share one
 * list. If a callback adds or removes callbacks while an event is being dispatched, the list
 * iterator fails, and that failure is rethrown as an IllegalStateException.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class CallbackDispatcher extends ViewPager2.OnPageChangeCallback {

    /**
     * This is a plain ArrayList, so a callback added twice is called twice per event, and remove
     * drops only its first occurrence.
     */
    private final List<ViewPager2.OnPageChangeCallback> callbacks;

    public CallbackDispatcher(int initialCapacity) {
        callbacks = new ArrayList<>(initialCapacity);
    }

    public void addCallback(ViewPager2.OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ViewPager2.OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        } catch (ConcurrentModificationException ex) {
            rethrow(ex);
        }
    }

    @Override
    public void onPageSelected(int position) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageSelected(position);
            }
        } catch (ConcurrentModificationException ex) {
            rethrow(ex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrollStateChanged(state);
            }
        } catch (ConcurrentModificationException ex) {
            rethrow(ex);
        }
    }

    /**
     * Always throws, and keeps the iterator's exception as the cause.
     */
    private void rethrow(ConcurrentModificationException ex) {
        throw new IllegalStateException(
                "Adding and removing callbacks during dispatch to callbacks is not supported", ex);
    }
}
