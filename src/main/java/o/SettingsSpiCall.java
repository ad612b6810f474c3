/*
 * Editor action listener for a search field that forwards the text view, action id and key event
 * unchanged. It returns the fragment's boolean as its own result, which under the
 * OnEditorActionListener contract tells the TextView whether the action was consumed.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;
import com.evderia.android.fragment.healthtracker.diet.ChooseMealFragment;

/**
 * Editor action listener that hands the text view, action id and key event to
 * ChooseMealFragment.onSearchAction (the built fragment's one editor-action handler).
 */
public final class SettingsSpiCall implements TextView.OnEditorActionListener {
    private static int getSupportButtonTintMode = 0;
    private static int requestNotificationPermission = 1;
    public final ChooseMealFragment onXdkEvent;

    public SettingsSpiCall(ChooseMealFragment chooseMealFragment) {
        this.onXdkEvent = chooseMealFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        requestNotificationPermission = (getSupportButtonTintMode + 19) % 128;
        int i3 = requestNotificationPermission % 2;
        // The key event can be null when the action comes from the input method rather than a key
        // press, so onSearchAction has to accept a null keyEvent.
        boolean handled = this.onXdkEvent.onSearchAction(textView, i, keyEvent);
        int i4 = requestNotificationPermission + 65;
        getSupportButtonTintMode = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return handled;
    }
}
