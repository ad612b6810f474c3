/*
 * Forwards each view click to the ClickHandler given at construction, and updates the static
 * sPosition before and after the call.
 */
package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private static int sCount = 0;
    private static int sPosition = 1;
    public final ClickHandler delegate;

    public ClickForwarder(ClickHandler delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCount + 39;
        sPosition = i1 % 128;
        int i2 = i1 % 2;
        this.delegate.handleClick(view);
        int i3 = sCount + 55;
        sPosition = i3 % 128;
        int i4 = i3 % 2;
    }
}
