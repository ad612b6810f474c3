package o;

import android.view.View;

/**
 * Forwards click events, together with the associated item and view, to an {@link ItemClickHandler}.
 */
public final class OnDeleteClickListener implements View.OnClickListener {
    public final ItemClickHandler handler;
    public final ItemData item;

    /**
     * Creates a new instance of the OnDeleteClickListener class.
     *
     * @param handler The handler that gets notified of the click.
     * @param item    The item that is associated with the click event.
     */
    public OnDeleteClickListener(ItemClickHandler handler, ItemData item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Passes the handler, item and clicked view in that order, with the current time truncated
        // to int.
        ItemClickHandler.dispatchClick(new Object[]{handler, item, view}, 112183901, -112183900, (int) System.currentTimeMillis());
    }
}
