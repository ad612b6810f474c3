/*
 * Click listener that passes each clicked view to the wrapped ViewClickTarget's onViewClicked.
 */
package app;

import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    /**
     * Receives every click forwarded by onClick, and it is set once in the constructor.
     */
    public final ViewClickTarget delegate;
    private static int counter = 0;
    private static int lastValue = 1;

    public ViewClickDelegate(ViewClickTarget viewClickTarget) {
        this.delegate = viewClickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 5;
        lastValue = next % 128;
        int parity = next % 2;
        this.delegate.onViewClicked(view);
        if (parity == 0) {
            int trap = 23 / 0;
        }
    }
}
