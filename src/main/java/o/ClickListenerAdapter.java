/*
 * Forwards a click to one of three targets, chosen by the constructor used: a ClickTarget, a
 * ViewClickTarget or a TextListener. Each constructor stores its argument in one field and nulls
 * the other two, and onClick checks the fields in that order.
 */
package o;

import android.view.View;

import app.ViewClickTarget;
import common.TextListener;

final class ClickListenerAdapter implements View.OnClickListener {
    private final TextListener format;
    // The adapters of this name in o/ClickListenerAdapter.2 and .3 (merged): the clicked view goes to a ClickTarget
    // (handleClick) or to a ViewClickTarget (onViewClicked).
    public final ClickTarget handler;
    public final ViewClickTarget listener;

    ClickListenerAdapter(TextListener format) {
        this.format = format;
        this.handler = null;
        this.listener = null;
    }

    public ClickListenerAdapter(ClickTarget handler) {
        this.format = null;
        this.handler = handler;
        this.listener = null;
    }

    public ClickListenerAdapter(ViewClickTarget onClickListener) {
        this.format = null;
        this.handler = null;
        this.listener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        // The handler and the listener receive the clicked view; the text listener is called
        // without it.
        if (this.handler != null) {
            this.handler.handleClick(view);
            return;
        }
        if (this.listener != null) {
            this.listener.onViewClicked(view);
            return;
        }
        // Reached only when built with a TextListener, which gets a fixed string rather than the
        // view.
        this.format.onText("");
    }
}
