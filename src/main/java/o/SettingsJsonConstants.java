/*
 * View binding for a LinearLayout root holding one Spinner and two TextViews. inflate creates the
 * layout from its resource id, optionally adds it to the given parent, and passes the new root to
 * the static onXdkEvent. onXdkEvent finds each child by id and builds the binding. getRoot and
 * getRootLayout then return that same root.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

public final class SettingsJsonConstants implements BindingRoot {
    private final LinearLayout rootView;
    public final Spinner onXdkEvent;
    public final TextView getInitSettings;
    public final TextView isSdkEventCallbackAvailable;

    private SettingsJsonConstants(LinearLayout rootView, Spinner spinner, TextView text, TextView textView2) {
        this.rootView = rootView;
        this.onXdkEvent = spinner;
        this.getInitSettings = text;
        this.isSdkEventCallbackAvailable = textView2;
    }

    @Override // support.BindingRoot
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    public static SettingsJsonConstants inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated view itself rather than the
        // parent, so the binding is built from the real root. Attaching is done by hand below,
        // which needs a non-null parent.
        View root = inflater.inflate(2131559870, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return onXdkEvent(root);
    }

    // Looks up each required child view; the id of the first missing one is reported.
    public static SettingsJsonConstants onXdkEvent(View rootView) {
        String missingId;
        // id always holds the id of the lookup about to run, so a failed lookup leaves the right
        // id for the error message.
        int id = 2131369126;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, 2131369126);
        if (spinner != null) {
            int id2 = 2131371987;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131371987);
            if (text != null) {
                int id3 = 2131371988;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371988);
                if (textView != null) {
                    // The root must be a LinearLayout, or this cast throws ClassCastException.
                    return new SettingsJsonConstants((LinearLayout) rootView, spinner, text, textView);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
