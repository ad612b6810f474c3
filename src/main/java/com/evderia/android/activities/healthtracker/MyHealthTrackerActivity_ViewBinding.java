/*
 * Fills the view fields of a MyHealthTrackerActivity from the given root in one pass, each found
 * by a fixed resource id. Most use the typed required-view lookup, which throws
 * IllegalStateException if the view is absent or cannot be cast to the stated class, while two use
 * the untyped lookup. The bindings cover recycler lists, container layouts, a swipe-to-refresh
 * layout, texts and buttons, and their order does not matter because each lookup reads only from
 * the root.
 */
package com.evderia.android.activities.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import common.ContainerLayout;

public class MyHealthTrackerActivity_ViewBinding implements Unbinder {
    private MyHealthTrackerActivity target;

    public MyHealthTrackerActivity_ViewBinding(MyHealthTrackerActivity target, View source) {
        this.target = target;

        target.ivSettings = Utils.findRequiredViewAsType(source,
                2131366129, "field 'ivSettings'", ImageView.class);
        target.recyclerviewHealthTracker = Utils.findRequiredViewAsType(source,
                2131368374, "field 'recyclerviewHealthTracker'", RecyclerView.class);
        target.recyclerviewGoodhabits = Utils.findRequiredViewAsType(source,
                2131368373, "field 'recyclerviewGoodhabits'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source,
                2131365571, "field 'customLoadingLayout'", ContainerLayout.class);
        target.recyclerviewBadhabits = Utils.findRequiredViewAsType(source,
                2131368365, "field 'recyclerviewBadhabits'", RecyclerView.class);
        // layoutAddTracker, layoutMyTracker and layoutNoTracker are bound as ContainerLayout, the
        // class also used for customLoadingLayout.
        target.layoutAddTracker = Utils.findRequiredViewAsType(source,
                2131366278, "field 'layoutAddTracker'", ContainerLayout.class);
        target.layoutMyTracker = Utils.findRequiredViewAsType(source,
                2131366448, "field 'layoutMyTracker'", ContainerLayout.class);
        target.layoutNoTracker = Utils.findRequiredViewAsType(source,
                2131366455, "field 'layoutNoTracker'", ContainerLayout.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source,
                2131369286, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.textGoodHabits = Utils.findRequiredViewAsType(source,
                2131369746, "field 'textGoodHabits'", TextView.class);
        target.textviewBadHabits = Utils.findRequiredViewAsType(source,
                2131370021, "field 'textviewBadHabits'", TextView.class);
        // viewHealthTracker and viewSeparator use the untyped lookup, so no class check is made
        // and only a missing view throws.
        target.viewHealthTracker = Utils.findRequiredView(source,
                2131373459, "field 'viewHealthTracker'");
        target.viewSeparator = Utils.findRequiredView(source,
                2131373484, "field 'viewSeparator'");
        target.textTracker = Utils.findRequiredViewAsType(source,
                2131369797, "field 'textTracker'", TextView.class);
        target.buttonStart = Utils.findRequiredViewAsType(source,
                2131363148, "field 'buttonStart'", Button.class);
        // Uses the same id and ImageButton class as imageButtonBack in
        // HealthTrackerHomeActivity_ViewBinding, and ivSettings likewise shares its id there.
        target.imageButtonBack = Utils.findRequiredViewAsType(source,
                2131365222, "field 'imageButtonBack'", ImageButton.class);
    }

    @Override
    public void unbind() {
    }
}
