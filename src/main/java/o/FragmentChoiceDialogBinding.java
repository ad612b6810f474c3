/*
 * Binds the fragment_choice_dialog layout: a message text and cancel and confirm buttons under a
 * LinearLayout root. inflate creates the view tree and passes its root to bind. bind finds the
 * three children through nested checks and throws if any is absent, so a binding it returns has
 * all three.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/** View binding of {@code res/layout/fragment_choice_dialog.xml} (as the view-binding generator writes it). */
public final class FragmentChoiceDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button cancelButton;
    public final Button confirmButton;
    public final TextView messageText;

    private FragmentChoiceDialogBinding(LinearLayout rootView, Button cancelButton, Button confirmButton, TextView messageText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.messageText = messageText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentChoiceDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentChoiceDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root rather than parent; attaching, when asked,
        // happens through addView.
        View root = inflater.inflate(R.layout.fragment_choice_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChoiceDialogBinding bind(View rootView) {
        // The nested ifs do the work of a labelled block: each level sets id before its lookup, so
        // falling out of them leaves id at the first view not found.
        int id = R.id.cancelButton;
        Button cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton != null) {
                id = R.id.messageText;
                TextView messageText = ViewBindings.findChildViewById(rootView, id);
                if (messageText != null) {
                    return new FragmentChoiceDialogBinding((LinearLayout) rootView, cancelButton, confirmButton, messageText);
                }
            }
        }
        // Reached only when a lookup returned null; success returns from inside the innermost if.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
