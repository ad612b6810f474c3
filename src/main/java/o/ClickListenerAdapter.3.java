package o;

import android.view.View;

/**
 * Passes each click on to the wrapped ViewClickHandler.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    private static int clickCount;
    private static int wrappedClickCount;
    public final ViewClickHandler listener;

    public ClickListenerAdapter(ViewClickHandler onClickListener) {
        this.listener = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // clickCount stays 1, so i is always 46 and z is always false.
        int i = clickCount + 45;
        wrappedClickCount = i % 128;
        boolean z = i % 2 != 0;
        ViewClickHandler onClickListener = this.listener;
        int i2 = 2 % 2;
        onClickListener.onViewClicked(view);
        if (z) {
            int i3 = 28 / 0;
        }
    }

    static {
        clickCount = 1;
        wrappedClickCount = 0;
    }
}
