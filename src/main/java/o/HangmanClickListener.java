/*
 * Click listener that forwards each click to the held game fragment's onViewClicked and updates
 * two static counters around that call.
 */
package o;

import android.view.View;

public final class HangmanClickListener implements View.OnClickListener {

    /**
     * Both counters are static, so every listener instance advances the same pair of values on
     * each click.
     */
    private static int counter;
    private static int index = 1;

    public final com.evderia.android.fragment.game.HangmanFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the sum checked below is always odd, so the division never runs.
        int unused = 2 % 2;
        int next = index + 49;
        counter = next % 128;
        int parity = next % 2;
        this.fragment.onViewClicked(view);
        int following = counter + 87;
        index = following % 128;
        if (following % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Keeps the fragment that receives every forwarded click.
     */
    public HangmanClickListener(com.evderia.android.fragment.game.HangmanFragment hangmanFragment) {
        this.fragment = hangmanFragment;
    }
}
