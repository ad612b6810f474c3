/*
 * Gives typed access to the three child views of one profile row: the selection checkbox, the name
 * label and the remove button. inflateAttached inflates the row layout and hands the row to bind.
 * bind looks up each child by id, in a fixed order, and builds the holder only when all three
 * exist. The first view found missing ends the lookup with an exception that names its resource
 * id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * Typed holder for a profile row of CovidTestingOtherUserAdapter (written: no file held this name;
 * members from the adapter's and its holder's calls): selection mark, name and a remove button.
 */
public final class CovidTestingOtherUserItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CheckBox checkProfileSelected;
    public final TextView textProfileName;
    public final Button buttonRemoveProfile;

    private CovidTestingOtherUserItemBinding(LinearLayout rootView, CheckBox checkProfileSelected, TextView textProfileName, Button buttonRemoveProfile) {
        this.rootView = rootView;
        this.checkProfileSelected = checkProfileSelected;
        this.textProfileName = textProfileName;
        this.buttonRemoveProfile = buttonRemoveProfile;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CovidTestingOtherUserItemBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and then added by hand, so bind gets
        // the row root rather than the parent; parent must be non-null whenever attachToParent is
        // true.
        View view = inflater.inflate(R.layout.covid_testing_other_user_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static CovidTestingOtherUserItemBinding bind(View view) {
        // id is reassigned before each lookup, so the exception at the end names the first view
        // that was missing, e.g. the name label when the checkbox was found but the label was not.
        int id = R.id.check_profile_selected;
        CheckBox check = ViewBindings.findChildViewById(view, id);
        if (check != null) {
            id = R.id.text_profile_name;
            TextView name = ViewBindings.findChildViewById(view, id);
            if (name != null) {
                id = R.id.button_remove_profile;
                Button remove = ViewBindings.findChildViewById(view, id);
                if (remove != null) {
                    // The cast requires the layout's root to be a LinearLayout, or it throws
                    // ClassCastException.
                    return new CovidTestingOtherUserItemBinding((LinearLayout) view, check, name, remove);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
