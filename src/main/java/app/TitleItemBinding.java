/*
 * Inflates or binds the title row layout and exposes its label, title and divider views as typed
 * fields. Both inflate overloads end in bind, which throws if any of the three views is missing.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;

public final class TitleItemBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final TextView labelText;

    public final TextView titleText;

    public final View dividerView;

    @Override
    public View getRoot() {
        return getItemRoot();
    }

    private TitleItemBinding(FrameLayout rootView,
            TextView labelText,
            TextView titleText, View dividerView) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    public FrameLayout getItemRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     */
    public static TitleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TitleItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached so bind receives the layout root; with attachToParent true it
        // is added afterwards, which then requires a non-null parent.
        View root = inflater.inflate(2131559648, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TitleItemBinding bind(View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
missingId: {
            // Same record-then-look-up pattern; the label uses a raw numeric ID, so its readable
            // name is obtained only through getResourceName on failure.
            id = 2131371915;
            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, 2131371915);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.v_divider;
            // Looked up as a plain View, so any view class at this ID satisfies the binding.
            View dividerView = ViewBindings.findChildViewById(rootView, R.id.v_divider);
            if (dividerView == null) {
                break missingId;
            }

            // The inflated root must be an FrameLayout, otherwise this cast throws.
            return new TitleItemBinding((FrameLayout) rootView, labelText, titleText, dividerView);
        }
        // id holds the ID of the first missing view, since every break happens right after its
        // assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
