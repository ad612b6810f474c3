/*
 * Binds a LinearLayout that holds a button, a NumberPicker and a text view. inflate calls
 * inflateInto with no parent, and inflateInto inflates the layout and hands its root to bind. bind
 * looks up the three children in order and builds the binding, or throws a NullPointerException
 * with the resource name of the first one missing. getRoot and getRootLayout return the same root.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public final class PriorityReportsBinding implements AFd1oSDK8 {
    private final LinearLayout root;

    public final Button button;

    public final NumberPicker picker;

    public final TextView textView;

    private PriorityReportsBinding(LinearLayout root, Button button,
        NumberPicker picker, TextView textView) {
        this.root = root;
        this.button = button;
        this.picker = picker;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return root;
    }

    /**
     * With a null parent and a false flag, nothing is attached and addView is never reached.
     */
    public static PriorityReportsBinding inflate(LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static PriorityReportsBinding inflateInto(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and only added afterwards, so bind always sees the
        // layout root, never the parent.
        View root = inflater.inflate(2131559586, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PriorityReportsBinding bind(View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // The checks run in the order button, picker, text view, and the first null sets the id
        // used in the error.
        missingId: {
            id = 2131363152;
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363152);
            if (button == null) {
                break missingId;
            }

            id = 2131367272;
            NumberPicker picker = (NumberPicker) ViewBindings.findChildViewById(rootView, 2131367272);
            if (picker == null) {
                break missingId;
            }

            id = 2131372153;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131372153);
            if (textView == null) {
                break missingId;
            }

            // rootView itself is cast to LinearLayout, so a root of another type would raise
            // ClassCastException here.
            return new PriorityReportsBinding((LinearLayout) rootView, button, picker, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
