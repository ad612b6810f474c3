package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class ListItemBinding implements AFd1oSDK8 {
    public final Button firstButton;
    public final Button secondButton;
    public final TextView textView;
    private final getUninterruptibly rootView;

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching still applies its layout params; the view
        // is added by hand only when asked.
        View root = inflater.inflate(2131558930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are checked in a fixed order, and only the first missing one is named in the
     * exception.
     */
    public static ListItemBinding bind(View rootView) {
        int id;
        Button firstButton = (Button) ViewBindings.findChildViewById(rootView, 2131362276);
        if (firstButton != null) {
            Button secondButton = (Button) ViewBindings.findChildViewById(rootView, 2131362298);
            if (secondButton != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371648);
                if (textView != null) {
                    // The root must be a getUninterruptibly, or this cast throws.
                    return new ListItemBinding((getUninterruptibly) rootView, firstButton, secondButton, textView);
                }
                id = 2131371648;
            } else {
                id = 2131362298;
            }
        } else {
            id = 2131362276;
        }
        // The resource name, not the raw ID, goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public getUninterruptibly getRoot() {
        return this.rootView;
    }

    private ListItemBinding(getUninterruptibly rootView, Button firstButton, Button secondButton, TextView textView) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textView = textView;
    }
}
