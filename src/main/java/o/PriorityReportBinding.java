/*
 * Binds a card layout that holds a button and a text view. inflate loads the layout, and bind
 * finds both children by id and wraps them with the CardView root. If a child is missing, bind
 * throws a NullPointerException naming the first one it could not find.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public final class PriorityReportBinding implements AFd1oSDK8 {
    /**
     * This comes from casting the view passed to bind, so the layout's root must be a CardView.
     */
    private final CardView root;

    public final Button button;

    public final TextView textView;

    private PriorityReportBinding(CardView root,
        Button button, TextView textView) {
        this.root = root;
        this.button = button;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public CardView getRootView() {
        return root;
    }

    public static PriorityReportBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The card is inflated unattached so the card itself is returned, and it is added to
        // parent only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(2131559589, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PriorityReportBinding bind(View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // The button is checked before the text view, so if both are absent the message names the
        // button's id.
        missingId: {
            id = 2131362839;
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362839);
            if (button == null) {
                break missingId;
            }

            id = 2131371127;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371127);
            if (textView == null) {
                break missingId;
            }

            return new PriorityReportBinding((CardView) rootView, button, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
