/*
 * Binds MyAppointmentFragment's view fields and two click handlers from an inflated layout, and
 * undoes that binding. The constructor looks up each view by resource id and assigns it to the
 * fragment. It then wires two debounced click listeners that call the fragment's history methods,
 * and keeps the two clicked views so unbind can detach their listeners. unbind may run at most
 * once; afterwards the fragment's bound fields are null.
 */
package com.evderia.android.fragment.menu;

import butterknife.internal.Utils;
import android.widget.LinearLayout;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;

public class MyAppointmentFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here marks the binding as already
     * released.
     */
    private MyAppointmentFragment target;
    private View historyButtonView;
    private View rightHistoryButtonView;

    /**
     * Each findRequiredViewAsType call throws if source lacks the id or the view has the wrong
     * type, so a layout change fails here rather than later with a null field.
     */
    public MyAppointmentFragment_ViewBinding(MyAppointmentFragment target, View source) {
        this.target = target;
        target.textViewAppointmentOthers = Utils.findRequiredViewAsType(source, 2131369941, "field 'textViewAppointmentOthers'", TextView.class);
        target.textViewQueue = Utils.findRequiredViewAsType(source, 2131369911, "field 'textViewQueue'", TextView.class);
        target.textViewUpcoming = Utils.findRequiredViewAsType(source, 2131369940, "field 'textViewUpcoming'", TextView.class);
        target.layoutNoAppointment = Utils.findRequiredViewAsType(source, 2131366452, "field 'layoutNoAppointment'", LinearLayout.class);
        target.recyclerViewUpcoming = Utils.findRequiredViewAsType(source, 2131368352, "field 'recyclerViewUpcoming'", RecyclerView.class);
        target.recyclerviewCurrentAppointment = Utils.findRequiredViewAsType(source, 2131368371, "field 'recyclerviewCurrentAppointment'", RecyclerView.class);
        target.recyclerviewUpcomingOthers = Utils.findRequiredViewAsType(source, 2131368353, "field 'recyclerviewUpcomingOthers'", RecyclerView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, 2131367180, "field 'nestedScrollView'", NestedScrollView.class);
        target.imageButtonBack = Utils.findRequiredViewAsType(source, 2131365222, "field 'imageButtonBack'", ImageButton.class);
        target.textviewScrolledTitle = Utils.findRequiredViewAsType(source, 2131370295, "field 'textviewScrolledTitle'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, 2131369286, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.textViewTitleAppointment = Utils.findRequiredViewAsType(source, 2131369931, "field 'textViewTitleAppointment'", TextView.class);
        target.textViewAll = Utils.findRequiredViewAsType(source, 2131370862, "field 'textViewAll'", TextView.class);
        target.textViewMySelf = Utils.findRequiredViewAsType(source, 2131371660, "field 'textViewMySelf'", TextView.class);
        target.textViewOther = Utils.findRequiredViewAsType(source, 2131371725, "field 'textViewOther'", TextView.class);
        // This id is also bound as a click target below, so the same view is both a field and the
        // right-hand history button.
        target.textViewHistoryScrolled = Utils.findRequiredViewAsType(source, 2131371331, "field 'textViewHistoryScrolled'", TextView.class);
        View view = Utils.findRequiredView(source, 2131371329, "method 'onViewAppointmentHistoryClicked'");
        this.historyButtonView = view;
        // DebouncingOnClickListener drops further clicks until its posted reset runs, so a rapid
        // double tap calls the fragment only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewAppointmentHistoryClicked();
            }
        });
        View view2 = Utils.findRequiredView(source, 2131371331, "method 'onRightAppointmentHistoryClicked'");
        this.rightHistoryButtonView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRightAppointmentHistoryClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws instead of repeating the cleanup.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.textViewAppointmentOthers = null;
        this.target.textViewQueue = null;
        this.target.textViewUpcoming = null;
        this.target.layoutNoAppointment = null;
        this.target.recyclerViewUpcoming = null;
        this.target.recyclerviewCurrentAppointment = null;
        this.target.recyclerviewUpcomingOthers = null;
        this.target.nestedScrollView = null;
        this.target.imageButtonBack = null;
        this.target.textviewScrolledTitle = null;
        this.target.swipeRefreshLayout = null;
        this.target.textViewTitleAppointment = null;
        this.target.textViewAll = null;
        this.target.textViewMySelf = null;
        this.target.textViewOther = null;
        this.target.textViewHistoryScrolled = null;
        // target is cleared before the listeners, but the listeners captured the constructor's
        // target parameter, not this field.
        this.target = null;
        // Removing the listeners drops the references that run from the views back to the fragment
        // through those anonymous classes.
        this.historyButtonView.setOnClickListener(null);
        this.historyButtonView = null;
        this.rightHistoryButtonView.setOnClickListener(null);
        this.rightHistoryButtonView = null;
    }
}
