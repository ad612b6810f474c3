/*
 * Click listener that carries an adapter, a position and a handler, and on each click passes them
 * with the clicked view to MiddleOutStrategy.ClickHandler.handleClick.
 */
package o;

import android.view.View;

public final class MiddleOutFallbackStrategy implements View.OnClickListener {
    /**
     * sCounter and sSeed are shared by every instance, stepped on each click and kept in 0..127 by
     * the mod 128.
     */
    private static int sCounter = 1;
    private static int sSeed = 0;
    public final int position;
    public final MiddleOutStrategy.ClickHandler listener;
    public final MiddleOutStrategy strategy;

    public MiddleOutFallbackStrategy(MiddleOutStrategy adapter, int position, MiddleOutStrategy.ClickHandler listener) {
        this.strategy = adapter;
        this.position = position;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = sSeed + 49;
        sCounter = next % 128;
        // sSeed only ever holds even values, so the first branch is never taken
        if (next % 2 == 0) {
            MiddleOutStrategy.ClickHandler.handleClick(strategy, position, listener, view);
            int unreachable = 66 / 0;
        } else {
            MiddleOutStrategy.ClickHandler.handleClick(strategy, position, listener, view);
        }
        // sCounter is odd at this point, so after is even and sSeed stays even for the next click;
        // both branches make the same handleClick call, so these values never change which handler
        // runs.
        int after = sCounter + 43;
        sSeed = after % 128;
        int parity = after % 2;
    }
}
