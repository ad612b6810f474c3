/*
 * Binds the view_live_location_pin layout. inflate builds the views and hands the root to bind,
 * which looks up one image view and two text views by id and keeps them in final fields for the
 * caller. A caller with an already inflated view calls bind itself. The root must be a
 * LinearLayout that holds all three ids, or bind throws.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * View binding of res/layout/view_live_location_pin.xml (the row of o.Signal), as the generator writes it.
 * Written because no file of the tree held it.
 */
public final class ViewLiveLocationPinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView actionView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView numberView;

    /**
     * Private; bind is the only way to build one, so all three views are non-null in every
     * instance.
     */
    private ViewLiveLocationPinBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionView,
            @NonNull TextView nameView, @NonNull TextView numberView) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.nameView = nameView;
        this.numberView = numberView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveLocationPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveLocationPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached and added by hand, so the returned root is the layout's own and not
        // the parent; with attachToParent true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.view_live_location_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveLocationPinBinding bind(@NonNull View rootView) {
        // id records the id of the current lookup, so a break leaves it naming the first missing
        // view.
        int id;
        missingId: {
            id = R.id.action_view;
            ImageView actionView = ViewBindings.findChildViewById(rootView, id);
            if (actionView == null) {
                break missingId;
            }
            // Lookups run in the order action, name, number and stop at the first miss, so only
            // one missing id is ever reported. For example, if name_view is absent, number_view is
            // never searched and the message names name_view.
            id = R.id.name_view;
            TextView nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }
            id = R.id.number_view;
            TextView numberView = ViewBindings.findChildViewById(rootView, id);
            if (numberView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ViewLiveLocationPinBinding((LinearLayout) rootView, actionView, nameView, numberView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
