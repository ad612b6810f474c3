/*
 * A View click listener that forwards each click to one of two targets, chosen by the constructor
 * used. Each constructor sets one delegate and leaves the other null.
 */
package o;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    public final ClickTarget delegate;
    // The listener of this name in o/DelegatingClickListener.2 (merged): clicks go to viewDelegate.onViewClicked.
    public final app.ViewClickTarget viewDelegate;

    @Override
    public final void onClick(View view) {
        // A listener built with a ViewClickTarget takes this branch and returns before the counter
        // fields are touched.
        if (this.viewDelegate != null) {
            this.viewDelegate.onViewClicked(view);
            return;
        }
        int i = 2 % 2;
        int i2 = sNextCounter + 31;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.delegate.handleClick(view);
            int i3 = 75 / 0;
        } else {
            this.delegate.handleClick(view);
        }
        int i4 = sCounter + 123;
        sNextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets only delegate and leaves viewDelegate null, so onClick skips the first branch and calls
     * handleClick.
     */
    public DelegatingClickListener(ClickTarget delegate) {
        this.delegate = delegate;
        this.viewDelegate = null;
    }

    public DelegatingClickListener(app.ViewClickTarget delegate) {
        this.delegate = null;
        this.viewDelegate = delegate;
    }
}
