/*
 * Inflates or wraps an invitation row and finds its check box and name text, so callers reach both
 * views through fields instead of repeated lookups. Both inflate paths end in bind, which checks
 * that each required view is present before it builds the binding.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/** View binding of {@code res/layout/item_invitation.xml} (as the view-binding generator writes it). */
public final class ItemInvitationBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CheckBox checkBox;
    public final TextView name;

    private ItemInvitationBinding(LinearLayout rootView, CheckBox checkBox, TextView name) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.name = name;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemInvitationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemInvitationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching so the parent can still supply its layout params,
        // and it is added to the parent afterwards only when attachToParent asks for it.
        View root = inflater.inflate(R.layout.item_invitation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemInvitationBinding bind(View rootView) {
        // id always holds the id looked up last, so when a lookup returns null the exception below
        // names the first missing view; checkBox is checked before name.
        int id = R.id.checkBox;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name != null) {
                // The cast throws ClassCastException if the root is not a LinearLayout.
                return new ItemInvitationBinding((LinearLayout) rootView, checkBox, name);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
