package o;

import android.view.View;

/**
 * Forwards clicks to delegate.handleClick with the clicked view.
 */
public final class DelegatingClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    public final ClickTarget delegate;

    @Override
    public final void onClick(View view) {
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
     * delegate is fixed at construction and cannot be replaced.
     */
    public DelegatingClickListener(ClickTarget delegate) {
        this.delegate = delegate;
    }
}
