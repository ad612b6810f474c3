/*
 * Click listener that hands each clicked view to getSignupData of the HangmanFragment supplied at
 * construction, so the fragment handles the click.
 */
package o;

import android.view.View;
import com.evderia.android.fragment.game.HangmanFragment;

public final class SettingsProvider implements View.OnClickListener {
    private static int MediaBrowserCompatCustomActionResultReceiver = 0;
    private static int MediaBrowserCompatItemReceiver = 1;
    public final HangmanFragment onXdkEvent;

    public SettingsProvider(HangmanFragment hangmanFragment) {
        this.onXdkEvent = hangmanFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        MediaBrowserCompatItemReceiver = (MediaBrowserCompatCustomActionResultReceiver + 53) % 128;
        int i2 = MediaBrowserCompatItemReceiver % 2;
        // The view is passed unchanged. The constructor does not check the fragment, so a null one
        // throws NullPointerException here.
        this.onXdkEvent.getSignupData(view);
        MediaBrowserCompatItemReceiver = (MediaBrowserCompatCustomActionResultReceiver + 107) % 128;
        int i3 = MediaBrowserCompatItemReceiver % 2;
    }
}
