/*
 * Gives typed access to the habit list screen's views. inflate inflates the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order, then either builds the
 * binding or throws a NullPointerException naming the first missing id. The root must be a
 * CoordinatorLayout, which getRoot and getCoordinator both return.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

public final class HabitListBinding implements BindingRoot {
    /**
     * The layout's root view, kept private and exposed through getCoordinator and getRoot.
     */
    @NonNull
    private final CoordinatorLayout coordinator;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final View divider;

    private HabitListBinding(@NonNull CoordinatorLayout coordinator,
                             @NonNull EditText searchInput, @NonNull ImageView backButton, @NonNull ImageView clearButton,
                             @NonNull LinearLayout container, @NonNull RecyclerView recyclerView,
                             @NonNull TextView titleView, @NonNull View divider) {
        this.coordinator = coordinator;
        this.searchInput = searchInput;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        // Satisfies BindingRoot by returning the same CoordinatorLayout that getCoordinator
        // returns.
        return getCoordinator();
    }

    @NonNull
    public CoordinatorLayout getCoordinator() {
        return coordinator;
    }

    @NonNull
    public static HabitListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HabitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Always inflates with attachToRoot set to false and adds the root by hand when asked, so
        // bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(2131559630, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HabitListBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup returns null and breaks out of the
        // labeled block, id still holds the one that failed.
        int id;
        missingId:
        {

            id = R.id.search_input;
            // Lookups stop at the first missing view, so only that view is reported even if later
            // ones are also absent.
            EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.clear_button;
            ImageView clearButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a CoordinatorLayout; any other root
            // type throws ClassCastException here.
            return new HabitListBinding((CoordinatorLayout) rootView, searchInput, backButton,
                    clearButton, container, recyclerView, titleView, divider);
        }
        // getResourceName turns the failed numeric id into its resource name, so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
