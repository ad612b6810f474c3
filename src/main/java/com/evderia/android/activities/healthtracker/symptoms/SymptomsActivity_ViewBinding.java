/*
 * Binds SymptomsActivity to its layout. The constructor stores the loading layout, the symptom
 * list, the status view and the no-data text in the activity. It then sends taps on the add
 * button, the see-history text and the back image to the activity's onViewClicked. unbind clears
 * those fields and detaches the three listeners, and it throws if called again.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import butterknife.internal.Utils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;
import com.evderia.android.ui.DebyStatusView;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;

public class SymptomsActivity_ViewBinding implements Unbinder {
    private SymptomsActivity target;
    /**
     * The three clickable views are held here because the activity has no fields for them, and
     * unbind needs them to remove the listeners.
     */
    private View imageviewBackView;
    private View buttonAddView;
    private View textViewSeeHistoryView;

    /**
     * Any missing id or wrong view class makes the lookup throw IllegalStateException at that
     * line, with the quoted text naming the field or method.
     */
    public SymptomsActivity_ViewBinding(SymptomsActivity target, View source) {
        this.target = target;
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.recyclerViewSymptoms = Utils.findRequiredViewAsType(source, R.id.recyclerview_symptoms, "field 'recyclerViewSymptoms'", RecyclerView.class);
        // debyStatusView is looked up as a DebyStatusView, so the view under deby_status_view must
        // be of that class.
        target.debyStatusView = Utils.findRequiredViewAsType(source, R.id.deby_status_view, "field 'debyStatusView'", DebyStatusView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.text_view_no_data, "field 'textViewNoData'", TextView.class);
        // Listeners are attached in the order add, see history, back, which is not the order the
        // fields are declared above.
        View view = Utils.findRequiredView(source, R.id.button_add, "method 'onViewClicked'");
        this.buttonAddView = view;
        // Debouncing drops a tap that arrives while an earlier one is still being handled. The
        // state is shared across such listeners, so a quick add then back can reach the activity
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three views call the same onViewClicked with the tapped view, so the
                // activity must check which view it received.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_see_history, "method 'onViewClicked'");
        this.textViewSeeHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageview_back, "method 'onViewClicked'");
        this.imageviewBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The back image goes through the same onViewClicked as add and see history, not
                // through a separate handler.
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SymptomsActivity target = this.target;
        // target is null only after a first unbind, so reaching the exception means unbind was
        // called twice.
        if (target != null) {
            this.target = null;
            target.customLoadingLayout = null;
            target.recyclerViewSymptoms = null;
            target.debyStatusView = null;
            target.textViewNoData = null;
            // Removing each listener drops the handler holding the activity before the view
            // reference is cleared.
            this.buttonAddView.setOnClickListener((OnClickListener) null);
            this.buttonAddView = null;
            this.textViewSeeHistoryView.setOnClickListener((OnClickListener) null);
            this.textViewSeeHistoryView = null;
            this.imageviewBackView.setOnClickListener((OnClickListener) null);
            this.imageviewBackView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
