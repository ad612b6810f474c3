package o;

import android.view.View;

/**
 * Every click passes an empty string to the wrapped handler, whatever view was clicked.
 */
final class ClickListenerAdapter implements View.OnClickListener {
    private final TextHandler format;

    ClickListenerAdapter(TextHandler format) {
        this.format = format;
    }

    @Override
    public final void onClick(View view) {
        this.format.onText("");
    }
}
